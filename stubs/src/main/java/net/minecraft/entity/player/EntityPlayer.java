// Stand-in for Minecraft's player, not the real one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import standin.Game;

/**
 * Stand-in for Minecraft's player, not the real one: an inventory, the container it has open and
 * the chat lines it was sent. Opening a GUI goes through the mod's GUI handler as FML does: a
 * server player opens the handler's container and, when a client is running, the client opens the
 * handler's screen for it; a client player opens the screen alone.
 */
public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final String name;
    public final List<String> chat = new ArrayList<String>();
    public Container openContainer;
    /** The id of the mod GUI the player last opened, -1 before any. */
    public int guiId = -1;
    /** Whether the player sneaks: its right-click then goes to the held item, not the block. */
    public boolean sneaking;

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.name = name;
    }

    public ItemStack func_71045_bC()
    {
        return field_71071_by.getCurrentItem();
    }

    public void func_71053_j()
    {
        openContainer = null;
    }

    @Override
    public void func_145747_a(IChatComponent message)
    {
        chat.add(message.text());
    }

    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (handler == null)
        {
            return;
        }
        guiId = id;
        EntityPlayer client = this;
        if (this instanceof EntityPlayerMP)
        {
            Object container = handler.getServerGuiElement(id, this, world, x, y, z);
            if (!(container instanceof Container))
            {
                return;
            }
            openContainer = (Container) container;
            if (Game.current == null || Game.current.side != Side.CLIENT)
            {
                return;
            }
            client = Minecraft.func_71410_x().field_71439_g;
        }
        Object screen = handler.getClientGuiElement(id, client, world, x, y, z);
        if (screen instanceof GuiScreen)
        {
            Minecraft.func_71410_x().displayGuiScreen((GuiScreen) screen);
        }
    }
}
