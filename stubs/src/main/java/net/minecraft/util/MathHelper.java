// Stand-in for Minecraft's MathHelper, not the real one.
package net.minecraft.util;

/** Stand-in for Minecraft's MathHelper, not the real one. */
public class MathHelper
{
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }

    public static float func_76134_b(float radians)
    {
        return (float) Math.cos(radians);
    }
}
