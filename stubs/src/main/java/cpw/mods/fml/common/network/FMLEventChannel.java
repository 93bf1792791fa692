// Stand-in for FML's event-driven network channel, not the real one.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import net.minecraft.network.NetHandlerPlayServer;
import standin.Game;

/**
 * Stand-in for FML's event-driven network channel, not the real one. Client and server run in one
 * process: a packet sent to the server has its bytes copied, and the copy is posted to the
 * channel's listeners as a server packet event with the game's player as the sender.
 */
public class FMLEventChannel
{
    private final EventBus bus = new EventBus();

    public void register(Object listener)
    {
        bus.register(listener);
    }

    public void sendToServer(FMLProxyPacket packet)
    {
        FMLProxyPacket copy = new FMLProxyPacket(packet.payload().copy(), packet.channel());
        bus.post(new FMLNetworkEvent.ServerCustomPacketEvent(new NetHandlerPlayServer(Game.current.player), copy));
    }
}
