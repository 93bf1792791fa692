// Stand-in for Minecraft's biome, not the real one.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Stand-in for Minecraft's biome, not the real one. The biome list has 256 slots, a few of them
 * filled; each biome keeps a spawn list per creature type.
 */
public class BiomeGenBase
{
    /** A spawn: the entity class, its weight and its group size. */
    public static final class SpawnEntry
    {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight;
        public final int minGroup;
        public final int maxGroup;

        public SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup)
        {
            this.entityClass = entityClass;
            this.weight = weight;
            this.minGroup = minGroup;
            this.maxGroup = maxGroup;
        }
    }

    private static final BiomeGenBase[] BIOMES = new BiomeGenBase[256];
    public static final BiomeGenBase ocean = new BiomeGenBase(0, "Ocean");
    public static final BiomeGenBase plains = new BiomeGenBase(1, "Plains");
    public static final BiomeGenBase desert = new BiomeGenBase(2, "Desert");
    public static final BiomeGenBase forest = new BiomeGenBase(4, "Forest");
    public static final BiomeGenBase hell = new BiomeGenBase(8, "Hell");
    public static final BiomeGenBase sky = new BiomeGenBase(9, "Sky");

    public final int id;
    public final String name;
    private final EnumMap<EnumCreatureType, List<SpawnEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnEntry>>(EnumCreatureType.class);

    private BiomeGenBase(int id, String name)
    {
        this.id = id;
        this.name = name;
        for (EnumCreatureType type : EnumCreatureType.values())
        {
            spawns.put(type, new ArrayList<SpawnEntry>());
        }
        BIOMES[id] = this;
    }

    /** The whole biome list, empty slots included. */
    public static BiomeGenBase[] func_150565_n()
    {
        return BIOMES;
    }

    public List<SpawnEntry> spawns(EnumCreatureType type)
    {
        return spawns.get(type);
    }

    /** Empties every spawn list; a new start of the stand-in adds spawns afresh. */
    public static void clearSpawns()
    {
        for (BiomeGenBase b : BIOMES)
        {
            if (b != null)
            {
                for (List<SpawnEntry> list : b.spawns.values())
                {
                    list.clear();
                }
            }
        }
    }
}
