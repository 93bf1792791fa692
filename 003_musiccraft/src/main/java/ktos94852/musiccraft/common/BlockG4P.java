package ktos94852.musiccraft.common;

/**
 * Grand-piano part 4, above grandpianoBlock; it behaves as BlockG1P at its own cell.
 */
public class BlockG4P extends BlockG1P
{
	public BlockG4P()
	{
		super(4);
	}
}
