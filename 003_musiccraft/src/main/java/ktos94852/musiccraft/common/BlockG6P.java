package ktos94852.musiccraft.common;

/**
 * Grand-piano part 6, above gp2; it behaves as BlockG1P at its own cell.
 */
public class BlockG6P extends BlockG1P
{
	public BlockG6P()
	{
		super(6);
	}
}
