/*
 * Plain item with no behaviour of its own; sets only its texture and creative tab.
 */
package ktos94852.musiccraft.common;

import net.minecraft.item.Item;

public class ItemGuitarGreenHeadstock extends Item
{
    public ItemGuitarGreenHeadstock()
    {
        super();
        func_111206_d("musiccraft:guitarheadstockgreen");
        this.func_77637_a(musiccraftcore.MusicCraftTab);
    }

}
