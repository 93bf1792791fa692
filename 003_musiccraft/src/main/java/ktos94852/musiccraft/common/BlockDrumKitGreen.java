package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Base of the green drum kit: opens GUI 7 and drops the green kit.
 */
public class BlockDrumKitGreen extends BlockDrumKit
{
	public BlockDrumKitGreen()
	{
		super(7);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return musiccraftcore.DrumKitGreen;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDrumKitGreen();
	}
}
