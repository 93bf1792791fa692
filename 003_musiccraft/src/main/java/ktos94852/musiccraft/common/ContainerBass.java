/*
 * Container for a bass tile entity; its constructor is empty, so it adds no slots, and
 * func_75145_c accepts every player.
 */
package ktos94852.musiccraft.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerBass extends Container
{
    public ContainerBass(InventoryPlayer inventory, TileEntityBass tileEntity)
    {
    	
    }
    
    public boolean func_75145_c(EntityPlayer entityplayer)
    {
        return true;
    }

}
