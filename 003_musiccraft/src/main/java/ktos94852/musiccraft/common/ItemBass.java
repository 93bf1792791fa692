/*
 * Item that mounts a bass on a stand block and otherwise opens a GUI. Using it on
 * musiccraftcore.bassStand with air above places musiccraftcore.bas there and uses up the item.
 * The bass copies the stand's metadata, so both share one orientation. Right-clicking with it
 * opens GUI 19 at the player's position.
 */
package ktos94852.musiccraft.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBass extends Item
{
	public ItemBass()
	{
		super();

		// Stack size is 1, so the decrement on placement empties the stack.
		this.func_77625_d(1);
		this.func_77637_a(musiccraftcore.MusicCraftTab);
		this.func_111206_d("musiccraft:e");
	}

	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if(par3World.func_147439_a(par4, par5, par6).equals(musiccraftcore.bassStand) && par3World.func_147437_c(par4, par5 + 1, par6))
		{
			par3World.func_147449_b(par4, par5 + 1, par6, musiccraftcore.bas);
			par3World.func_72921_c(par4, par5 + 1, par6, par3World.func_72805_g(par4, par5, par6), 2);
			--par1ItemStack.field_77994_a;
			return true;
		}
		else
		{
			return false;
		}
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// Coordinates are cast to int, which truncates toward zero: a posX of -0.7 gives 0, not
		// -1.
		par3EntityPlayer.openGui(musiccraftcore.instance, 19, par2World, (int) par3EntityPlayer.field_70165_t, (int) par3EntityPlayer.field_70163_u, (int) par3EntityPlayer.field_70161_v);
		return par1ItemStack;
	}
}
