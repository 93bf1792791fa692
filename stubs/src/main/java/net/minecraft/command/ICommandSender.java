// Stand-in for Minecraft's command sender, not the real one.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

/** Stand-in for Minecraft's command sender, not the real one: what chat can be sent to. */
public interface ICommandSender
{
    void func_145747_a(IChatComponent message);
}
