/*
 * A plain item with no behaviour: the constructor sets just its texture and creative tab.
 */
package ktos94852.musiccraft.common;

import net.minecraft.item.Item;

public class ItemCymbal extends Item
{
    public ItemCymbal()
    {
        super();
        func_111206_d("musiccraft:cymbal");
        this.func_77637_a(musiccraftcore.MusicCraftTab);
    }

}
