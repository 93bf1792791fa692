package ktos94852.musiccraft.common;

/**
 * Drum-kit part 4, above the base; it behaves as BlockDr1um at its own cell.
 */
public class BlockDr4um extends BlockDr1um
{
	public BlockDr4um()
	{
		super(4);
	}
}
