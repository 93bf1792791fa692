/*
 * A small block whose model comes from its tile entity and which stays only while something is
 * under it. Clicking it, or the position below becoming empty, drops a Bass item and clears the
 * block. Normal drops also return Bass rather than the block.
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

public class BlockBas extends BlockContainer{

	public BlockBas() {
        super(Material.field_151575_d);
        // The bounds cover the middle half of the cell horizontally, from 0.25 to 0.75, and the
        // lower half vertically, from 0 to 0.5.
        func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
        func_149658_d("musiccraft:e");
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
        // Returning -1 leaves all world drawing to the renderer that ClientProxy binds for
        // TileEntityBas.
        return -1;
    }
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityBas();
    }

	@Override
    public Item func_149650_a(int meta, Random random, int fortune) {
		return musiccraftcore.Bass;
    }
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		this.func_149642_a(world, x, y, z, new ItemStack(musiccraftcore.Bass));
		world.func_147468_f(x, y, z);
		return true;
	}
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		// Any neighbour change runs this check, but the block is removed and the Bass dropped only
		// when the position directly below tests empty.
		if(world.func_147437_c(x, y-1, z))
		{
			this.func_149642_a(world, x, y, z, new ItemStack(musiccraftcore.Bass));
			world.func_147468_f(x, y, z);
		}
	}
}
