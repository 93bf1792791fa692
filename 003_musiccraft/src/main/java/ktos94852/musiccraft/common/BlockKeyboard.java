/*
 * Defines the lower keyboard part, the block that BlockK3E expects to find below itself. A click
 * opens GUI 13, every drop is musiccraftcore.Keyboard, and each placement gets a new
 * TileEntityKeyboard. func_149681_a reads the facing at this position. If the same-level side
 * neighbour is musiccraftcore.ke1, it clears that neighbour and the two positions one level up.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockKeyboard extends BlockContainer {

	public BlockKeyboard() {
		super(Material.field_151573_f);
		this.func_149658_d("musiccraft:e");
	}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(musiccraftcore.instance, 13, world, x, y, z);
		return true;
	}
	public int quantityDropped() {
		return 1;
	}
	@Override
	public boolean func_149662_c() {
		return false;
	}
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	public int func_149645_b() {
        return -1;
   }
	
	/**
	 * Returns the same item whatever metadata, random draw or fortune is passed in.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune){
		return musiccraftcore.Keyboard;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// The metadata is ignored, and a fresh TileEntityKeyboard is returned on each call.
		return new TileEntityKeyboard();
		
	}
	// Removes the other parts of the multi-block keyboard, depending on its facing.
	public void func_149681_a(World world, int x, int y, int z, int metad, EntityPlayer player) {
		// Only the same-level neighbour is checked, and the two positions above are cleared
		// whatever they hold. Example: facing 3 at (10,64,20) checks (10,64,21), then clears
		// (10,64,21), (10,65,21) and (10,65,20).
		if(world.func_72805_g(x, y, z) == 2 && world.func_147439_a(x-1, y, z) == musiccraftcore.ke1) {
			// The label printed is the branch index, so facing 2 prints 0 and facing 4 prints 2.
			System.out.println("0");
			world.func_147468_f(x-1, y, z);
			world.func_147468_f(x-1, y+1, z);
			world.func_147468_f(x, y+1, z);			
		}if(world.func_72805_g(x, y, z) == 1 && world.func_147439_a(x, y, z-1) == musiccraftcore.ke1) {
			System.out.println("1");
			world.func_147468_f(x, y, z-1);
			world.func_147468_f(x, y+1, z-1);
			world.func_147468_f(x, y+1, z);			
		}if(world.func_72805_g(x, y, z) == 4 && world.func_147439_a(x+1, y, z) == musiccraftcore.ke1) {
			System.out.println("2");
			world.func_147468_f(x+1, y, z);
			world.func_147468_f(x+1, y+1, z);
			world.func_147468_f(x, y+1, z);			
		}if(world.func_72805_g(x, y, z) == 3 && world.func_147439_a(x, y, z+1) == musiccraftcore.ke1) {
			System.out.println("3");
			world.func_147468_f(x, y, z+1);
			world.func_147468_f(x, y+1, z+1);
			world.func_147468_f(x, y+1, z);			
		}
	}

}
