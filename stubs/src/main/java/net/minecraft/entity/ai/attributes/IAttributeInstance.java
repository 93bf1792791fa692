// Stand-in for Minecraft's attribute instance, not the real one.
package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's attribute instance, not the real one: an entity's value of one. */
public interface IAttributeInstance
{
    void func_111128_a(double baseValue);

    double value();
}
