package ktos94852.musiccraft.common;

/**
 * Drum-kit part 6, above dr2um; it behaves as BlockDr1um at its own cell.
 */
public class BlockDr6um extends BlockDr1um
{
	public BlockDr6um()
	{
		super(6);
	}
}
