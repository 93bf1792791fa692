package ktos94852.musiccraft.common;

/**
 * Grand-piano part 2, diagonal to grandpianoBlock; it behaves as BlockG1P at its own cell.
 */
public class BlockG2P extends BlockG1P
{
	public BlockG2P()
	{
		super(2);
	}
}
