/*
 * No logic: the constructor names its icon and puts it in the creative tab.
 */
package ktos94852.musiccraft.common;

import net.minecraft.item.Item;

public class ItemDrumYellow extends Item
{
    public ItemDrumYellow()
    {
        super();
        func_111206_d("musiccraft:drumyellow");
        this.func_77637_a(musiccraftcore.MusicCraftTab);
    }

}
