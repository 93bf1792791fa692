/*
 * Checks how the mod draws on the client by rendering tile entities and items and comparing the
 * GL11 calls they log against expected textures and models. calls reads the shared static
 * GL11.calls log, turning each "box" call into a string of its corners placed within its model.
 * modelBoxes builds the same strings from a freshly built model, so assertDrew can match a drawing
 * to a texture and a model whatever order the boxes were drawn in. drawn replays the logged matrix
 * calls to find where the boxes land in the world. Because GL11.calls is shared and keeps growing,
 * every check clears it right before the render it inspects.
 */
package ktos94852.musiccraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ktos94852.musiccraft.common.ModelPlaceholder;
import ktos94852.musiccraft.common.musiccraftcore;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;
import standin.Game;
import standin.Launcher;

class ClientRenderTest
{
    /**
     * The GL calls of a name made: the first argument of each, in order; for the boxes drawn, each
     * box's corners as placed in its model, sorted.
     */
    private static List<Object> calls(String name)
    {
        // Only the calls logged since the last GL11.calls.clear() are seen, so callers clear the
        // log before the render they check.
        List<Object> made = new ArrayList<Object>();
        for (GL11.Call call : GL11.calls)
        {
            if (call.name.equals(name))
            {
                // For "box" calls the first two arguments are the part and the box. Other calls
                // keep only their first argument, such as the texture path of bindTexture or the
                // angle of glRotatef.
                made.add(name.equals("box") ? placed((ModelRenderer) call.args[0], (ModelBox) call.args[1]) : call.args[0]);
            }
        }
        if (name.equals("box"))
        {
            // Boxes are sorted as strings, so only which boxes were drawn counts, not their order.
            // Every other name keeps call order, which the rotation check relies on when it takes
            // the first glRotatef.
            made.sort(null);
        }
        return made;
    }

    /**
     * Joins the box's corners as "(x y z)" groups with two decimals, each corner first mapped by
     * Launcher.placed through its part. Locale.ROOT keeps the decimal point a dot whatever the
     * default locale is.
     */
    private static String placed(ModelRenderer part, ModelBox box)
    {
        StringBuilder s = new StringBuilder();
        for (float[] corner : box.corners)
        {
            float[] p = Launcher.placed(part, corner);
            s.append(String.format(Locale.ROOT, "(%.2f %.2f %.2f)", p[0], p[1], p[2]));
        }
        return s.toString();
    }

    /** The boxes of a model named by class, or of the placeholder of a size "w h d". */
    private static List<Object> modelBoxes(String model) throws ReflectiveOperationException
    {
        // A model of three space-separated numbers becomes a ModelPlaceholder of that size, so "32
        // 32 16" gives new ModelPlaceholder(32, 32, 16). Anything else is taken as a simple class
        // name under ktos94852.musiccraft.common, such as "ModelGuit", and built through its
        // public no-argument constructor.
        String[] size = model.split(" ");
        ModelBase m = size.length == 3
                ? new ModelPlaceholder(Integer.parseInt(size[0]), Integer.parseInt(size[1]), Integer.parseInt(size[2]))
                : (ModelBase) Class.forName("ktos94852.musiccraft.common." + model).getConstructor().newInstance();
        List<Object> boxes = new ArrayList<Object>();
        // Every box of every part is listed, so a render matches only if it draws each of them,
        // each as often as the model holds it.
        for (ModelRenderer part : m.parts)
        {
            for (ModelBox box : part.boxes)
            {
                boxes.add(placed(part, box));
            }
        }
        // Sorted the same way as calls("box"), so the two lists compare as multisets.
        boxes.sort(null);
        return boxes;
    }

    private static void assertDrew(String texture, String model, String what) throws ReflectiveOperationException
    {
        // Exactly one texture must be bound, so texture "Piano" expects
        // musiccraft:textures/entity/Piano.png. The third argument labels the failure.
        assertEquals(Collections.singletonList("musiccraft:textures/entity/" + texture + ".png"), calls("bindTexture"), what);
        assertEquals(modelBoxes(model), calls("box"), what);
    }

