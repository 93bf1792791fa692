package ktos94852.musiccraft.common;

/**
 * Drum-kit part 5, above dr1um; it behaves as BlockDr1um at its own cell.
 */
public class BlockDr5um extends BlockDr1um
{
	public BlockDr5um()
	{
		super(5);
	}
}
