package ktos94852.musiccraft.common;

/**
 * Grand-piano part 5, above gp1; it behaves as BlockG1P at its own cell.
 */
public class BlockG5P extends BlockG1P
{
	public BlockG5P()
	{
		super(5);
	}
}
