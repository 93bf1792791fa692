/*
 * Container for a TileEntityGP; its empty constructor adds no slots, and func_75145_c returns true
 * for every player.
 */
package ktos94852.musiccraft.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerGP extends Container
{
	public ContainerGP(InventoryPlayer inventory, TileEntityGP tileEntity)
	{

	}

	public boolean func_75145_c(EntityPlayer entityplayer)
	{
		return true;
	}
}
