// Stand-in for Minecraft's client-side player, not the real one.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's client-side player, not the real one. Closing its screen closes the
 * client's screen and the server player's container.
 */
public class EntityClientPlayerMP extends EntityPlayer
{
    /** The same player on the server side of this process. */
    public final EntityPlayer serverPlayer;

    public EntityClientPlayerMP(World world, EntityPlayer serverPlayer)
    {
        super(world, serverPlayer.name);
        this.serverPlayer = serverPlayer;
        this.field_71071_by = serverPlayer.field_71071_by;
    }

    @Override
    public void func_71053_j()
    {
        super.func_71053_j();
        serverPlayer.func_71053_j();
        Minecraft.func_71410_x().displayGuiScreen(null);
    }
}
