package ktos94852.musiccraft.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder art, standing in for the models that are missing: the upright, big and grand piano,
 * the drum kits, the organ and the xylophone have no model, so their renderers draw this blank one,
 * a single box of the instrument's size in model units (16 to a block). Like the other models it
 * stands on y 24. Like ModelKeyboard it starts at the base block's corner (x and z -8) and runs
 * over the width and depth, so that, turned to the block's facing, it fills the instrument's cells.
 */
public class ModelPlaceholder extends ModelBase
{
	private final ModelRenderer box;

	public ModelPlaceholder(int width, int height, int depth)
	{
		box = new ModelRenderer(this, 0, 0);
		box.func_78789_a(-8.0F, 24 - height, -8.0F, width, height, depth);
	}

	/** Draws the box; scale is one model unit, 0.0625 for a sixteenth of a block. */
	public void renderModel(float scale)
	{
		box.func_78785_a(scale);
	}
}
