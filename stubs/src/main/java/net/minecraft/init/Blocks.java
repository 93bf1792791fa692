// Stand-in for Minecraft's block list, not the real one.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Stand-in for Minecraft's block list, not the real one: the few blocks the mods name. */
public class Blocks
{
    public static final Block field_150350_a = plain(Material.field_151579_a, "air");
    public static final Block field_150349_c = plain(Material.field_151577_b, "grass");
    public static final Block field_150346_d = plain(Material.field_151578_c, "dirt");
    public static final Block field_150347_e = plain(Material.field_151576_e, "stonebrick");
    public static final Block field_150344_f = plain(Material.field_151575_d, "wood");

    private static Block plain(Material material, String name)
    {
        Block block = new Block(material) {
        }.func_149663_c(name);
        if (material != Material.field_151579_a)
        {
            Item.setBlockItem(block, new ItemBlock(block));
        }
        return block;
    }
}
