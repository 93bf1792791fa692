// Stand-in for FML's network events, not the real one.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import net.minecraft.network.NetHandlerPlayServer;

/** Stand-in for FML's network events, not the real one. */
public class FMLNetworkEvent
{
    /** A packet that reached the server side, with the handler of the player who sent it. */
    public static class ServerCustomPacketEvent extends FMLNetworkEvent
    {
        public final NetHandlerPlayServer handler;
        public final FMLProxyPacket packet;

        public ServerCustomPacketEvent(NetHandlerPlayServer handler, FMLProxyPacket packet)
        {
            this.handler = handler;
            this.packet = packet;
        }
    }
}
