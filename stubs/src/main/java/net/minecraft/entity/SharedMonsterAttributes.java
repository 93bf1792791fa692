// Stand-in for Minecraft's shared attributes, not the real one.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** Stand-in for Minecraft's shared attributes, not the real one. */
public class SharedMonsterAttributes
{
    public static final IAttribute field_111267_a = attribute("maxHealth", 20.0D);
    public static final IAttribute field_111263_d = attribute("movementSpeed", 0.7D);
    public static final IAttribute followRange = attribute("followRange", 32.0D);
    public static final IAttribute attackDamage = attribute("attackDamage", 2.0D);

    private static IAttribute attribute(final String name, final double defaultValue)
    {
        return new IAttribute() {
            @Override
            public String name()
            {
                return name;
            }

            @Override
            public double defaultValue()
            {
                return defaultValue;
            }
        };
    }
}
