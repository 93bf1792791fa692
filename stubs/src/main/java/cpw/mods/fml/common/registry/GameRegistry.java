// Stand-in for FML's game registry, not the real one.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import standin.Registry;

/**
 * Stand-in for FML's game registry, not the real one. Names are kept as "modid:name" under the
 * mod that is loading; recipes go to the stand-in's crafting manager.
 */
public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block and an item of the given class made with the block, under one name. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        String id = Registry.activeMod + ":" + name;
        if (blocks.containsKey(id))
        {
            throw new IllegalArgumentException("block name taken: " + id);
        }
        ItemBlock item;
        try
        {
            item = itemclass.getConstructor(Block.class).newInstance(block);
        }
        catch (ReflectiveOperationException e)
        {
            // A failed construction is rethrown here as IllegalArgumentException, while FML logs
            // the error and throws its own LoaderException.
            throw new IllegalArgumentException("cannot make " + itemclass.getName() + " for " + id, e);
        }
        blocks.put(id, block);
        Item.setBlockItem(block, item);
        Registry.add("block", id, block);
        registerItem(item, name);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        registerItem(item, name, Registry.activeMod);
    }

    public static Item registerItem(Item item, String name, String modId)
    {
        String id = modId + ":" + name;
        if (items.containsKey(id))
        {
            throw new IllegalArgumentException("item name taken: " + id);
        }
        items.put(id, item);
        Registry.add("item", id, item);
        return item;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        if (tileEntities.containsKey(id))
        {
            throw new IllegalArgumentException("tile entity id taken: " + id);
        }
        tileEntities.put(id, tileEntityClass);
        Registry.add("tile entity", id, tileEntityClass);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        Registry.add("recipe", String.valueOf(output), CraftingManager.getInstance().addShaped(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        Registry.add("recipe", String.valueOf(output), CraftingManager.getInstance().addShapeless(output, params));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.put(generator, weight);
        Registry.add("world generator", generator.getClass().getName(), generator);
    }

    /** Empties every map; a new start of the stand-in registers afresh. */
    public static void clear()
    {
        blocks.clear();
        items.clear();
        tileEntities.clear();
        worldGenerators.clear();
    }
}
