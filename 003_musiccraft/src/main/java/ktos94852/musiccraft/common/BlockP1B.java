/*
 * Defines a piano part that stands level with musiccraftcore.pianobigBlock, on the side set by the
 * facing. A click opens GUI 2, every drop is musiccraftcore.PianoBig, and each placement gets a
 * new TileEntityPB. func_149681_a reads this position's facing. If pianobigBlock is the matching
 * neighbour, it clears that neighbour and the two positions above the pair.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockP1B extends BlockContainer {
	

	/**
	 * Unlike the other parts here, this constructor also passes field_149766_f and 0.7F, so it
	 * differs from them in these two settings.
	 */
	public BlockP1B() {
		super(Material.field_151575_d);
		this.func_149658_d("musiccraft:e");
		func_149672_a(field_149766_f);
		func_149711_c(0.7F);
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(musiccraftcore.instance, 2, world, x, y, z);
		return true;
	}
	
	/**
	 * Returns the same item whatever metadata, random draw or fortune is passed.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune){
		return musiccraftcore.PianoBig;
		
	}
	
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
	
	// Removes the other parts of the multi-block piano, depending on its facing.
	public void func_149681_a(World world, int x, int y, int z, int metad, EntityPlayer player) {
		// At most one branch runs because the facing holds a single value, and only the same-level
		// neighbour is checked. Example: facing 1 at (3,64,9) checks (3,64,10), then clears
		// (3,64,10), (3,65,10) and (3,65,9).
		if(world.func_72805_g(x, y, z) == 2 && world.func_147439_a(x+1, y, z) == musiccraftcore.pianobigBlock) {
			// Labels 0 to 3 match branch order, so facing 4 prints 2.
			System.out.println("0");
			world.func_147468_f(x+1, y, z);	
			world.func_147468_f(x+1, y+1, z);
			world.func_147468_f(x, y+1, z);
			
		}if(world.func_72805_g(x, y, z) == 1 && world.func_147439_a(x, y, z+1) == musiccraftcore.pianobigBlock) {
			System.out.println("1");
			world.func_147468_f(x, y, z+1);	
			world.func_147468_f(x, y+1, z+1);
			world.func_147468_f(x, y+1, z);
			
		}if(world.func_72805_g(x, y, z) == 4 && world.func_147439_a(x-1, y, z) == musiccraftcore.pianobigBlock) {
			System.out.println("2");
			world.func_147468_f(x-1, y, z);	
			world.func_147468_f(x-1, y+1, z);
			world.func_147468_f(x, y+1, z);
			
		}if(world.func_72805_g(x, y, z) == 3 && world.func_147439_a(x, y, z-1) == musiccraftcore.pianobigBlock) {
			System.out.println("3");
			world.func_147468_f(x, y, z-1);	
			world.func_147468_f(x, y+1, z-1);
			world.func_147468_f(x, y+1, z);
			
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// The metadata is not read, and each call returns a new TileEntityPB.
		return new TileEntityPB();
		
	}

}
