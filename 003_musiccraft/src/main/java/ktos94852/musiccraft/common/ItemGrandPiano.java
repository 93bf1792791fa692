package ktos94852.musiccraft.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Places a grand piano, two by two and two high, above the clicked block: grandpianoBlock and gp1
 * to gp7, laid out by the player's facing as MultiBlock.TWO_HIGH gives.
 */
public class ItemGrandPiano extends Item
{
    public ItemGrandPiano()
    {
        super();
        func_111206_d("musiccraft:grandpiano");
        this.func_77637_a(musiccraftcore.MusicCraftTab);
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return MultiBlock.place(stack, player, world, x, y, z, MultiBlock.TWO_HIGH, musiccraftcore.grandpianoBlock, musiccraftcore.gp1,
                musiccraftcore.gp2, musiccraftcore.gp3, musiccraftcore.gp4, musiccraftcore.gp5, musiccraftcore.gp6, musiccraftcore.gp7);
    }

}
