// Stand-in for Minecraft's texture atlas, not the real one.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/**
 * Stand-in for Minecraft's texture atlas, not the real one. It loads no image: each name asked for
 * gets one icon, kept in {@link #icons}.
 */
public class TextureMap implements IIconRegister
{
    public final Map<String, TextureAtlasSprite> icons = new LinkedHashMap<String, TextureAtlasSprite>();

    @Override
    public IIcon func_94245_a(String name)
    {
        TextureAtlasSprite icon = icons.get(name);
        if (icon == null)
        {
            icon = new TextureAtlasSprite(name);
            icons.put(name, icon);
        }
        return icon;
    }
}
