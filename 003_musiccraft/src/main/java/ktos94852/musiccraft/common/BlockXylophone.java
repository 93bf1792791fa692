/*
 * Defines the base block of the xylophone, which other pieces locate as
 * musiccraftcore.xylophoneBlock. Activating it while holding musiccraftcore.XylophoneSticks opens
 * GUI 17, while the pieces open 18. It drops musiccraftcore.Xylophone and creates a
 * TileEntityXylophone. When it is harvested, the value stored at its position chooses where xy1
 * should be, and xy1 plus the two positions above the pair are removed.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockXylophone extends BlockContainer {
	public BlockXylophone() {
		super(Material.field_151573_f);
		this.func_149658_d("musiccraft:e");

	}

	@Override
	public Item func_149650_a(int i, Random random, int j) {
		return musiccraftcore.Xylophone;
	}

	

	@Override
	public boolean func_149727_a(World world, int i, int j, int k,
			EntityPlayer entityplayer, int l, float f, float f1, float f2) {
		// An empty hand or a different item returns false, so nothing opens; only the sticks lead
		// to GUI 17.
		if (entityplayer.func_71045_bC() != null) {
			if (entityplayer.func_71045_bC().func_77973_b() == musiccraftcore.XylophoneSticks) {
				entityplayer.openGui(musiccraftcore.instance, 17, world, i,
						j, k);
				return true;
			} else
				return false;
		} else
			return false;
	}

	@Override
	public int func_149645_b() {
		// The same -1 that BlockPianoBig returns.
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityXylophone();
	}

	// Removes the other parts of the xylophone, depending on the facing stored in the metadata
	public void func_149681_a(
    	 World worldplay,
    	 int x,
    	 int y,
    	 int z,
    	 int idplay,
    	 EntityPlayer playerplay){
// Value 2 expects xy1 at x-1 and then clears it, (x-1,y+1) and (x,y+1); only xy1 is verified.
// Values 1, 4 and 3 shift xy1 to z-1, x+1 and z+1, mirroring BlockX1Y's offsets from the other
// side.
if (worldplay.func_72805_g(x,y,z) == 2 &&
	worldplay.func_147439_a(x-1,y,z) == musiccraftcore.xy1){
	// Prints 0 for stored value 2, following the same index order as the piano handlers.
	System.out.println("0");
	worldplay.func_147468_f(x-1,y,z);
	worldplay.func_147468_f( x-1,y+1,z);
	worldplay.func_147468_f(x, y+1, z);
}
if (worldplay.func_72805_g(x,y,z) == 1 &&
	worldplay.func_147439_a(x,y,z-1) == musiccraftcore.xy1){
	System.out.println("1");
	worldplay.func_147468_f(x, y, z-1);
	worldplay.func_147468_f( x, y+1, z-1);
	worldplay.func_147468_f( x, y+1, z);
	}
if (worldplay.func_72805_g(x,y,z) == 4 &&
	worldplay.func_147439_a(x+1,y,z) == musiccraftcore.xy1){
	System.out.println("2");
	worldplay.func_147468_f( x+1, y, z);
	worldplay.func_147468_f(x+1, y+1, z);
	worldplay.func_147468_f(x, y+1, z);
	}
if (worldplay.func_72805_g(x,y,z) == 3 &&
	worldplay.func_147439_a(x,y,z+1) == musiccraftcore.xy1){
	System.out.println("3");
	worldplay.func_147468_f( x, y, z+1);
	worldplay.func_147468_f( x, y+1, z+1);
	worldplay.func_147468_f( x, y+1, z);
	}
}

}
