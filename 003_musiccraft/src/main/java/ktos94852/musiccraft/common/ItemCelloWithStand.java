/*
 * Item that places a two-block cello: musiccraftcore.cellostandBlock directly above the clicked
 * block and musiccraftcore.celloBlock above that. Both blocks get one metadata value chosen from
 * the player's yaw. Placement needs both target cells to be air and is refused when the clicked
 * block is either cello block. On success one item is used up.
 */
package ktos94852.musiccraft.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemCelloWithStand extends Item
{
    public ItemCelloWithStand()
    {
        super();
        func_111206_d("musiccraft:cellows");
    }
    
    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
    	// The yaw is quartered, rounded and masked to 0-3. A yaw of 90 gives floor(1.5)=1; a yaw
    	// of -90 gives floor(-0.5)=-1, and -1 & 3 = 3.
    	int facing = MathHelper.func_76128_c((double) (par2EntityPlayer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
    	// Every branch that places overwrites this value, so the initial 3 is never written.
    	// Facings 0, 1, 2 and 3 become metadata 2, 1, 4 and 3.
    	byte mata = 3;
    	
		// The clicked face and hit point are ignored; the cello always goes above the clicked
		// block.
		if (par3World.func_147439_a(par4, par5, par6) == musiccraftcore.cellostandBlock)
		{
			return false;
		}
		else if (par3World.func_147439_a(par4, par5, par6) == musiccraftcore.celloBlock)
		{
			return false;
		}
		else if (facing == 0 && par3World.func_147437_c(par4, par5 + 1, par6) && par3World.func_147437_c(par4, par5 + 2, par6))
		{
			mata = 2;
			// Block and metadata are set in one call with flag 2, which sends the change to
			// clients, so both halves carry the orientation from the start.
			par3World.func_147465_d(par4, par5 + 1, par6, musiccraftcore.cellostandBlock, mata, 2);
			par3World.func_147465_d(par4, par5 + 2, par6, musiccraftcore.celloBlock, mata, 2);
			--par1ItemStack.field_77994_a;
			return true;
		}
		else if (facing == 1 && par3World.func_147437_c(par4, par5 + 1, par6) && par3World.func_147437_c(par4, par5 + 2, par6))
		{
			mata = 1;
			par3World.func_147465_d(par4, par5 + 1, par6, musiccraftcore.cellostandBlock, mata, 2);
            par3World.func_147465_d(par4, par5 + 2, par6, musiccraftcore.celloBlock, mata, 2);
            --par1ItemStack.field_77994_a;
            return true;
		}
        else if (facing == 2 && par3World.func_147437_c(par4, par5 + 1, par6) && par3World.func_147437_c(par4, par5 + 2, par6))
        {
        	mata = 4;
        	par3World.func_147465_d(par4, par5 + 1, par6, musiccraftcore.cellostandBlock, mata, 2);
            par3World.func_147465_d(par4, par5 + 2, par6, musiccraftcore.celloBlock, mata, 2);
            --par1ItemStack.field_77994_a;
            return true;
        }
        else if (facing == 3 && par3World.func_147437_c(par4, par5 + 1, par6) && par3World.func_147437_c(par4, par5 + 2, par6))
        {
        	mata = 3;
        	par3World.func_147465_d(par4, par5 + 1, par6, musiccraftcore.cellostandBlock, mata, 2);
            par3World.func_147465_d(par4, par5 + 2, par6, musiccraftcore.celloBlock, mata, 2);
            --par1ItemStack.field_77994_a;
            return true;
        }
        else
        {
            return false;
        }
    }

}
