package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Base of the yellow drum kit: opens GUI 9 and drops the yellow kit.
 */
public class BlockDrumKitYellow extends BlockDrumKit
{
	public BlockDrumKitYellow()
	{
		super(9);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return musiccraftcore.DrumKitYellow;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDrumKitYellow();
	}
}
