package ktos94852.musiccraft.common;

/**
 * Drum-kit part 7, above dr3um; it behaves as BlockDr1um at its own cell.
 */
public class BlockDr7um extends BlockDr1um
{
	public BlockDr7um()
	{
		super(7);
	}
}
