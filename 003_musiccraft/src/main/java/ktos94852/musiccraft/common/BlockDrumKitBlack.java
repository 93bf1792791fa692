package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Base of the black drum kit: opens GUI 5 and drops the black kit.
 */
public class BlockDrumKitBlack extends BlockDrumKit
{
	public BlockDrumKitBlack()
	{
		super(5);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return musiccraftcore.DrumKitBlack;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDrumKitBlack();
	}
}
