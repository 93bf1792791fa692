/*
 * Defines a yellow guitar block occupying a small centred box. Clicking it gives back the
 * GuitarYellow item, and it drops when the block beneath is gone.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGuitYellow extends BlockContainer
{

	public BlockGuitYellow() {
		super(Material.field_151575_d);
		// The bounds are a quarter block in from each side and half a block tall.
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
		this.func_149658_d("musiccraft:e");
	}
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
    @Override
	public int func_149645_b()
	{
		return -1;
	}
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityGuitYellow();
	}
	@Override
	public Item func_149650_a(int meta, Random r, int fortune)
	{
		return musiccraftcore.GuitarYellow;
	}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		
	   // Spawns a GuitarYellow stack before clearing the block, so the click returns the guitar as
	   // an item.
	   this.func_149642_a(world, x, y, z, new ItemStack(musiccraftcore.GuitarYellow));
	   world.func_147468_f(x, y, z);
	   
	   return true;
	}
    public void func_149695_a(World worldIn, int x, int y, int z, Block block)
    {
		 // When the position below turns to air, the guitar drops as an item and its block is
		 // removed; other neighbour changes have no effect.
		 if (worldIn.func_147437_c(x, y - 1, z)) { 
			 this.func_149642_a(worldIn, x, y, z, new ItemStack(musiccraftcore.GuitarYellow));
			worldIn.func_147468_f(x, y, z); 
		 } 
	 }
}
