package ktos94852.musiccraft.common;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * The item of the musical leaves (BlockMusicalLeaves), made by GameRegistry.registerBlock.
 */
public class ItemLeafBlocks extends ItemBlock
{
	public ItemLeafBlocks(Block block)
	{
		super(block);
	}
}
