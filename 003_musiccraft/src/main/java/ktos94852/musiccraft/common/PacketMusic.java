package ktos94852.musiccraft.common;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.player.EntityPlayer;

/**
 * A note played on a screen, sent from the client to the server: the button or key id, the sound
 * name (null before any note was played) and the block the screen was opened at. The server plays
 * the sound at that block's centre for every player near, except for id 12345, which the screens
 * send for their control buttons, and for a null sound.
 */
public class PacketMusic
{
	private int id;
	private String sound;
	private int x;
	private int y;
	private int z;

	/** For the pipeline, which reads the fields back from the bytes. */
	public PacketMusic()
	{
	}

	public PacketMusic(int id, String sound, int x, int y, int z)
	{
		this.id = id;
		this.sound = sound;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// The sound goes as its UTF-8 length and bytes, a null sound as length -1.
	void encodeInto(ByteBuf buffer)
	{
		byte[] name = sound == null ? new byte[0] : sound.getBytes(StandardCharsets.UTF_8);
		buffer.writeInt(id);
		buffer.writeInt(sound == null ? -1 : name.length);
		buffer.writeBytes(name);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	void decodeInto(ByteBuf buffer)
	{
		id = buffer.readInt();
		int length = buffer.readInt();
		if (length > buffer.readableBytes())
		{
			throw new IndexOutOfBoundsException("Sound length " + length + " exceeds readable bytes " + buffer.readableBytes());
		}
		byte[] name = new byte[Math.max(length, 0)];
		buffer.readBytes(name);
		sound = length < 0 ? null : new String(name, StandardCharsets.UTF_8);
		x = buffer.readInt();
		y = buffer.readInt();
		z = buffer.readInt();
	}

	void handleServerSide(EntityPlayer player)
	{
		if (id != 12345 && sound != null)
		{
			player.field_70170_p.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, sound, 1.0F, 1.0F);
		}
	}
}
