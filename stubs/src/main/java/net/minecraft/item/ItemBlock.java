// Stand-in for Minecraft's ItemBlock, not the real one.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's ItemBlock, not the real one. Used on a block face it puts its block in
 * the air cell beside that face, calls the block's placement hook and uses up one item.
 */
public class ItemBlock extends Item
{
    private static final int[][] FACES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return field_150939_a.func_149739_a();
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        x += FACES[side][0];
        y += FACES[side][1];
        z += FACES[side][2];
        if (stack.field_77994_a <= 0 || !world.func_147437_c(x, y, z))
        {
            return false;
        }
        if (world.func_147465_d(x, y, z, field_150939_a, func_77647_b(stack.func_77960_j()), 3))
        {
            field_150939_a.func_149689_a(world, x, y, z, player, stack);
            --stack.field_77994_a;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return field_150939_a.toString();
    }
}
