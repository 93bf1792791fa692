// Stand-in for FML's entity registry, not the real one.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import standin.Registry;

/** Stand-in for FML's entity registry, not the real one. */
public class EntityRegistry
{
    /** A registered entity: its class, global id and spawn egg colours. */
    public static final class EntityEntry
    {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final int eggBackground;
        public final int eggForeground;

        EntityEntry(Class<? extends Entity> entityClass, String name, int id, int eggBackground, int eggForeground)
        {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.eggBackground = eggBackground;
            this.eggForeground = eggForeground;
        }

        @Override
        public String toString()
        {
            return name + " id " + id + " egg " + eggBackground + "/" + eggForeground;
        }
    }

    public static final Map<String, EntityEntry> entities = new LinkedHashMap<String, EntityEntry>();

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int eggBackground, int eggForeground)
    {
        for (EntityEntry e : entities.values())
        {
            if (e.id == id || e.name.equals(name))
            {
                throw new IllegalArgumentException("entity id or name taken: " + id + " " + name);
            }
        }
        EntityEntry entry = new EntityEntry(entityClass, name, id, eggBackground, eggForeground);
        entities.put(name, entry);
        Registry.add("entity", entry.toString(), entry);
    }

    /** The highest global id below 256 that no entity holds yet. */
    public static int findGlobalUniqueEntityId()
    {
        // This stub counts down from 255 and gives the highest free id, never 0; FML gives the
        // lowest free id.
        for (int id = 255; id > 0; id--)
        {
            boolean taken = false;
            for (EntityEntry e : entities.values())
            {
                taken |= e.id == id;
            }
            if (!taken)
            {
                return id;
            }
        }
        throw new IllegalStateException("no free global entity id");
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.spawns(type).add(new BiomeGenBase.SpawnEntry(entityClass, weight, min, max));
            Registry.add("spawn", entityClass.getSimpleName() + " " + type + " weight " + weight + " group " + min + "-" + max + " in " + biome.name, biome);
        }
    }

    public static void clear()
    {
        entities.clear();
    }
}
