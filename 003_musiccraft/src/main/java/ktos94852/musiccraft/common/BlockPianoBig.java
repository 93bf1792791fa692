/*
 * Defines the base block of the piano, which other pieces locate as musiccraftcore.pianobigBlock.
 * On placement, it turns the placer's yaw into one of four values (2, 1, 4, 3) and writes it at
 * its own position. Its removal handler reads that value back to find pb1 beside it and the two
 * positions above. Activating it opens GUI 1, it drops musiccraftcore.PianoBig, and it creates a
 * TileEntityPianoBig.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockPianoBig extends BlockContainer {
	public BlockPianoBig() {
		super(Material.field_151575_d);
		this.func_149658_d("musiccraft:e");
		this.func_149711_c(0.7F);
		this.func_149672_a(this.field_149766_f);
	}

	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer entityPlayer, int id, float f, float f1, float f2) {
		entityPlayer.openGui(musiccraftcore.instance, 1, world, x, y, z);
		return true;
	}

	@Override
	public Item func_149650_a(int p, Random r, int i) {
		return musiccraftcore.PianoBig;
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
	public int func_149645_b() {
		// Returns -1, as BlockXylophone does; the piece blocks do not override this but return 0
		// from func_149701_w.
		return -1;
	}

	// Stores the facing derived from the placer's yaw as metadata
	public void func_149689_a(World world, int i, int j, int k,
			EntityLivingBase entityliving, ItemStack stack) {
		// Scales yaw so a quarter turn is 1, adds 0.5 to round to the nearest quarter, then masks
		// to 0–3. Examples: a yaw of 0 gives floor(0.5)=0; 90 gives floor(1.5)=1; -90 gives
		// floor(-0.5)=-1, and -1 & 3 = 3. The mask keeps negative and multi-turn yaws in range.
		int Facing = MathHelper
				.func_76128_c(entityliving.field_70177_z * 4F / 360F + 0.5D) & 3;
		// The starting 3 never survives on its own, because the mask always yields 0–3 and each
		// case assigns byte0 (Facing 3 also gives 3).
		byte byte0 = 3;
		if (Facing == 0) {
			byte0 = 2;
		}
		if (Facing == 1) {
			byte0 = 1;
		}
		if (Facing == 2) {
			byte0 = 4;
		}
		if (Facing == 3) {
			byte0 = 3;
		}
		// Stores byte0 with flag 2 at the placed position; func_149681_a below reads it back there
		// via func_72805_g.
		world.func_72921_c(i, j, k, byte0, 2);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityPianoBig();
	}
	
	// Removes the other parts of the piano, depending on the facing stored in the metadata
	public void func_149681_a(
	    	 World worldplay,
	    	 int x,
	    	 int y,
	    	 int z,
	    	 int idplay,
	    	 EntityPlayer playerplay){
	// Only pb1 is checked; the two positions above are cleared whatever they hold. For value 2,
	// pb1 is at x-1, and (x-1,y+1) and (x,y+1) are cleared. Values 1, 4 and 3 put pb1 at z-1, x+1
	// and z+1.
	if (worldplay.func_72805_g(x,y,z) == 2 &&
		worldplay.func_147439_a(x-1,y,z) == musiccraftcore.pb1){
	// Prints the Facing index that produced this value, so "0" means stored value 2.
	System.out.println("0");
	worldplay.func_147468_f(x-1,y,z);
	worldplay.func_147468_f( x-1,y+1,z);
	worldplay.func_147468_f(x, y+1, z);
}
if (worldplay.func_72805_g(x,y,z) == 1 &&
	worldplay.func_147439_a(x,y,z-1) == musiccraftcore.pb1){
	System.out.println("1");
	worldplay.func_147468_f(x, y, z-1);
	worldplay.func_147468_f( x, y+1, z-1);
	worldplay.func_147468_f( x, y+1, z);
	}
if (worldplay.func_72805_g(x,y,z) == 4 &&
	worldplay.func_147439_a(x+1,y,z) == musiccraftcore.pb1){
	System.out.println("2");
	worldplay.func_147468_f( x+1, y, z);
	worldplay.func_147468_f(x+1, y+1, z);
	worldplay.func_147468_f(x, y+1, z);
	}
if (worldplay.func_72805_g(x,y,z) == 3 &&
	worldplay.func_147439_a(x,y,z+1) == musiccraftcore.pb1){
	System.out.println("3");
	worldplay.func_147468_f( x, y, z+1);
	worldplay.func_147468_f( x, y+1, z+1);
	worldplay.func_147468_f( x, y+1, z);
	}
	}
}