    /** Rows of three cells: the last two keyed by the first. */
    private static Map<String, String[]> table(String... cells)
    {
        Map<String, String[]> rows = new HashMap<String, String[]>();
        // Needs a multiple of three cells, or cells[i + 2] runs past the end. A repeated key keeps
        // its last row. For ("TileEntityPiano", "Piano", "16 16 16") the row is keyed
        // "TileEntityPiano" and holds texture "Piano" and model "16 16 16".
        for (int i = 0; i < cells.length; i += 3)
        {
            rows.put(cells[i], new String[] {cells[i + 1], cells[i + 2]});
        }
        return rows;
    }

    @Test
    void everyBoundTileEntityDrawsItsModelTurnedToItsFacing() throws Exception
    {
        Game game = ClientGame.start(false);
        // Keys are tile entity simple names. The two values are the texture name and the model
        // string for modelBoxes.
        Map<String, String[]> expected = table("TileEntityPiano", "Piano", "16 16 16", "TileEntityPianoBig", "PianoBig", "32 32 16",
            "TileEntityGrandPiano", "GrandPiano", "32 32 32", "TileEntityOrgan", "Organ", "32 32 16",
            "TileEntityXylophone", "Xylophone", "32 32 16", "TileEntityKeyboard", "Keyboard", "ModelKeyboard",
            "TileEntityGuitarStand", "GuitarStand", "ModelGuitarStand", "TileEntityBassStand", "BassStand", "ModelBassStand",
            "TileEntityCello", "Cello", "ModelCello", "TileEntityBas", "Bass", "ModelBas",
            "TileEntityDrumKitBlack", "DrumKitBlack", "32 32 32", "TileEntityDrumKitBlue", "DrumKitBlue", "32 32 32",
            "TileEntityDrumKitGreen", "DrumKitGreen", "32 32 32", "TileEntityDrumKitRed", "DrumKitRed", "32 32 32",
            "TileEntityDrumKitYellow", "DrumKitYellow", "32 32 32", "TileEntityGuitBlack", "GuitarBlack", "ModelGuit",
            "TileEntityGuitBlue", "GuitarBlue", "ModelGuit", "TileEntityGuitGreen", "GuitarGreen", "ModelGuit",
            "TileEntityGuitRed", "GuitarRed", "ModelGuit", "TileEntityGuitYellow", "GuitarYellow", "ModelGuit");
        List<String> rendered = new ArrayList<String>();
        int x = 0;
        // Each registered block goes four cells further along x at y 64, so the first sits at x 4
        // and no two share a cell.
        for (Block block : GameRegistry.blocks.values())
        {
            game.world.func_147449_b(x += 4, 64, 0, block);
            TileEntity tile = game.world.func_147438_o(x, 64, 0);
            // Blocks with no tile entity, or whose tile class has no registered renderer, are
            // skipped. Only the comparison after the loop checks that the table and the rendered
            // tiles agree.
            if (tile == null || !TileEntityRendererDispatcher.instance.renderers.containsKey(tile.getClass()))
            {
                continue;
            }
            String name = tile.getClass().getSimpleName();
            rendered.add(name);
            // Blocks keep their facing as meta 1 to 4; the renderers turn meta 0 to 3 by quarter turns.
            for (int meta = 1; meta <= 4; meta++)
            {
                game.world.func_72921_c(x, 64, 0, meta, 2);
                // Cleared after the meta change, so the log holds only this one render.
                GL11.calls.clear();
                assertTrue(game.renderTileEntity(x, 64, 0));
                assertDrew(expected.get(name)[0], expected.get(name)[1], name);
                // The first rotation must be a quarter turn per meta, wrapping at 4: meta 1 gives
                // 90, 2 gives 180, 3 gives 270, and 4 gives 4 % 4 * 90 = 0.
                assertEquals(meta % 4 * 90.0F, calls("glRotatef").get(0), name + " meta " + meta);
            }
        }
        // Sorting both lists means each table key must be rendered exactly once and no other tile
        // may be rendered.
        Collections.sort(rendered);
        List<String> bound = new ArrayList<String>(expected.keySet());
        Collections.sort(bound);
        assertEquals(bound, rendered);

        // A drum kit placed from its item, facing two ways, is drawn over the cells it stands in.
        for (int facing = 0; facing < 2; facing++)
        {
            game.world.func_147449_b(x += 4, 63, 0, Blocks.field_150346_d);
            // The player stands 3.5 cells along z from the clicked block, turned to yaw 0 and then
            // to yaw 90.
            game.moveTo(x + 0.5D, 64.0D, 3.5D, facing * 90.0F);
            game.hold(new ItemStack(musiccraftcore.DrumKitBlack));
            game.rightClickBlock(x, 63, 0, 1);
            // Holds min and max per axis as (minX, maxX, minY, maxY, minZ, maxZ). The pairs start
            // inverted so the first extend sets them.
            double[] cells = {Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE};
            // Scans the 5 by 3 by 5 cells from x - 2 to x + 2, y 64 to 66 and z -2 to 2.
            for (int dx = -2; dx <= 2; dx++)
            {
                for (int dy = 0; dy <= 2; dy++)
                {
                    for (int dz = -2; dz <= 2; dz++)
                    {
                        if (!game.world.func_147437_c(x + dx, 64 + dy, dz))
                        {
                            // A cell where func_147437_c is false adds its whole unit cube: its
                            // low corner and the corner one cell further on every axis.
                            extend(cells, x + dx, 64 + dy, dz);
                            extend(cells, x + dx + 1, 65 + dy, dz + 1);
                        }
                    }
                }
            }
            GL11.calls.clear();
            assertTrue(game.renderTileEntity(x, 64, 0));
            // The drawn boxes, taken to world coordinates, must span exactly those cells, to
            // within 1.0E-4.
            assertArrayEquals(cells, drawn(), 1.0E-4D, "facing " + facing);
        }
    }

