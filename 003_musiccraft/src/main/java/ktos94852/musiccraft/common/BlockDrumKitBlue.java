package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Base of the blue drum kit: opens GUI 6 and drops the blue kit.
 */
public class BlockDrumKitBlue extends BlockDrumKit
{
	public BlockDrumKitBlue()
	{
		super(6);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return musiccraftcore.DrumKitBlue;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDrumKitBlue();
	}
}
