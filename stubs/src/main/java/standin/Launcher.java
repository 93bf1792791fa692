// The stand-in host's own part (its loader and dispatch), not Minecraft's, Forge's or FML's code.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.item.Item;

/**
 * The stand-in host's start; it does FML's part of loading. {@code java -cp <stubs and mod jars>
 * standin.Launcher [--server] <class>...}
 * <ul>
 * <li>a {@link Mod} class is created, its {@link Mod.Instance} and {@link SidedProxy} fields are
 * filled (the client side unless --server is given), and its {@link Mod.EventHandler} methods get
 * the pre-init, init and post-init events, each phase for every mod before the next; on the client
 * side every block and item then registers its icons. What each mod registered is printed.</li>
 * <li>any other class must be a model: it is built, and each of its part arrays' counts and the
 * model's extent are printed.</li>
 * </ul>
 */
public final class Launcher
{
    private Launcher()
    {
    }

    public static void main(String[] args) throws Exception
    {
        start(System.out, args);
    }

    /** Starts a game with the classes named, printing to out, and returns it. */
    public static Game start(PrintStream out, String... args) throws Exception
    {
        Side side = Side.CLIENT;
        List<String> names = new ArrayList<String>();
        for (String a : args)
        {
            if (a.equals("--server"))
            {
                side = Side.SERVER;
            }
            else
            {
                names.add(a);
            }
        }
        Game game = new Game(side);
        List<Mod> mods = new ArrayList<Mod>();
        for (String name : names)
        {
            Class<?> c = Class.forName(name);
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null)
            {
                Registry.activeMod = mod.modid();
                game.mods.add(construct(c, mod, side));
                mods.add(mod);
            }
            else if (ModelBase.class.isAssignableFrom(c))
            {
                ModelBase model = (ModelBase) c.getConstructor().newInstance();
                game.models.add(model);
                printModel(out, model);
            }
            else
            {
                throw new IllegalArgumentException(name + " is neither a mod nor a model");
            }
        }
        Object[] events = {null, new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (int phase = 0; phase < events.length; phase++)
        {
            for (int i = 0; i < mods.size(); i++)
            {
                Registry.activeMod = mods.get(i).modid();
                Object event = phase == 0 ? new FMLPreInitializationEvent(mods.get(i).modid()) : events[phase];
                dispatch(game.mods.get(i), event);
            }
        }
        Registry.activeMod = "minecraft";
        if (side == Side.CLIENT)
        {
            for (Registry.Row row : Registry.of("block"))
            {
                ((Block) row.value).func_149651_a(game.textures);
            }
            for (Registry.Row row : Registry.of("item"))
            {
                ((Item) row.value).func_94581_a(game.textures);
            }
        }
        for (Mod mod : mods)
        {
            out.println(mod.modid() + " " + mod.version() + " loaded on the " + side.name().toLowerCase(Locale.ROOT) + " side");
            for (Registry.Row row : Registry.rows)
            {
                if (row.modid.equals(mod.modid()))
                {
                    out.println("  " + row);
                }
            }
        }
        return game;
    }

    private static Object construct(Class<?> c, Mod mod, Side side) throws Exception
    {
        Object instance = c.getConstructor().newInstance();
        for (Field f : c.getDeclaredFields())
        {
            if (!Modifier.isStatic(f.getModifiers()))
            {
                continue;
            }
            f.setAccessible(true);
            Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
            if (inst != null && (inst.value().isEmpty() || inst.value().equals(mod.modid())))
            {
                f.set(null, instance);
            }
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                f.set(null, Class.forName(proxyClass).getConstructor().newInstance());
            }
        }
        return instance;
    }

    /** Calls each of the mod's event handlers whose one parameter takes the event. */
    private static void dispatch(Object mod, Object event) throws Exception
    {
        for (Method m : mod.getClass().getDeclaredMethods())
        {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                    && m.getParameterTypes()[0].isInstance(event))
            {
                m.setAccessible(true);
                try
                {
                    m.invoke(mod, event);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        }
    }

    /** Prints each part array's count, then the extent of all the model's boxes as placed. */
    static void printModel(PrintStream out, ModelBase model) throws IllegalAccessException
    {
        out.println(model.getClass().getName() + ": " + model.parts.size() + " parts");
        for (Class<?> c = model.getClass(); c != null; c = c.getSuperclass())
        {
            for (Field f : c.getDeclaredFields())
            {
                if (f.getType().isArray() && ModelRenderer.class.isAssignableFrom(f.getType().getComponentType()))
                {
                    f.setAccessible(true);
                    Object array = f.get(model);
                    out.println("  " + f.getName() + ": " + (array == null ? "null" : Array.getLength(array)));
                }
            }
        }
        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (ModelRenderer part : model.parts)
        {
            for (ModelBox box : part.boxes)
            {
                for (float[] corner : box.corners)
                {
                    float[] p = placed(part, corner);
                    for (int i = 0; i < 3; i++)
                    {
                        min[i] = Math.min(min[i], p[i]);
                        max[i] = Math.max(max[i], p[i]);
                    }
                }
            }
        }
        out.println(String.format(Locale.ROOT, "  extent: x %.2f to %.2f, y %.2f to %.2f, z %.2f to %.2f",
                min[0], max[0], min[1], max[1], min[2], max[2]));
    }

    /** A corner of a part's box in model space: turned about x, then y, then z, then moved to the rotation point. */
    public static float[] placed(ModelRenderer part, float[] corner)
    {
        double x = corner[0], y = corner[1], z = corner[2];
        double c = Math.cos(part.field_78795_f), s = Math.sin(part.field_78795_f);
        double y1 = y * c - z * s, z1 = y * s + z * c;
        c = Math.cos(part.field_78796_g);
        s = Math.sin(part.field_78796_g);
        double x2 = x * c + z1 * s, z2 = -x * s + z1 * c;
        c = Math.cos(part.field_78808_h);
        s = Math.sin(part.field_78808_h);
        double x3 = x2 * c - y1 * s, y3 = x2 * s + y1 * c;
        return new float[] {(float) x3 + part.field_78800_c, (float) y3 + part.field_78797_d, (float) z2 + part.field_78798_e};
    }
}
