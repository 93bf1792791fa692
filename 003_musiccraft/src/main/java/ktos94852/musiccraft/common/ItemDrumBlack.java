/*
 * A plain item with no behaviour of its own beyond its texture and creative tab.
 */
package ktos94852.musiccraft.common;

import net.minecraft.item.Item;

public class ItemDrumBlack extends Item
{
    public ItemDrumBlack()
    {
        super();
        func_111206_d("musiccraft:drumblack");
        this.func_77637_a(musiccraftcore.MusicCraftTab);
    }

}
