/*
 * A stand block whose look comes from a TileEntityBassStand and which records the placer's facing
 * in metadata. Unlike the amplifiers, it maps the four quarters to 1, 2, 3 and 4 instead of 2 to
 * 5.
 */
package ktos94852.musiccraft.common;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockBassStand extends BlockContainer{
	
	public BlockBassStand(){
		super(Material.field_151573_f);
		func_149658_d("musiccraft:e");
		func_149711_c(0.6f);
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
        return new TileEntityBassStand();
    }

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
		byte meta = 0;
        // Example: 180 gives 180*4/360+0.5 = 2.5, floored to 2, which is stored as meta 4.
        int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        if(facing == 0) meta = 2;
        if(facing == 1) meta = 1;
        if(facing == 2) meta = 4;
        if(facing == 3) meta = 3;
        world.func_72921_c(x, y, z, meta, 2);
	}
}
