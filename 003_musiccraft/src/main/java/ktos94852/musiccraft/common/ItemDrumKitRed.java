package ktos94852.musiccraft.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Places the red drum kit, two by two and two high, above the clicked block: its base and dr1um to
 * dr7um, laid out by the player's facing as the grand piano is.
 */
public class ItemDrumKitRed extends Item
{
    public ItemDrumKitRed()
    {
        super();
        func_111206_d("musiccraft:drumkitred");
        this.func_77637_a(musiccraftcore.MusicCraftTab);
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return MultiBlock.place(stack, player, world, x, y, z, MultiBlock.TWO_HIGH, MultiBlock.drumKit(musiccraftcore.drumkitRedBlock));
    }

}
