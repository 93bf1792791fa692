// Stand-in for Minecraft's item list, not the real one.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's item list, not the real one: the items the mods name. */
public class Items
{
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").func_77627_a(true);
    public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