    /**
     * Widens the min and max pairs in extent to cover the first three values of point, so point
     * needs at least three.
     */
    private static void extend(double[] extent, double... point)
    {
        for (int i = 0; i < 3; i++)
        {
            extent[2 * i] = Math.min(extent[2 * i], point[i]);
            extent[2 * i + 1] = Math.max(extent[2 * i + 1], point[i]);
        }
    }

    /** Row-major 4x4 product a b. */
    private static double[] times(double[] a, double... b)
    {
        double[] r = new double[16];
        for (int i = 0; i < 16; i++)
        {
            for (int k = 0; k < 4; k++)
            {
                r[i] += a[i / 4 * 4 + k] * b[k * 4 + i % 4];
            }
        }
        return r;
    }

    /**
     * Replays the GL calls made, matrix stack and all, and gives the extent in the world of every
     * box drawn (the renderer was handed the tile's place relative to the viewer).
     */
    private static double[] drawn()
    {
        Entity viewer = Minecraft.func_71410_x().field_71439_g;
        // The starting matrix translates by the viewer's three position fields, which turns the
        // viewer-relative place the renderer was handed back into world coordinates.
        double[] m = {1, 0, 0, viewer.field_70165_t, 0, 1, 0, viewer.field_70163_u, 0, 0, 1, viewer.field_70161_v, 0, 0, 0, 1};
        // Pushing m itself is enough: times always returns a new array and nothing writes into m,
        // so a pushed matrix never changes.
        Deque<double[]> stack = new ArrayDeque<double[]>();
        double[] extent = {Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE};
        for (GL11.Call call : GL11.calls)
        {
            double[] a = new double[call.args.length];
            for (int i = 0; i < a.length; i++)
            {
                // Arguments that are not numbers, such as the part and box objects of a box call,
                // read as 0.
                a[i] = call.args[i] instanceof Number ? ((Number) call.args[i]).doubleValue() : 0;
            }
            if (call.name.equals("glPushMatrix"))
            {
                stack.push(m);
            }
            else if (call.name.equals("glPopMatrix"))
            {
                m = stack.pop();
            }
            else if (call.name.equals("glTranslatef"))
            {
                m = times(m, 1, 0, 0, a[0], 0, 1, 0, a[1], 0, 0, 1, a[2], 0, 0, 0, 1);
            }
            else if (call.name.startsWith("glScale"))
            {
                m = times(m, a[0], 0, 0, 0, 0, a[1], 0, 0, 0, 0, a[2], 0, 0, 0, 0, 1);
            }
            else if (call.name.equals("glRotatef"))
            {
                // The axis is normalised first. A zero axis makes n zero and fills the matrix with
                // NaN.
                double n = Math.sqrt(a[1] * a[1] + a[2] * a[2] + a[3] * a[3]), x = a[1] / n, y = a[2] / n, z = a[3] / n;
                double c = Math.cos(Math.toRadians(a[0])), s = Math.sin(Math.toRadians(a[0])), d = 1 - c;
                // Rotates a[0] degrees about the unit axis (x, y, z). For 90 degrees about (0, 1,
                // 0), c is 0, s is 1 and the first row is (0, 0, 1, 0), so the new x is the old z.
                m = times(m, x * x * d + c, x * y * d - z * s, x * z * d + y * s, 0, y * x * d + z * s, y * y * d + c, y * z * d - x * s, 0,
                    z * x * d - y * s, z * y * d + x * s, z * z * d + c, 0, 0, 0, 0, 1);
            }
            else if (call.name.equals("box"))
            {
                // Each corner is scaled by the box call's third argument, then passed through the
                // top three rows of m, including the translation in column 3. The fourth
                // coordinate is taken as 1.
                for (float[] p : ((ModelBox) call.args[1]).corners)
                {
                    extend(extent, m[0] * p[0] * a[2] + m[1] * p[1] * a[2] + m[2] * p[2] * a[2] + m[3],
                        m[4] * p[0] * a[2] + m[5] * p[1] * a[2] + m[6] * p[2] * a[2] + m[7],
                        m[8] * p[0] * a[2] + m[9] * p[1] * a[2] + m[10] * p[2] * a[2] + m[11]);
                }
            }
        }
        return extent;
    }

