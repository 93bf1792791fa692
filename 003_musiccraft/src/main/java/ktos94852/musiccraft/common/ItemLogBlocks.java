package ktos94852.musiccraft.common;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * The item of the musical log (BlockMusicalLog), made by GameRegistry.registerBlock.
 */
public class ItemLogBlocks extends ItemBlock
{
	public ItemLogBlocks(Block block)
	{
		super(block);
	}
}
