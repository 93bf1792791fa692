/*
 * Item named musiccraft:itemnote for its icon and placed in the mod's tab.
 */
package ktos94852.musiccraft.common;

import net.minecraft.item.Item;

public class ItemNote extends Item
{
    public ItemNote()
    {
        super();
        func_111206_d("musiccraft:itemnote");
        this.func_77637_a(musiccraftcore.MusicCraftTab);
    }

}
