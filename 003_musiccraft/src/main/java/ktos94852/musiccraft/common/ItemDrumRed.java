/*
 * Plain item with no behaviour of its own, listed in the mod's tab.
 */
package ktos94852.musiccraft.common;

import net.minecraft.item.Item;

public class ItemDrumRed extends Item
{
    public ItemDrumRed()
    {
        super();
        func_111206_d("musiccraft:drumred");
        this.func_77637_a(musiccraftcore.MusicCraftTab);
    }

}
