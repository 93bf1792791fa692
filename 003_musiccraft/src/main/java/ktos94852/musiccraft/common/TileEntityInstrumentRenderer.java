package ktos94852.musiccraft.common;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws an instrument's model with its texture, turned to the facing in its block's metadata, in
 * the way of TileEntityGuitBlackRenderer: metadata 0 to 3 turns it 0, 90, 180 and 270 degrees, any
 * other value keeps 0. The model is turned about the middle of the block, lifted so that its feet
 * stand on the floor of the instrument's lowest block.
 */
public abstract class TileEntityInstrumentRenderer extends TileEntitySpecialRenderer
{
	private final ResourceLocation texture;
	private final InstrumentModel model;
	private final float lift;

	/**
	 * @param name the texture, musiccraft:textures/entity/&lt;name&gt;.png
	 * @param lift how high above the tile entity's block corner the model's y 0 goes, in blocks
	 */
	protected TileEntityInstrumentRenderer(String name, InstrumentModel model, float lift)
	{
		this.texture = new ResourceLocation("musiccraft:textures/entity/" + name + ".png");
		this.model = model;
		this.lift = lift;
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		int meta = tile.func_145832_p();
		int rotation = meta >= 0 && meta <= 3 ? meta * 90 : 0;
		func_147499_a(texture);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + lift, (float) z + 0.5F);
		GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F); //flip Y and Z axes
		model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
