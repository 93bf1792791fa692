// Stand-in for Forge's main class, not the real one.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/** Stand-in for Forge's main class, not the real one: it holds Forge's event bus. */
public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
