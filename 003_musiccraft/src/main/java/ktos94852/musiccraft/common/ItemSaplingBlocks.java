package ktos94852.musiccraft.common;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * The item of the musical sapling (BlockMusicalSapling), made by GameRegistry.registerBlock.
 */
public class ItemSaplingBlocks extends ItemBlock
{
	public ItemSaplingBlocks(Block block)
	{
		super(block);
	}
}
