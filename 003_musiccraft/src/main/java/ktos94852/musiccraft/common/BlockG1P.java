package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Grand-piano part 1, beside grandpianoBlock; BlockG2P to BlockG7P are the other parts, each at
 * its own cell of MultiBlock.TWO_HIGH. Drawn by the base's renderer, a part opens GUI 4, drops the
 * grand piano and, broken, takes the rest of the piano with it.
 */
public class BlockG1P extends BlockContainer
{
	/** This part's cell in MultiBlock.TWO_HIGH. */
	private final int cell;

	public BlockG1P()
	{
		this(1);
	}

	protected BlockG1P(int cell)
	{
		super(Material.field_151575_d);
		this.cell = cell;
		this.func_149658_d("musiccraft:e");
		this.func_149672_a(field_149766_f);
		this.func_149711_c(0.9F);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		player.openGui(musiccraftcore.instance, 4, world, x, y, z);
		return true;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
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
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityGP();
	}

	// Removes the other cells of the piano when its base stands where this part's meta puts it.
	@Override
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
	{
		if (MultiBlock.partAt(world, x, y, z, cell, 0) == musiccraftcore.grandpianoBlock)
		{
			MultiBlock.removeOthers(world, x, y, z, cell);
		}
	}
}
