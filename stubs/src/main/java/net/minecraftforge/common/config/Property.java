// Stand-in for Forge's config property, not the real one.
package net.minecraftforge.common.config;

/** Stand-in for Forge's config property, not the real one: a typed value kept as text. */
public class Property
{
    public final String type;
    public final String name;
    public String value;

    public Property(String type, String name, String value)
    {
        this.type = type;
        this.name = name;
        this.value = value;
    }

    /** The value as a boolean, or the default when it is neither "true" nor "false". */
    public boolean getBoolean(boolean defaultValue)
    {
        if ("true".equalsIgnoreCase(value))
        {
            return true;
        }
        if ("false".equalsIgnoreCase(value))
        {
            return false;
        }
        return defaultValue;
    }
}
