/*
 * Defines a keyboard block that opens GUI 14 when clicked, drops the Keyboard item, and uses
 * TileEntityKB. When it is broken, it reads its metadata as a facing and looks for a keyboardBlock
 * partner beside it. If the partner is there, it clears the partner and the two blocks above,
 * removing a two-wide, two-high keyboard.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockK1E extends BlockContainer
{

	public BlockK1E()
	{
		super(Material.field_151573_f);
		this.func_149658_d("musiccraft:e");

	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
	    
		 player.openGui(musiccraftcore.instance, 14, world, x, y, z);
		 
		
		return true;
	}


	@Override
	public int func_149701_w()
	{
		// Uses render pass 0, the pass for non-translucent blocks.
		return 0;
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
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return musiccraftcore.Keyboard;
	}

	
	
	
	
	@Override
	public void func_149681_a(World worldIn, int x, int y, int z, int meta, EntityPlayer player)
	{
		// Facing 2 expects the partner at x+1, while facings 1, 4 and 3 expect it at z+1, x-1 and
		// z-1. Only one branch can run, because all of them test the same metadata. If the partner
		// is a different block, nothing more is removed.
		if (worldIn.func_72805_g(x, y, z) == 2)
        {
            if (worldIn.func_147439_a(x+1, y, z) ==  musiccraftcore.keyboardBlock)
            {
            	System.out.println("0");
            	// Clears the partner, the block above the partner and the block above this one.
            	// This block is left to the break in progress.
            	worldIn.func_147468_f(x+1, y, z);
            	worldIn.func_147468_f(x+1, y+1, z);
            	worldIn.func_147468_f(x, y+1, z);
            }
        }
		if (worldIn.func_72805_g(x, y, z) == 1)
        {
            if (worldIn.func_147439_a(x, y, z+1) == musiccraftcore.keyboardBlock)
            {
            	System.out.println("1");
            	worldIn.func_147468_f(x, y, z+1);
            	worldIn.func_147468_f(x, y+1, z+1);
            	worldIn.func_147468_f(x, y+1, z);
            }
        }
		if (worldIn.func_72805_g(x, y, z) == 4)
        {
            if (worldIn.func_147439_a(x-1, y, z) == musiccraftcore.keyboardBlock)
            {
            	System.out.println("2");
            	worldIn.func_147468_f(x-1, y, z);
            	worldIn.func_147468_f(x-1, y+1, z);
            	worldIn.func_147468_f(x, y+1, z);
            }

        }
		if (worldIn.func_72805_g(x, y, z) == 3)
        {
            if (worldIn.func_147439_a(x, y, z-1) == musiccraftcore.keyboardBlock)
            {
            	System.out.println("3");
            	worldIn.func_147468_f(x, y, z-1);
            	worldIn.func_147468_f(x, y+1, z-1);
            	worldIn.func_147468_f(x, y+1, z);
            }
        }
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) 
	{
		// Shares TileEntityKB with the upper keyboard block.
		return new TileEntityKB();
	}
	
	
}
