/*
 * Defines an organ part on the upper level. It sits diagonally above musiccraftcore.organBlock,
 * with musiccraftcore.og3 beside it. Clicks, drops and tile entities work as in BlockO1G: GUI 16,
 * musiccraftcore.Organ and a new TileEntityOG. func_149681_a reads this position's facing. It
 * clears the other three positions of the group only when both the diagonal block below and the
 * side neighbour match.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockO2G extends BlockContainer {
	
	public BlockO2G() {
		super(Material.field_151575_d);
		this.func_149658_d("musiccraft:e");
	}
	
	/**
	 * Returns the same item whatever metadata, random draw or fortune is given.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune){
		return musiccraftcore.Organ;
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(musiccraftcore.instance, 16, world, x, y, z);
		return true;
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
	
	// Removes the other parts of the multi-block organ, depending on its facing.
	public void func_149681_a(World world, int x, int y, int z, int metad, EntityPlayer player) {
		// Both checks must pass before anything is removed. Example: facing 2 at (5,71,8) needs
		// organBlock at (6,70,8) and og3 at (6,71,8), then clears (6,71,8), (6,70,8) and (5,70,8).
		// Facing 1 and 3 shift along z instead of x.
		if(world.func_72805_g(x, y, z) == 2 && world.func_147439_a(x+1, y-1, z) == musiccraftcore.organBlock && world.func_147439_a(x+1, y, z) == musiccraftcore.og3) {
			// The printed digit is the branch index, not the facing value.
			System.out.println("0");
			world.func_147468_f(x+1, y, z);
			world.func_147468_f(x+1, y-1, z);
			world.func_147468_f(x, y-1, z);			
		}if(world.func_72805_g(x, y, z) == 1 && world.func_147439_a(x, y-1, z+1) == musiccraftcore.organBlock && world.func_147439_a(x, y, z+1) == musiccraftcore.og3) {
			System.out.println("1");
			world.func_147468_f(x, y, z+1);
			world.func_147468_f(x, y-1, z+1);
			world.func_147468_f(x, y-1, z);			
		}if(world.func_72805_g(x, y, z) == 4 && world.func_147439_a(x-1, y-1, z) == musiccraftcore.organBlock && world.func_147439_a(x-1, y, z) == musiccraftcore.og3) {
			System.out.println("2");
			world.func_147468_f(x-1, y, z);
			world.func_147468_f(x-1, y-1, z);
			world.func_147468_f(x, y-1, z);			
		}if(world.func_72805_g(x, y, z) == 3 && world.func_147439_a(x, y-1, z-1) == musiccraftcore.organBlock && world.func_147439_a(x, y, z-1) == musiccraftcore.og3) {
			System.out.println("3");
			world.func_147468_f(x, y, z-1);
			world.func_147468_f(x, y-1, z-1);
			world.func_147468_f(x, y-1, z);			
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// A new TileEntityOG is made for every call, independent of the metadata.
		return new TileEntityOG();
		
	}

}
