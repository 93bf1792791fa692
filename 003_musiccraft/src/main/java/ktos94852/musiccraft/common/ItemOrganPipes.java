/*
 * Plain item that only sets its texture name, with no creative tab.
 */
package ktos94852.musiccraft.common;

import net.minecraft.item.Item;

public class ItemOrganPipes extends Item
{
    public ItemOrganPipes()
    {
        super();
        func_111206_d("musiccraft:organpipes");
    }

}
