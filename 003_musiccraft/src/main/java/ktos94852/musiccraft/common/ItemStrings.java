/*
 * Plain item whose constructor just sets its icon name and the mod's tab.
 */
package ktos94852.musiccraft.common;

import net.minecraft.item.Item;

public class ItemStrings extends Item
{
    public ItemStrings()
    {
        super();
        func_111206_d("musiccraft:strings");
        this.func_77637_a(musiccraftcore.MusicCraftTab);
    }

}
