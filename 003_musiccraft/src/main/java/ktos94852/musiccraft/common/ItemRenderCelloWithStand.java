package ktos94852.musiccraft.common;

/**
 * Draws the cello with its stand as ModelCello (two blocks high) at half size, with the Cello
 * texture.
 */
public class ItemRenderCelloWithStand extends ItemRenderInstrument
{
	public ItemRenderCelloWithStand()
	{
		super("Cello", new ModelCello()::renderModel, 1.5F, 0.5F);
	}
}
