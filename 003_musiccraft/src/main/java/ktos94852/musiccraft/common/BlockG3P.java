package ktos94852.musiccraft.common;

/**
 * Grand-piano part 3, beside grandpianoBlock and gp2; it behaves as BlockG1P at its own cell.
 */
public class BlockG3P extends BlockG1P
{
	public BlockG3P()
	{
		super(3);
	}
}
