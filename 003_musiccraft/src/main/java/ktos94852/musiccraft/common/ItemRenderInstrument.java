package ktos94852.musiccraft.common;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws an instrument item as its model with its texture, for the four render types the models
 * suit: on the ground (ENTITY, standing on the item's place; the game's helpers turn and bob it),
 * held in third and first person (EQUIPPED, EQUIPPED_FIRST_PERSON, in the middle of the block space
 * the hand holds) and in an inventory slot (INVENTORY, centred on the slot). A map in the hand
 * (FIRST_PERSON_MAP) is left to the game. The model is flipped upright as the tile entity renderers
 * flip it and scaled so that the instrument is about a block across.
 */
public abstract class ItemRenderInstrument implements IItemRenderer
{
	private final ResourceLocation texture;
	private final InstrumentModel model;
	private final float lift;
	private final float scale;

	/**
	 * @param name the texture, musiccraft:textures/entity/&lt;name&gt;.png
	 * @param lift the height of the model's feet above its y 0 at full size, in blocks
	 * @param scale the size it is drawn at, 1 for an instrument of one block
	 */
	protected ItemRenderInstrument(String name, InstrumentModel model, float lift, float scale)
	{
		this.texture = new ResourceLocation("musiccraft:textures/entity/" + name + ".png");
		this.model = model;
		this.lift = lift;
		this.scale = scale;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type != ItemRenderType.FIRST_PERSON_MAP;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return type == ItemRenderType.ENTITY
				&& (helper == ItemRendererHelper.ENTITY_ROTATION || helper == ItemRendererHelper.ENTITY_BOBBING);
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		GL11.glPushMatrix();
		if (type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			GL11.glTranslatef(0.5F, 0.0F, 0.5F);
		}
		else if (type == ItemRenderType.INVENTORY)
		{
			GL11.glTranslatef(0.0F, -0.5F, 0.0F);
		}
		GL11.glTranslatef(0.0F, lift * scale, 0.0F);
		GL11.glScalef(scale, -scale, -scale);
		model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
