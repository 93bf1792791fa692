// Stand-in for FML's packet of a mod channel, not the real one.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

/** Stand-in for FML's packet of a mod channel, not the real one: the bytes and the channel name. */
public class FMLProxyPacket
{
    private final ByteBuf payload;
    private final String channel;

    public FMLProxyPacket(ByteBuf payload, String channel)
    {
        this.payload = payload;
        this.channel = channel;
    }

    public ByteBuf payload()
    {
        return payload;
    }

    public String channel()
    {
        return channel;
    }
}
