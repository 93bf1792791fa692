// Stand-in for Minecraft's icon sprite, not the real one.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for Minecraft's icon sprite, not the real one: only its name. */
public class TextureAtlasSprite implements IIcon
{
    public final String name;

    public TextureAtlasSprite(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
