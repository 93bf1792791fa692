// Stand-in for Minecraft's ItemStack, not the real one.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's ItemStack, not the real one: an item, a count and a damage value. */
public final class ItemStack
{
    /** The damage that a recipe ingredient gives to match any damage. */
    public static final int ANY_DAMAGE = 32767;

    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return damage;
    }

    public ItemStack copy()
    {
        return new ItemStack(item, field_77994_a, damage);
    }

    @Override
    public String toString()
    {
        return field_77994_a + "x" + item + "@" + damage;
    }
}
