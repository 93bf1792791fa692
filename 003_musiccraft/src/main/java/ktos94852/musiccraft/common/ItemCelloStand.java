/*
 * Plain item that only sets its texture name, with no creative tab.
 */
package ktos94852.musiccraft.common;

import net.minecraft.item.Item;

public class ItemCelloStand extends Item
{
    public ItemCelloStand()
    {
        super();
        func_111206_d("musiccraft:cellostand");
    }
}
