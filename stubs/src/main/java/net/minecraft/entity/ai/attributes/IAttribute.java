// Stand-in for Minecraft's attribute, not the real one.
package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's attribute, not the real one: a name and a default value. */
public interface IAttribute
{
    String name();

    double defaultValue();
}
