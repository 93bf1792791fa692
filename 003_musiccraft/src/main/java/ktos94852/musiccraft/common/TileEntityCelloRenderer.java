package ktos94852.musiccraft.common;

/**
 * Draws ModelCello with the Cello texture, turned to the block's facing. TileEntityCello is in the
 * upper of the two blocks; the model, cello and stand, stands on the floor of the stand's block
 * below it.
 */
public class TileEntityCelloRenderer extends TileEntityInstrumentRenderer
{
	public TileEntityCelloRenderer()
	{
		super("Cello", new ModelCello()::renderModel, 0.5F);
	}
}
