package ktos94852.musiccraft.common;

/**
 * Draws the keyboard as ModelKeyboard (two blocks wide) at half size, with the Keyboard texture.
 */
public class ItemRenderKeyboard extends ItemRenderInstrument
{
	public ItemRenderKeyboard()
	{
		super("Keyboard", new ModelKeyboard()::renderModel, 1.5F, 0.5F);
	}
}
