package ktos94852.musiccraft.common;

/**
 * Drum-kit part 2, diagonal to the kit's base; it behaves as BlockDr1um at its own cell.
 */
public class BlockDr2um extends BlockDr1um
{
	public BlockDr2um()
	{
		super(2);
	}
}
