/*
 * Turns a GUI id and a position into the server's container and the client's screen for each
 * instrument. Both methods read the tile entity at x, y, z and switch on the same ids, 0 to 21.
 * The server casts that tile entity to the class belonging to the id, while the client passes it
 * untyped to one screen shared by several ids. Any other id gives null on both sides.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.common.network.IGuiHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The mod's GUI ids: on the server side each id's container, on the client side its screen. Ids 11,
 * 12 and 19 (guitar plain and amplified, bass) open at the player's position, where no tile entity
 * stands, so theirs is null.
 */
public class GHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tile = world.func_147438_o(x, y, z);
		InventoryPlayer inventory = player.field_71071_by;
		switch (id)
		{
		// Each cast needs the block at x, y, z to hold that id's tile entity class, or it throws
		// ClassCastException; a null tile entity casts without error and reaches the container as
		// null.
		case 0: return new ContainerPiano(inventory, (TileEntityPiano) tile);
		case 1: return new ContainerPianoBig(inventory, (TileEntityPianoBig) tile);
		case 2: return new ContainerPB(inventory, (TileEntityPB) tile);
		case 3: return new ContainerGrandPiano(inventory, (TileEntityGrandPiano) tile);
		case 4: return new ContainerGP(inventory, (TileEntityGP) tile);
		case 5: return new ContainerDrumKitBlack(inventory, (TileEntityDrumKitBlack) tile);
		case 6: return new ContainerDrumKitBlue(inventory, (TileEntityDrumKitBlue) tile);
		case 7: return new ContainerDrumKitGreen(inventory, (TileEntityDrumKitGreen) tile);
		case 8: return new ContainerDrumKitRed(inventory, (TileEntityDrumKitRed) tile);
		case 9: return new ContainerDrumKitYellow(inventory, (TileEntityDrumKitYellow) tile);
		case 10: return new ContainerDR(inventory, (TileEntityDR) tile);
		// Id 11 falls through to 12, so the plain and amplified guitar share one container on the
		// server.
		case 11:
		case 12: return new ContainerGuitar(inventory, null);
		case 13: return new ContainerKeyboard(inventory, (TileEntityKeyboard) tile);
		case 14: return new ContainerKB(inventory, (TileEntityKB) tile);
		case 15: return new ContainerOrgan(inventory, (TileEntityOrgan) tile);
		case 16: return new ContainerOG(inventory, (TileEntityOG) tile);
		case 17: return new ContainerXylophone(inventory, (TileEntityXylophone) tile);
		case 18: return new ContainerXY(inventory, (TileEntityXY) tile);
		case 19: return new ContainerBass(inventory, null);
		case 20: return new ContainerCello(inventory, (TileEntityCello) tile);
		case 21: return new ContainerCelloStand(inventory, (TileEntityCelloStand) tile);
		default: return null;
		}
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tile = world.func_147438_o(x, y, z);
		switch (id)
		{
		// Ids 0 to 4 fall through to one piano screen, which gets the tile entity untyped.
		case 0:
		case 1:
		case 2:
		case 3:
		case 4: return new GuiPiano(world, player, x, y, z, tile);
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10: return new GuiDrumKit(world, player, x, y, z, tile);
		// Unlike on the server, ids 11 and 12 open different screens here.
		case 11: return new GuiGuitar(world, player, x, y, z, null);
		case 12: return new GuiGuitarD(world, player, x, y, z, null);
		case 13:
		case 14: return new GuiKeyboard(world, player, x, y, z, tile);
		case 15:
		case 16: return new GuiOrgan(world, player, x, y, z, tile);
		case 17:
		case 18: return new GuiXylophone(world, player, x, y, z, tile);
		case 19: return new GuiBass(world, player, x, y, z, null);
		case 20:
		case 21: return new GuiCello(world, player, x, y, z, tile);
		default: return null;
		}
	}
}
