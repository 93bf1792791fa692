package ktos94852.musiccraft.common;

/** Draws ModelKeyboard with the Keyboard texture, turned to the block's facing. */
public class TileEntityKeyboardRenderer extends TileEntityInstrumentRenderer
{
	public TileEntityKeyboardRenderer()
	{
		super("Keyboard", new ModelKeyboard()::renderModel, 1.5F);
	}
}
