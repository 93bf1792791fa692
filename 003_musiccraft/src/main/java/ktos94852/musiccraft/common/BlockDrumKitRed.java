package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Base of the red drum kit: opens GUI 8 and drops the red kit.
 */
public class BlockDrumKitRed extends BlockDrumKit
{
	public BlockDrumKitRed()
	{
		super(8);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return musiccraftcore.DrumKitRed;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDrumKitRed();
	}
}