    @Test
    void everyItemRendererDrawsItsItemInTheHandOnTheGroundAndInASlot() throws Exception
    {
        Game game = ClientGame.start(false);
        // Keys are musiccraftcore field names. Values are the texture name and the model string,
        // as in the tile table.
        Map<String, String[]> expected = table("GuitarBlack", "GuitarBlack", "ModelGuitar", "GuitarBlue", "GuitarBlue", "ModelGuitar",
            "GuitarGreen", "GuitarGreen", "ModelGuitar", "GuitarRed", "GuitarRed", "ModelGuitar",
            "GuitarYellow", "GuitarYellow", "ModelGuitar", "guitarStand", "GuitarStand", "ModelGuitarStand",
            "Bass", "Bass", "ModelBass", "bassStand", "BassStand", "ModelBassStand", "CelloWithStand", "Cello", "ModelCello",
            "Keyboard", "Keyboard", "ModelKeyboard", "Organ", "Organ", "32 32 16", "Xylophone", "Xylophone", "32 32 16",
            "pianoBlock", "Piano", "16 16 16", "PianoBig", "PianoBig", "32 32 16", "GrandPiano", "GrandPiano", "32 32 32",
            "DrumKitBlack", "DrumKitBlack", "32 32 32", "DrumKitBlue", "DrumKitBlue", "32 32 32",
            "DrumKitGreen", "DrumKitGreen", "32 32 32", "DrumKitRed", "DrumKitRed", "32 32 32",
            "DrumKitYellow", "DrumKitYellow", "32 32 32");
        // There must be exactly as many registered item renderers as table rows.
        assertEquals(expected.size(), MinecraftForgeClient.itemRenderers.size());
        for (Map.Entry<String, String[]> e : expected.entrySet())
        {
            Object field = musiccraftcore.class.getField(e.getKey()).get(null);
            // A Block field is turned into its item through Item.func_150898_a before the stack is
            // built.
            ItemStack stack = new ItemStack(field instanceof Block ? Item.func_150898_a((Block) field) : (Item) field);
            game.hold(stack);
            // Entities line up with types by index: ENTITY gets an EntityItem at (0.5, 64, 2.5),
            // both EQUIPPED kinds get the client player, and INVENTORY gets null.
            Entity[] entities = {new EntityItem(game.world, 0.5D, 64.0D, 2.5D, stack), Minecraft.func_71410_x().field_71439_g,
                Minecraft.func_71410_x().field_71439_g, null};
            ItemRenderType[] types = {ItemRenderType.ENTITY, ItemRenderType.EQUIPPED, ItemRenderType.EQUIPPED_FIRST_PERSON,
                ItemRenderType.INVENTORY};
            for (int i = 0; i < types.length; i++)
            {
                GL11.calls.clear();
                // Each of the four renders must return true and draw the row's texture and model.
                assertTrue(MinecraftForgeClient.renderItem(types[i], stack, entities[i]), e.getKey() + " " + types[i]);
                assertDrew(e.getValue()[0], e.getValue()[1], e.getKey() + " " + types[i]);
            }
        }
    }
}
