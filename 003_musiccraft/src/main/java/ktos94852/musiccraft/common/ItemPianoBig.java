package ktos94852.musiccraft.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Places a 2x2 big piano above the clicked block, laid out by the player's facing as the keyboard
 * is: pianobigBlock, pb1 beside it, pb2 above pb1 and pb3 above pianobigBlock.
 */
public class ItemPianoBig extends Item
{
    public ItemPianoBig()
    {
        super();
        func_111206_d("musiccraft:pianobig");
        this.func_77637_a(musiccraftcore.MusicCraftTab);
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return MultiBlock.place(stack, player, world, x, y, z, MultiBlock.PIANO_BIG, musiccraftcore.pianobigBlock, musiccraftcore.pb1, musiccraftcore.pb2, musiccraftcore.pb3);
    }

}
