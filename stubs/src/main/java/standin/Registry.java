// The stand-in host's own part (its loader and dispatch), not Minecraft's, Forge's or FML's code.
package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in host's record of what the mods registered, in order, each row with the mod that
 * was loading when it came in. The typed lookups live with the stand-in classes that serve them
 * (GameRegistry, RenderManager and so on); this list is what the loader prints.
 */
public final class Registry
{
    /** One registration: its kind ("block", "item", "recipe" ...), owner, name and value. */
    public static final class Row
    {
        public final String kind;
        public final String modid;
        public final String name;
        public final Object value;

        Row(String kind, String modid, String name, Object value)
        {
            this.kind = kind;
            this.modid = modid;
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString()
        {
            return kind + " " + name;
        }
    }

    /** The mod whose lifecycle method is running; registrations are charged to it. */
    public static String activeMod = "minecraft";
    public static final List<Row> rows = new ArrayList<Row>();

    private Registry()
    {
    }

    public static void add(String kind, String name, Object value)
    {
        rows.add(new Row(kind, activeMod, name, value));
    }

    /** The rows of one kind, in registration order. */
    public static List<Row> of(String kind)
    {
        List<Row> out = new ArrayList<Row>();
        for (Row r : rows)
        {
            if (r.kind.equals(kind))
            {
                out.add(r);
            }
        }
        return out;
    }

    /** The value registered under a kind and name, or null. */
    public static Object get(String kind, String name)
    {
        for (Row r : rows)
        {
            if (r.kind.equals(kind) && r.name.equals(name))
            {
                return r.value;
            }
        }
        return null;
    }
}
