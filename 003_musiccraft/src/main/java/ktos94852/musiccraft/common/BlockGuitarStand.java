/*
 * Defines a stand block backed by TileEntityGuitarStand that is not drawn as a standard cube. On
 * placement it records the placer's facing in metadata.
 */
package ktos94852.musiccraft.common;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockGuitarStand extends BlockContainer
{

	public BlockGuitarStand()
	{
		super(Material.field_151573_f);
		this.func_149658_d("musiccraft:e");
		this.func_149711_c(0.6F);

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
	@Override
	public TileEntity func_149915_a(World world, int meta) 
	{
		return new TileEntityGuitarStand();
	}

	
	@Override
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase ell, ItemStack par5)
	{
		// Maps yaw to a quadrant from 0 to 3 and then to a facing. For example, a yaw of 180 gives
		// 2.5, which floors to 2, so the facing is 4. A yaw of 0 gives 0.5, which floors to 0, so
		// the facing is 2.
		int l = MathHelper.func_76128_c((double)(ell.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		byte b0 = 0;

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

		// Writes the facing with flag 2. Other code reading this block's metadata receives one of
		// 1, 2, 3 or 4.
		par1World.func_72921_c(par2, par3, par4, b0, 2);

	}
}
