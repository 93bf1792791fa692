/*
 * A plain item with no behaviour: its constructor sets only its texture and creative tab.
 */
package ktos94852.musiccraft.common;

import net.minecraft.item.Item;

public class ItemDrumGreen extends Item
{
    public ItemDrumGreen()
    {
        super();
        func_111206_d("musiccraft:drumgreen");
        this.func_77637_a(musiccraftcore.MusicCraftTab);
    }

}
