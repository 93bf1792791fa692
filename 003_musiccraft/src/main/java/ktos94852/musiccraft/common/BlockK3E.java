/*
 * Defines the upper keyboard part, which sits directly above musiccraftcore.keyboardBlock and
 * forms a two-by-two group with it and two other parts. A click opens GUI 14 through
 * musiccraftcore.instance, every drop is musiccraftcore.Keyboard, and each placement gets a new
 * TileEntityKB. When func_149681_a runs, it reads the facing stored at this position. It clears
 * the other three positions of the group only after confirming that the block below and the side
 * neighbour are the expected parts.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockK3E extends BlockContainer {
	
	public BlockK3E() {
		super(Material.field_151573_f);
		this.func_149658_d("musiccraft:e");
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.375F, 1.0F);
		
	}
	
	/**
	 * The clicked side and hit point are ignored. GUI 14 differs from the 13 that BlockKeyboard
	 * opens, and returning true reports the click as handled.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(musiccraftcore.instance, 14, world, x, y, z);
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
	
	/**
	 * Returns the same item for every metadata, random draw and fortune level.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return musiccraftcore.Keyboard;
	}
	
	// Removes the other parts of the multi-block keyboard, depending on its facing.
	public void func_149681_a(World world, int x, int y, int z, int metad, EntityPlayer player) {
		// The four ifs are independent, but the facing is a single value, so at most one branch
		// runs. For facing 2, the side neighbour is at x-1 and the group spans x-1..x and y-1..y.
		// Any other facing, or a missing or different neighbour, removes nothing.
		if(world.func_72805_g(x, y, z) == 2 && world.func_147439_a(x, y-1 , z) == musiccraftcore.keyboardBlock && world.func_147439_a(x-1, y, z) == musiccraftcore.ke2) {
			// The printed labels 0 to 3 follow branch order, not the facing values 2, 1, 4, 3.
			System.out.println("0");
			world.func_147468_f(x-1, y, z);
			world.func_147468_f(x, y-1, z);
			world.func_147468_f(x-1, y-1, z);			
		}if(world.func_72805_g(x, y, z) == 1 && world.func_147439_a(x, y-1 , z) == musiccraftcore.keyboardBlock && world.func_147439_a(x, y, z-1) == musiccraftcore.ke2) {
			System.out.println("1");
			world.func_147468_f(x, y, z-1);
			world.func_147468_f(x, y-1, z-1);
			world.func_147468_f(x, y-1, z);			
		}if(world.func_72805_g(x, y, z) == 4 && world.func_147439_a(x, y-1 , z) == musiccraftcore.keyboardBlock && world.func_147439_a(x+1, y, z) == musiccraftcore.ke2) {
			System.out.println("2");
			world.func_147468_f(x+1, y, z);
			world.func_147468_f(x+1, y-1, z);
			world.func_147468_f(x, y-1, z);			
		}if(world.func_72805_g(x, y, z) == 3 && world.func_147439_a(x, y-1 , z) == musiccraftcore.keyboardBlock && world.func_147439_a(x, y, z+1) == musiccraftcore.ke2) {
			System.out.println("3");
			world.func_147468_f(x, y, z+1);
			world.func_147468_f(x, y-1, z+1);
			world.func_147468_f(x, y-1, z);			
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// The metadata argument is not read, so each call returns a new TileEntityKB.
		return new TileEntityKB();
	}

}
