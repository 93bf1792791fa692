/*
 * Defines an upper piece of a four-block piano built around musiccraftcore.pianobigBlock.
 * Activating it opens GUI 2, every drop query yields musiccraftcore.PianoBig, and it creates a
 * TileEntityPB. Its removal handler reads the value stored at its own position and, using the same
 * layout as BlockPianoBig, clears the three sibling positions. BlockP3B is the piece beside it,
 * with the same settings and the offsets reversed.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockP2B extends BlockContainer {
	public BlockP2B() {
		super(Material.field_151575_d);
		// The same six values are passed in BlockP3B's constructor.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.625F,
				1.0F);
		this.func_149658_d("musiccraft:e");
		this.func_149672_a(this.field_149766_f);
		this.func_149711_c(0.7F);
	}

	/**
	 * Opens GUI id 2 for the player at this block's coordinates and returns true; the hand and
	 * hit-position arguments are ignored.
	 */
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer entityPlayer, int id, float f, float f1, float f2) {
		entityPlayer.openGui(musiccraftcore.instance, 2, world, x, y, z);
		return true;
	}

	@Override
	public Item func_149650_a(int p, Random r, int i) {
		return musiccraftcore.PianoBig;
	}

	@Override
	public int func_149701_w() {
		return 0;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
// Removes the other parts of the piano, depending on the facing stored in the metadata
public void func_149681_a(
    	 World worldplay,
    	 int x,
    	 int y,
    	 int z,
    	 int idplay,
    	 EntityPlayer playerplay){
// Each branch covers one stored value. For 2, the pianobigBlock is expected one step +x and one
// down, and musiccraftcore.pb3 one step +x; values 1, 4 and 3 turn the same pattern toward +z, -x
// and -z. Both partners must be present or nothing is cleared, and values outside 1–4 match no
// branch. None of the removals touch (x,y,z), so the value read stays the same and at most one
// branch runs.
if (worldplay.func_72805_g(x,y,z) == 2 &&
    worldplay.func_147439_a(x+1, y-1, z) == musiccraftcore.pianobigBlock &&
	worldplay.func_147439_a(x+1,y,z) == musiccraftcore.pb3){
	// Prints the index 0–3 that BlockPianoBig's placement handler maps to 2, 1, 4 and 3, so "0"
	// here goes with stored value 2.
	System.out.println("0");
	// Clears the pb3 position, the pianobigBlock below it, and the block directly under this one.
	worldplay.func_147468_f(x+1, y, z);
	worldplay.func_147468_f(x+1, y-1, z);
	worldplay.func_147468_f(x, y-1, z);
}
if (worldplay.func_72805_g(x,y,z) == 1 &&
    worldplay.func_147439_a(x, y-1, z+1) == musiccraftcore.pianobigBlock &&
	worldplay.func_147439_a(x,y,z+1) == musiccraftcore.pb3){
	System.out.println("1");
	worldplay.func_147468_f(x, y, z+1);
	worldplay.func_147468_f(x, y-1, z+1);
	worldplay.func_147468_f(x, y-1, z);
}
if (worldplay.func_72805_g(x,y,z) == 4 &&
    worldplay.func_147439_a(x-1, y-1, z) == musiccraftcore.pianobigBlock &&
	worldplay.func_147439_a(x-1,y,z) == musiccraftcore.pb3){
	System.out.println("2");
	worldplay.func_147468_f(x-1, y, z);
	worldplay.func_147468_f(x-1, y-1, z);
	worldplay.func_147468_f(x, y-1, z);
}
if (worldplay.func_72805_g(x,y,z) == 3 &&
    worldplay.func_147439_a(x, y-1, z-1) == musiccraftcore.pianobigBlock &&
	worldplay.func_147439_a(x,y,z-1) == musiccraftcore.pb3){
	System.out.println("3");
	worldplay.func_147468_f(x, y, z-1);
	worldplay.func_147468_f(x, y-1, z-1);
	worldplay.func_147468_f(x, y-1, z);
}
}
@Override
public TileEntity func_149915_a(World world, int meta) {
	// Returns a new TileEntityPB on each call without using meta; BlockP3B creates the same type.
	return new TileEntityPB();
}
}
