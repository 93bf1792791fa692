// Stand-in for Forge's client hooks, not the real one.
package net.minecraftforge.client;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.IItemRenderer.ItemRendererHelper;
import standin.Registry;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for Forge's client hooks, not the real one: the item renderers by item, and the host's
 * drawing of a stack through them.
 */
public class MinecraftForgeClient
{
    public static final Map<Item, IItemRenderer> itemRenderers = new IdentityHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer)
    {
        itemRenderers.put(item, renderer);
        Registry.add("item renderer", item + " -> " + renderer.getClass().getSimpleName(), renderer);
    }

    /**
     * The client draws a stack for a render type through the item renderer registered for its
     * item, when that renderer handles the type; false when none does (the game would draw the
     * flat icon). The data handed on is shaped like Forge's: the block renderer first (not stood
     * in, so null), then the entity: the EntityItem for ENTITY, the one holding the stack for
     * EQUIPPED and EQUIPPED_FIRST_PERSON; INVENTORY has none. On the ground the renderer may have
     * the host bob the item and turn it by its age.
     */
    public static boolean renderItem(ItemRenderType type, ItemStack stack, Entity entity)
    {
        IItemRenderer renderer = itemRenderers.get(stack.func_77973_b());
        if (renderer == null || !renderer.handleRenderType(stack, type))
        {
            return false;
        }
        GL11.glPushMatrix();
        if (type == ItemRenderType.ENTITY)
        {
            if (renderer.shouldUseRenderHelper(type, stack, ItemRendererHelper.ENTITY_BOBBING))
            {
                GL11.glTranslatef(0.0F, 0.1F * (float) Math.sin(entity.field_70173_aa * 0.1D), 0.0F);
            }
            if (renderer.shouldUseRenderHelper(type, stack, ItemRendererHelper.ENTITY_ROTATION))
            {
                GL11.glRotatef(entity.field_70173_aa * 4.0F, 0.0F, 1.0F, 0.0F);
            }
        }
        renderer.renderItem(type, stack, type == ItemRenderType.INVENTORY ? new Object[] {null} : new Object[] {null, entity});
        GL11.glPopMatrix();
        return true;
    }
}
