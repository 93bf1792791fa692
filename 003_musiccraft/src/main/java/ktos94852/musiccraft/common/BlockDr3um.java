package ktos94852.musiccraft.common;

/**
 * Drum-kit part 3, beside the base and dr2um; it behaves as BlockDr1um at its own cell.
 */
public class BlockDr3um extends BlockDr1um
{
	public BlockDr3um()
	{
		super(3);
	}
}
