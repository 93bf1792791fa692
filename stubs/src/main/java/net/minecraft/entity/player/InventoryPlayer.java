// Stand-in for Minecraft's player inventory, not the real one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's player inventory, not the real one: 36 slots and a selected one. */
public class InventoryPlayer
{
    public final EntityPlayer player;
    public final ItemStack[] mainInventory = new ItemStack[36];
    public int currentItem;

    public InventoryPlayer(EntityPlayer player)
    {
        this.player = player;
    }

    public ItemStack getCurrentItem()
    {
        return mainInventory[currentItem];
    }

    public void setCurrentItem(ItemStack stack)
    {
        mainInventory[currentItem] = stack;
    }
}
