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

/**
 * Drum-kit part 1, beside the kit's base; BlockDr2um to BlockDr7um are the other parts, each at
 * its own cell of MultiBlock.TWO_HIGH. The parts serve the kits of all five colours: drawn by the
 * base's renderer, a part opens GUI 10 and, broken, gives back the kit of its base's colour and
 * takes the rest of the kit with it.
 */
public class BlockDr1um extends BlockContainer
{
	/** This part's cell in MultiBlock.TWO_HIGH. */
	private final int cell;

	public BlockDr1um()
	{
		this(1);
	}

	protected BlockDr1um(int cell)
	{
		super(Material.field_151575_d);
		this.cell = cell;
		this.func_149658_d("musiccraft:e");
		this.func_149672_a(field_149766_f);
		this.func_149711_c(0.7F);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		player.openGui(musiccraftcore.instance, 10, world, x, y, z);
		return true;
	}

	// A part has no colour of its own: func_149681_a drops its base's kit instead.
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return null;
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
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDR();
	}

	// Drops the kit of the base that this part's meta points to, then removes the kit's other cells.
	@Override
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
	{
		Block base = MultiBlock.partAt(world, x, y, z, cell, 0);
		if (base instanceof BlockDrumKit)
		{
			this.func_149642_a(world, x, y, z, new ItemStack(base.func_149650_a(meta, world.field_73012_v, 0)));
			MultiBlock.removeOthers(world, x, y, z, cell);
		}
	}
}
