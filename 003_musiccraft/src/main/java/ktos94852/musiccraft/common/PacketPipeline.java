package ktos94852.musiccraft.common;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

/**
 * The mod's network channel, musiccraftcore.Channel. The client side sends a packet as bytes, led by
 * its number among the registered packets; the server side reads it back and hands it the player
 * who sent it.
 */
public class PacketPipeline
{
	/** The registered packet classes; a packet's index is its number on the channel. */
	private final List<Class<? extends PacketMusic>> packets = new ArrayList<Class<? extends PacketMusic>>();

	/** Opens the channel and registers the mod's packet. */
	public void initialise()
	{
		musiccraftcore.Channel = NetworkRegistry.INSTANCE.newEventDrivenChannel(musiccraftcore.MODID);
		packets.add(PacketMusic.class);
	}

	/** Starts reading the channel, once every packet is registered. */
	public void postInitialise()
	{
		musiccraftcore.Channel.register(this);
	}

	public void sendToServer(PacketMusic packet)
	{
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(packets.indexOf(packet.getClass()));
		packet.encodeInto(buffer);
		musiccraftcore.Channel.sendToServer(new FMLProxyPacket(buffer, musiccraftcore.MODID));
	}

	@SubscribeEvent
	public void onServerPacket(FMLNetworkEvent.ServerCustomPacketEvent event) throws ReflectiveOperationException
	{
		ByteBuf buffer = event.packet.payload();
		PacketMusic packet = packets.get(buffer.readByte()).getConstructor().newInstance();
		packet.decodeInto(buffer);
		packet.handleServerSide(event.handler.field_147369_b);
	}
}
