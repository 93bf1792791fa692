// Stand-in for Minecraft's plain chat text, not the real one.
package net.minecraft.util;

/** Stand-in for Minecraft's plain chat text, not the real one. */
public class ChatComponentText implements IChatComponent
{
    private final String text;

    public ChatComponentText(String text)
    {
        this.text = text;
    }

    @Override
    public String text()
    {
        return text;
    }

    @Override
    public String toString()
    {
        return text;
    }
}
