package ktos94852.musiccraft.common;

/**
 * Grand-piano part 7, above gp3; it behaves as BlockG1P at its own cell.
 */
public class BlockG7P extends BlockG1P
{
	public BlockG7P()
	{
		super(7);
	}
}
