// Stand-in for Minecraft's ResourceLocation, not the real one.
package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation, not the real one: "domain:path". */
public class ResourceLocation
{
    public final String domain;
    public final String path;

    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        // Unlike Minecraft, the domain keeps its case, and a leading colon leaves it empty.
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = colon < 0 ? location : location.substring(colon + 1);
    }

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }
}
