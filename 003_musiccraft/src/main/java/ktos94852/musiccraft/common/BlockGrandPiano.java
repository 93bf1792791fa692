/*
 * Defines a piano block that opens GUI 3 when clicked, drops the GrandPiano item, and uses
 * TileEntityGrandPiano for its data. On placement it writes a facing of 1 to 4 into its metadata.
 * When it is broken, it reads that facing back to find three sibling blocks (gp1, gp2, gp3) and
 * the four blocks above them. It then clears all of them, so the whole two-by-two-by-two piano
 * goes at once. The metadata values written on placement must match the four values tested on
 * removal.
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

public class BlockGrandPiano extends BlockContainer
{
	public BlockGrandPiano()
	{

		super(Material.field_151575_d);
		func_149658_d("musiccraft:e");
		this.func_149672_a(field_149766_f);
		this.func_149711_c(0.9F);

	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side,
			float hitX, float hitY, float hitZ)
	{
		player.openGui(musiccraftcore.instance, 3, world, x, y, z);
		// Always reports the click as handled, whatever the GUI call does.
		return true;
	}

	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return musiccraftcore.GrandPiano;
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
		// Render type -1 skips the standard block renderer. Together with the two false results
		// above, this stops the block from being drawn as a full cube.
		return -1;
	}
	
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase ell, ItemStack stack)
	{
		// Turns the placer's yaw into a quadrant from 0 to 3. For example, a yaw of 90 gives
		// 90*4/360 + 0.5 = 1.5, which floors to 1. A yaw of -90 gives -0.5, which floors to -1,
		// and -1 & 3 = 3. The mask keeps negative or very large yaws inside 0..3.
		int l = MathHelper.func_76128_c((double)(ell.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		byte b0 = 3;

		if (l == 0)
		{
			b0 = 2;
		}

		if (l == 1)
		{
			b0 = 1;
		}

		if (l == 2)
		{
			b0 = 4;
		}

		if (l == 3)
		{
			b0 = 3;
		}

		// The four branches below map quadrants 0, 1, 2, 3 to facings 2, 1, 4, 3. That is the same
		// set the removal code tests, so changing one side requires changing the other.
		par1World.func_72921_c(par2, par3, par4, b0, 2);

	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) 
	{
		return new TileEntityGrandPiano();
	}
	
	@Override
	public void func_149681_a(World worldIn, int x, int y, int z, int meta, EntityPlayer player)
	{
		// For facing 2, the parts are expected at z+1 (gp1), x-1 z+1 (gp2) and x-1 (gp3). If any
		// of them is a different block, nothing extra is removed. Only one branch can match,
		// because every branch compares the same metadata with a different value.
		if (worldIn.func_72805_g(x, y, z) == 2)
        {
            if (worldIn.func_147439_a(x, y, z+1) ==  musiccraftcore.gp1 &&
            worldIn.func_147439_a(x-1, y, z+1) == musiccraftcore.gp2 &&
            worldIn.func_147439_a(x-1, y, z) == musiccraftcore.gp3)
            {
            	System.out.println("0");
            	// Clears the three ground-level parts, then the four blocks one level up,
            	// including the one above this block. This block itself is left to the break
            	// already in progress.
            	worldIn.func_147468_f(x, y, z+1);
            	worldIn.func_147468_f(x-1, y, z+1);
            	worldIn.func_147468_f(x-1, y, z);
            	worldIn.func_147468_f(x, y+1, z+1);
            	worldIn.func_147468_f(x-1, y+1, z+1);
            	worldIn.func_147468_f(x-1, y+1, z);
            	worldIn.func_147468_f(x, y+1, z);
            }
        }
		// Facing 1 rotates the layout so the parts sit at x-1, x-1 z-1 and z-1.
		if (worldIn.func_72805_g(x, y, z) == 1)
        {
            if (worldIn.func_147439_a(x-1, y, z) ==  musiccraftcore.gp1 &&
            worldIn.func_147439_a(x-1, y, z-1) == musiccraftcore.gp2 &&
            worldIn.func_147439_a(x, y, z-1) == musiccraftcore.gp3)
            {
            	System.out.println("1");
            	worldIn.func_147468_f(x-1, y, z);
            	worldIn.func_147468_f(x-1, y, z-1);
            	worldIn.func_147468_f(x, y, z-1);
            	worldIn.func_147468_f(x, y+1, z-1);
            	worldIn.func_147468_f(x-1, y+1, z-1);
            	worldIn.func_147468_f(x-1, y+1, z);
            	worldIn.func_147468_f(x, y+1, z);
            }
        }
		// Facing 4 expects the parts at z-1, x+1 z-1 and x+1.
		if (worldIn.func_72805_g(x, y, z) == 4)
        {
            if (worldIn.func_147439_a(x, y, z-1) ==  musiccraftcore.gp1 &&
            worldIn.func_147439_a(x+1, y, z-1) == musiccraftcore.gp2 &&
            worldIn.func_147439_a(x+1, y, z) == musiccraftcore.gp3)
            {
            	System.out.println("2");
            	worldIn.func_147468_f(x+1, y, z);
            	worldIn.func_147468_f(x+1, y, z-1);
            	worldIn.func_147468_f(x, y, z-1);
            	worldIn.func_147468_f(x+1, y+1, z);
            	worldIn.func_147468_f(x+1, y+1, z-1);
            	worldIn.func_147468_f(x, y+1, z-1);
            	worldIn.func_147468_f(x, y+1, z);
            }

        }
		// Facing 3 expects the parts at x+1, x+1 z+1 and z+1.
		if (worldIn.func_72805_g(x, y, z) == 3)
        {
            if (worldIn.func_147439_a(x+1, y, z) ==  musiccraftcore.gp1 &&
            worldIn.func_147439_a(x+1, y, z+1) == musiccraftcore.gp2 &&
            worldIn.func_147439_a(x, y, z+1) == musiccraftcore.gp3)
            {
            	System.out.println("3");
            	worldIn.func_147468_f(x+1, y, z);
            	worldIn.func_147468_f(x+1, y, z+1);
            	worldIn.func_147468_f(x, y, z+1);
            	worldIn.func_147468_f(x, y+1, z+1);
            	worldIn.func_147468_f(x+1, y+1, z+1);
            	worldIn.func_147468_f(x+1, y+1, z);
            	worldIn.func_147468_f(x, y+1, z);
            }
        }
	}
	
}
