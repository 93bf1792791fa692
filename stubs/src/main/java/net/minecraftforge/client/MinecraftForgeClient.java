package net.minecraftforge.client;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import standin.Registry;

/** Stand-in for Forge's client hooks, not the real one: the item renderers by item. */
public class MinecraftForgeClient
{
    public static final Map<Item, IItemRenderer> itemRenderers = new IdentityHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer)
    {
        itemRenderers.put(item, renderer);
        Registry.add("item renderer", item + " -> " + renderer.getClass().getSimpleName(), renderer);
    }
}
