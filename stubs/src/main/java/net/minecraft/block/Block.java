// Stand-in for Minecraft's Block, not the real one.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Block, not the real one. It keeps what the setters give it, answers the
 * hooks with a plain cube's defaults, and drops its items as entities in the world.
 */
public class Block
{
    /** A block's step sound: a name, volume and pitch. */
    public static class SoundType
    {
        public final String name;
        public final float volume;
        public final float pitch;

        public SoundType(String name, float volume, float pitch)
        {
            this.name = name;
            this.volume = volume;
            this.pitch = pitch;
        }
    }

    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);

    protected IIcon field_149761_L;
    public final Material material;
    public String unlocalizedName = "null";
    public String textureName;
    public float hardness;
    public SoundType stepSound = field_149769_e;
    public CreativeTabs tab;
    public boolean tickRandomly;
    /** minX, minY, minZ, maxX, maxY, maxZ within the cell. */
    public final float[] bounds = {0, 0, 0, 1, 1, 1};

    protected Block(Material material)
    {
        this.material = material;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        // Only the hardness is kept; Minecraft also raises the blast resistance to at least five
        // times the hardness, and this stub has no resistance at all.
        this.hardness = hardness;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.stepSound = sound;
        return this;
    }

    public Block func_149675_a(boolean tickRandomly)
    {
        this.tickRandomly = tickRandomly;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        float[] b = {minX, minY, minZ, maxX, maxY, maxZ};
        System.arraycopy(b, 0, bounds, 0, 6);
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    /** Drops a stack as an item entity at the centre of the cell. */
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
    {
        // Minecraft also skips the drop when the doTileDrops game rule is off, puts the item at a
        // random point near the centre and gives it a pickup delay; this stub does none of these.
        if (!world.isRemote && stack != null)
        {
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
        }
    }

    /** Drops what the block gives for its metadata: the dropped item, in its count and damage. */
    public void dropItems(World world, int x, int y, int z, int meta, int fortune)
    {
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++)
        {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null)
            {
                func_149642_a(world, x, y, z, new ItemStack(item, 1, func_149692_a(meta)));
            }
        }
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public int func_149645_b()
    {
        return 0;
    }

    public int func_149701_w()
    {
        return 0;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int func_149692_a(int meta)
    {
        return 0;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbour)
    {
    }

    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
    {
    }

    public void func_149664_b(World world, int x, int y, int z, int meta)
    {
    }

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    }

    public void func_149651_a(IIconRegister register)
    {
        // A null texture name goes to the register as is; Minecraft falls back to a generated
        // missing-icon name when none is set.
        this.field_149761_L = register.func_94245_a(textureName);
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return field_149761_L;
    }

    @Override
    public String toString()
    {
        return func_149739_a();
    }
}
