// Stand-in for Minecraft's Item, not the real one.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Item, not the real one. It keeps what the setters give it; its use
 * hooks do nothing, and its icon is the one registered under its texture name.
 */
public class Item
{
    private static final Map<Block, Item> BLOCK_ITEMS = new IdentityHashMap<Block, Item>();

    protected IIcon itemIcon;
    public String unlocalizedName = "null";
    public String textureName;
    public CreativeTabs tab;
    public int maxStackSize = 64;
    public boolean full3D;
    public boolean hasSubtypes;

    public Item()
    {
    }

    /** The item that stands for a block, or null when the block has none. */
    public static Item func_150898_a(Block block)
    {
        return BLOCK_ITEMS.get(block);
    }

    /** Joins a block to its item, as registering the block does. */
    public static void setBlockItem(Block block, Item item)
    {
        BLOCK_ITEMS.put(block, item);
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Item func_77664_n()
    {
        this.full3D = true;
        return this;
    }

    public Item func_77625_d(int size)
    {
        this.maxStackSize = size;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    /** The block metadata that a stack of this damage places. */
    public int func_77647_b(int damage)
    {
        return 0;
    }

    public String func_77667_c(ItemStack stack)
    {
        return "item." + unlocalizedName;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public void func_94581_a(IIconRegister register)
    {
        this.itemIcon = register.func_94245_a(textureName);
    }

    public IIcon func_77617_a(int damage)
    {
        return itemIcon;
    }

    @Override
    public String toString()
    {
        return "item." + unlocalizedName;
    }
}
