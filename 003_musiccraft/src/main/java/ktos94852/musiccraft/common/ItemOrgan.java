/*
 * Item that places an organ as an upright 2x2 square of four blocks. musiccraftcore.organBlock
 * goes directly above the clicked block and og3 above that. og1 and og2 fill the column beside
 * them, bottom and top. That side column lies toward -x, -z, +x or +z for facings 0 to 3, which
 * come from the player's yaw. All four cells must be air, and on success every part gets the same
 * metadata and one item is used up.
 */
package ktos94852.musiccraft.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemOrgan extends Item
{
    public ItemOrgan()
    {
        super();
        func_111206_d("musiccraft:organ");
    }
    
    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
    	// The yaw is quartered, rounded and masked to 0-3. A yaw of 0 gives floor(0.5)=0; a yaw of
    	// 100 gives floor(1.61)=1, putting the side column at z-1.
    	int facing = MathHelper.func_76128_c((double) (par2EntityPlayer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
    	// Each placing branch overwrites this value, so the initial 3 is never written. Facings 0,
    	// 1, 2 and 3 become metadata 2, 1, 4 and 3.
    	byte matak = 3;
    	
		// Clicking og1, og2, og3 or organBlock places nothing.
		if (par3World.func_147439_a(par4, par5, par6) == musiccraftcore.og1)
		{
			return false;
		}
		else if (par3World.func_147439_a(par4, par5, par6) == musiccraftcore.og2)
		{
			return false;
		}
		else if (par3World.func_147439_a(par4, par5, par6) == musiccraftcore.og3)
		{
			return false;
		}
		else if (par3World.func_147439_a(par4, par5, par6) == musiccraftcore.organBlock)
		{
			return false;
		}
		else if (facing == 0 && par3World.func_147437_c(par4, par5 + 1, par6) && par3World.func_147437_c(par4 - 1, par5 + 1, par6) && par3World.func_147437_c(par4 - 1, par5 + 2, par6) && par3World.func_147437_c(par4, par5 + 2, par6))
		{
			matak = 2;
			par3World.func_147465_d(par4, par5 + 1, par6, musiccraftcore.organBlock, matak, 2);
			par3World.func_147465_d(par4 - 1, par5 + 1, par6, musiccraftcore.og1, matak, 2);
			par3World.func_147465_d(par4 - 1, par5 + 2, par6, musiccraftcore.og2, matak, 2);	
			par3World.func_147465_d(par4, par5 + 2, par6, musiccraftcore.og3, matak, 2);
			--par1ItemStack.field_77994_a;
			return true;
		}
		else if (facing == 1 && par3World.func_147437_c(par4, par5 + 1, par6) && par3World.func_147437_c(par4, par5 + 1, par6 - 1) && par3World.func_147437_c(par4, par5 + 2, par6 - 1) && par3World.func_147437_c(par4, par5 + 2, par6))
		{
			matak = 1;
			// Block and metadata are set in one call with flag 2, which sends the change to
			// clients, so every part carries the orientation from the start.
			par3World.func_147465_d(par4, par5 + 1, par6, musiccraftcore.organBlock, matak, 2);
			par3World.func_147465_d(par4, par5 + 1, par6 - 1, musiccraftcore.og1, matak, 2);
			par3World.func_147465_d(par4, par5 + 2, par6 - 1, musiccraftcore.og2, matak, 2);	
			par3World.func_147465_d(par4, par5 + 2, par6, musiccraftcore.og3, matak, 2);
			// The stack shrinks by one only after all four parts are placed.
			--par1ItemStack.field_77994_a;
            return true;
		}
        else if (facing == 2 && par3World.func_147437_c(par4 + 1, par5 + 1, par6) && par3World.func_147437_c(par4 + 1, par5 + 2, par6) && par3World.func_147437_c(par4, par5 + 2, par6) && par3World.func_147437_c(par4, par5 + 1, par6))
        {
        	matak = 4;
        	par3World.func_147465_d(par4, par5 + 1, par6, musiccraftcore.organBlock, matak, 2);
        	par3World.func_147465_d(par4 + 1, par5 + 1, par6, musiccraftcore.og1, matak, 2);
			par3World.func_147465_d(par4 + 1, par5 + 2, par6, musiccraftcore.og2, matak, 2);	
			par3World.func_147465_d(par4, par5 + 2, par6, musiccraftcore.og3, matak, 2);
			--par1ItemStack.field_77994_a;
			return true;
        }
        else if (facing == 3 && par3World.func_147437_c(par4, par5 + 1, par6) && par3World.func_147437_c(par4, par5 + 1, par6 + 1) && par3World.func_147437_c(par4, par5 + 2, par6 + 1) && par3World.func_147437_c(par4, par5 + 2, par6))
        {
        	matak = 3;
        	par3World.func_147465_d(par4, par5 + 1, par6, musiccraftcore.organBlock, matak, 2);
        	par3World.func_147465_d(par4, par5 + 1, par6 + 1, musiccraftcore.og1, matak, 2);
			par3World.func_147465_d(par4, par5 + 2, par6 + 1, musiccraftcore.og2, matak, 2);	
			par3World.func_147465_d(par4, par5 + 2, par6, musiccraftcore.og3, matak, 2);
			--par1ItemStack.field_77994_a;
			return true;
        }
        else
        {
            return false;
        }
    }

}
