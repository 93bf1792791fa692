// Stand-in for FML's network registry, not the real one.
package cpw.mods.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

import standin.Registry;

/**
 * Stand-in for FML's network registry, not the real one: GUI handlers by mod instance; the mods'
 * channels are kept in the {@link Registry} rows.
 */
public enum NetworkRegistry
{
    INSTANCE;

    public final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        guiHandlers.put(mod, handler);
        Registry.add("gui handler", handler.getClass().getName(), handler);
    }

    public FMLEventChannel newEventDrivenChannel(String name)
    {
        FMLEventChannel channel = new FMLEventChannel();
        Registry.add("channel", name, channel);
        return channel;
    }
}
