/*
 * Defines the upright piano block, which holds a TileEntityPiano, is not treated as a full opaque
 * cube, keeps the placer's facing in its metadata and opens GUI id 0 when right-clicked.
 */
package ktos94852.musiccraft.common;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The upright piano, one block drawn by its tile entity's renderer. Placing it stores the facing
 * as BlockGuitarStand does; right-clicking it opens GUI 0.
 */
public class BlockPiano extends BlockContainer
{
	public BlockPiano()
	{
		super(Material.field_151575_d);
		this.func_149658_d("musiccraft:e");
		this.func_149672_a(field_149766_f);
		this.func_149711_c(0.7F);
		this.func_149647_a(musiccraftcore.MusicCraftTab);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// GHandler casts the tile entity at this position to TileEntityPiano for id 0; returning
		// true marks the click as handled.
		player.openGui(musiccraftcore.instance, 0, world, x, y, z);
		return true;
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
		// With render type -1 the standard block renderer draws nothing for this block.
		return -1;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityPiano();
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Flag 2 sends the new metadata to clients so the renderer sees the facing.
		world.func_72921_c(x, y, z, MultiBlock.facingMeta(placer.field_70177_z), 2);
	}
}
