// Stand-in for Minecraft's World, not the real one.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * Stand-in for Minecraft's World, not the real one. Blocks, metadata and tile entities are kept in
 * maps by position (y from 0 to 255; every other cell is air), entities and players in lists, and
 * every sound played goes to {@link #sounds}. Setting a block replaces the tile entity of the cell
 * and, with flag 1, tells the six neighbours.
 */
public class World
{
    /** One sound played in the world. */
    public static final class Sound
    {
        public final double x;
        public final double y;
        public final double z;
        public final String name;
        public final float volume;
        public final float pitch;

        public Sound(double x, double y, double z, String name, float volume, float pitch)
        {
            this.x = x;
            this.y = y;
            this.z = z;
            this.name = name;
            this.volume = volume;
            this.pitch = pitch;
        }

        @Override
        public String toString()
        {
            return name + " at " + x + "," + y + "," + z + " volume " + volume + " pitch " + pitch;
        }
    }

    /** The seed the world was made with; world generation is seeded from it. */
    public final long seed;
    public Random field_73012_v;
    public final WorldProvider field_73011_w;
    /** Whether this is a client's copy of the world; the stand-in's worlds are the server's. */
    public boolean isRemote;
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<EntityPlayer> players = new ArrayList<EntityPlayer>();
    public final List<Sound> sounds = new ArrayList<Sound>();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    public World(int dimension, long seed)
    {
        this.field_73011_w = new WorldProvider(dimension);
        this.seed = seed;
        this.field_73012_v = new Random(seed);
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
    }

    private static boolean inside(int y)
    {
        return y >= 0 && y < 256;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = inside(y) ? blocks.get(key(x, y, z)) : null;
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = inside(y) ? metadata.get(key(x, y, z)) : null;
        return meta == null ? 0 : meta;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * Puts a block with its metadata (0 to 15). A block that provides a tile entity gets a new one;
     * the cell's old tile entity goes. Flag 1 notifies the six neighbours of the change.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        if (!inside(y))
        {
            return false;
        }
        long k = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a)
        {
            blocks.remove(k);
            metadata.remove(k);
        }
        else
        {
            blocks.put(k, block);
            metadata.put(k, meta & 15);
        }
        if (old != block)
        {
            tileEntities.remove(k);
            if (block instanceof ITileEntityProvider)
            {
                TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, meta & 15);
                if (tile != null)
                {
                    tile.place(this, x, y, z);
                    tileEntities.put(k, tile);
                }
            }
        }
        if ((flags & 1) != 0)
        {
            notifyNeighbours(x, y, z, block);
        }
        return true;
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        if (!inside(y) || func_147437_c(x, y, z))
        {
            return false;
        }
        metadata.put(key(x, y, z), meta & 15);
        if ((flags & 1) != 0)
        {
            notifyNeighbours(x, y, z, func_147439_a(x, y, z));
        }
        return true;
    }

    /** Calls the neighbour-change hook of the block in each of the six cells around (x, y, z). */
    public void notifyNeighbours(int x, int y, int z, Block changed)
    {
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] d : sides)
        {
            func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], changed);
        }
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return inside(y) ? tileEntities.get(key(x, y, z)) : null;
    }

    /** The y just above the highest block that is not air in the column, 0 for an empty column. */
    public int func_72976_f(int x, int z)
    {
        for (int y = 255; y >= 0; y--)
        {
            if (!func_147437_c(x, y, z))
            {
                return y + 1;
            }
        }
        return 0;
    }

    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
    {
        sounds.add(new Sound(x, y, z, name, volume, pitch));
    }

    /** Adds an entity to the world; a player also joins the player list. */
    public boolean func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        entities.add(entity);
        if (entity instanceof EntityPlayer)
        {
            players.add((EntityPlayer) entity);
        }
        return true;
    }

    /** The entities of a class within a distance of a point, nearest first. */
    public <T extends Entity> List<T> entitiesNear(Class<T> type, double x, double y, double z, double range)
    {
        List<T> out = new ArrayList<T>();
        for (Entity e : entities)
        {
            if (type.isInstance(e) && !e.isDead && e.distanceTo(x, y, z) <= range)
            {
                out.add(type.cast(e));
            }
        }
        final double fx = x, fy = y, fz = z;
        out.sort((a, b) -> Double.compare(a.distanceTo(fx, fy, fz), b.distanceTo(fx, fy, fz)));
        return out;
    }

    /** One world tick: every live entity updates, then the dead ones leave. */
    public void tick()
    {
        for (Entity e : new ArrayList<Entity>(entities))
        {
            if (!e.isDead)
            {
                e.func_70071_h_();
            }
        }
        entities.removeIf(e -> e.isDead);
        players.removeIf(e -> e.isDead);
    }
}
