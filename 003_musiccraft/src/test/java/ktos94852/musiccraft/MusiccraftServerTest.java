/*
 * Exercises the mod's common side, each test starting its own game through Launcher in server mode
 * with its output discarded. Tests drive the world through Game by placing, clicking, breaking and
 * ticking, then check registration, crafting, multi-cell placement, opened containers, sound
 * packets and tree growth. The helpers share one layout: place clicks a block at (x, 63, 0) from
 * 3.5 cells along z, and cells reads the blocks around (x, 64, 0). Tests step x by 10, so one
 * placement stays outside the next one's scan. drops counts and then clears every lying item, so
 * each call sees only what fell since the last one.
 */
package ktos94852.musiccraft;

import static ktos94852.musiccraft.common.musiccraftcore.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ktos94852.musiccraft.common.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Launcher;
import standin.Registry;

class MusiccraftServerTest
{
    /** The facing meta that a player facing yaw 0, 90, 180 and 270 gives. */
    private static final int[] META = {2, 1, 4, 3};

    private static Game start() throws Exception
    {
        // Printed output goes into a ByteArrayOutputStream that is never read.
        return Launcher.start(new PrintStream(new ByteArrayOutputStream()), "--server", "ktos94852.musiccraft.common.musiccraftcore");
    }

    @Test
    void loadsWithItsConfigAndRegistersEverything() throws Exception
    {
        File config = new File("config/musiccraft.cfg");
        // Deleting the file makes the first start write it with the default setting.
        config.delete();
        start();
        assertTrue(shouldCheckForUpdate);
        assertTrue(new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8).contains("B:checkForUpdate=true"));
        // The file is rewritten with the setting off. The second start must read that value and
        // keep it in the file.
        Files.write(config.toPath(), "general {\n    B:checkForUpdate=false\n}\n".getBytes(StandardCharsets.UTF_8));
        Game game = start();
        assertFalse(shouldCheckForUpdate);
        assertTrue(new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8).contains("B:checkForUpdate=false"));

        // Every public field of musiccraftcore that holds a block or an item must be registered.
        // Fields holding anything else pass.
        for (Field f : musiccraftcore.class.getFields())
        {
            Object value = f.get(null);
            assertTrue(!(value instanceof Block || value instanceof Item)
                    || GameRegistry.blocks.containsValue(value) || GameRegistry.items.containsValue(value), f.getName());
        }
        for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
        {
            // A block's key is "musiccraft:" plus its unlocalized name, compared ignoring case.
            // Items other than ItemBlock must match exactly, case included.
            assertTrue(e.getKey().equalsIgnoreCase("musiccraft:" + e.getValue().unlocalizedName), e.getKey());
            if (e.getValue() instanceof ITileEntityProvider)
            {
                // Each tile entity provider's tile class, made for meta 0, must also be
                // registered.
                Class<?> tile = ((ITileEntityProvider) e.getValue()).func_149915_a(game.world, 0).getClass();
                assertTrue(GameRegistry.tileEntities.containsValue(tile), tile.getName());
            }
        }
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
        {
            assertTrue(e.getValue() instanceof ItemBlock || e.getKey().equals("musiccraft:" + e.getValue().unlocalizedName), e.getKey());
        }
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(instance) instanceof GHandler);
        assertTrue(GameRegistry.worldGenerators.containsKey(musicalgen));
        // Channel must be the very object registered as "channel" under "musiccraft", and
        // MusicCraftTab.func_78016_d() must return Note.
        assertSame(Channel, Registry.get("channel", "musiccraft"));
        assertSame(Note, MusicCraftTab.func_78016_d());
    }

    private static ItemStack stack(Object o)
    {
        // Anything that is neither an ItemStack nor a Block is cast to Item, so any other type
        // throws ClassCastException.
        return o instanceof ItemStack ? (ItemStack) o : o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
    }

    /** What a 3x3 grid crafts; each character of the nine names the ingredient given after it. */
    private static ItemStack craft(String grid, Object... keys)
    {
        // grid needs at least nine characters, and keys alternate a Character with an ingredient.
        // A character with no key, such as a space, leaves its slot null. A repeated character
        // keeps the last ingredient given for it. "c   i    " puts c in slot 0 and i in slot 4,
        // the centre.
        ItemStack[] slots = new ItemStack[9];
        for (int i = 0; i < 9; i++)
        {
            for (int k = 0; k < keys.length; k += 2)
            {
                if (grid.charAt(i) == (Character) keys[k])
                {
                    slots[i] = stack(keys[k + 1]);
                }
            }
        }
        // A null result means no recipe matched, which the reordered guitar grids below expect.
        return CraftingManager.getInstance().findMatchingRecipe(slots);
    }

    private static void crafts(Object output, int count, String grid, Object... keys)
    {
        ItemStack made = craft(grid, keys);
        // The result must be the output's item, in the given count and with damage 0. A null
        // result fails with "made null" in the message.
        assertTrue(made != null && made.func_77973_b() == stack(output).func_77973_b() && made.field_77994_a == count
                && made.func_77960_j() == 0, grid + " made " + made);
    }

    @Test
    void materialsAndInstrumentsCraftFromTheirGrids() throws Exception
    {
        start();
        Item iron = Items.field_151042_j;
        Item dye = Items.field_151100_aR;
        crafts(blockPlanks, 4, "       l ", 'l', blockLog);
        crafts(Blocks.field_150344_f, 1, "pp pp    ", 'p', blockPlanks);
        crafts(CastIron, 1, "c   i    ", 'i', iron, 'c', Items.field_151044_h);
        crafts(Strings, 1, "iii      ", 'i', iron);
        crafts(CastIronPlate, 1, "cccsssccc", 'c', CastIron, 's', Strings);
        crafts(Pedal, 3, "   ggg   ", 'g', Items.field_151043_k);
        crafts(Peghead, 1, "cc       ", 'c', CastIron);
        crafts(GuitarNeck, 1, "psppsppsp", 'p', blockPlanks, 's', Strings);

        crafts(pianoBlock, 1, "pppp#pppp", 'p', blockPlanks, '#', CastIronPlate);
        crafts(PianoBig, 1, "pppc#cddd", 'p', blockPlanks, 'c', CastIron, '#', pianoBlock, 'd', Pedal);
        // Dye stacks carry their kind as damage, here 0.
        crafts(GrandPiano, 1, "lelc#cddd", 'l', blockLog, 'e', new ItemStack(dye, 1, 0), 'c', CastIron, '#', CastIronPlate, 'd', Pedal);
        crafts(Keyboard, 1, "cicc#cccc", 'c', CastIron, 'i', iron, '#', Items.field_151137_ax);
        crafts(Organ, 1, "ooolpllll", 'o', OrganPipes, 'l', blockLog, 'p', blockPlanks);
        crafts(Xylophone, 1, "bbbcgcc c", 'b', WoodenBar, 'c', CastIron, 'g', Items.field_151043_k);
        crafts(Bass, 1, " h  n  b ", 'h', BassHeadstock, 'n', GuitarNeck, 'b', BassBody);
        crafts(CelloWithStand, 1, "  b  s   ", 'b', CelloBody, 's', CelloStand);
        // Columns per colour: drum, drum kit, headstock, body, guitar.
        Item[][] colours = {{DrumBlack, DrumKitBlack, GuitarBlackHeadstock, GuitarBlackBody, GuitarBlack},
            {DrumBlue, DrumKitBlue, GuitarBlueHeadstock, GuitarBlueBody, GuitarBlue},
            {DrumGreen, DrumKitGreen, GuitarGreenHeadstock, GuitarGreenBody, GuitarGreen},
            {DrumRed, DrumKitRed, GuitarRedHeadstock, GuitarRedBody, GuitarRed},
            {DrumYellow, DrumKitYellow, GuitarYellowHeadstock, GuitarYellowBody, GuitarYellow}};
        // Dye damage for each colour row, used in the drum recipe.
        int[] dyes = {0, 4, 2, 1, 11};
        for (int c = 0; c < 5; c++)
        {
            crafts(colours[c][0], 1, "lllidiidi", 'l', Items.field_151116_aA, 'i', iron, 'd', new ItemStack(dye, 1, dyes[c]));
            crafts(colours[c][1], 1, "ccmmddddd", 'c', Cymbal, 'm', CymbalMount, 'd', colours[c][0]);
            crafts(colours[c][4], 1, "h  n  b  ", 'h', colours[c][2], 'n', GuitarNeck, 'b', colours[c][3]);
            // The guitar crafts only with headstock, neck and body from top to bottom in the left
            // column, so these reorderings must craft nothing.
            assertNull(craft("b  n  h  ", 'h', colours[c][2], 'n', GuitarNeck, 'b', colours[c][3]));
            assertNull(craft("n  h  b  ", 'h', colours[c][2], 'n', GuitarNeck, 'b', colours[c][3]));
        }
    }

    /** The blocks in the cells around (x, 64, 0), by their offset from there. */
    private static Map<List<Integer>, Block> cells(Game game, int x)
    {
        // Keys hold dx, the absolute y and the absolute z, over x - 3 to x + 3, y 64 to 67 and z
        // -3 to 3. The ground at y 63 lies outside the scan.
        Map<List<Integer>, Block> cells = new HashMap<List<Integer>, Block>();
        for (int dx = -3; dx <= 3; dx++)
        {
            for (int y = 64; y < 68; y++)
            {
                for (int z = -3; z <= 3; z++)
                {
                    if (!game.world.func_147437_c(x + dx, y, z))
                    {
                        cells.put(Arrays.asList(dx, y, z), game.world.func_147439_a(x + dx, y, z));
                    }
                }
            }
        }
        return cells;
    }

    /** Uses one of two items on a block at (x, 63, 0), facing a yaw; the cells around it after. */
    private static Map<List<Integer>, Block> place(Game game, Item item, int x, float yaw)
    {
        game.world.func_147449_b(x, 63, 0, Blocks.field_150346_d);
        game.moveTo(x + 0.5D, 64.0D, 3.5D, yaw);
        // A stack of two leaves one in hand after a successful placement, which shows whether the
        // item was used.
        game.hold(new ItemStack(item, 2));
        game.rightClickBlock(x, 63, 0, 1);
        return cells(game, x);
    }

    /** How many of the items lying in the world are the item's; all of them are then taken away. */
    private static int drops(Game game, Item item)
    {
        int n = 0;
        for (Entity e : game.world.entities)
        {
            // Items of other kinds are not counted, but they are still removed below.
            n += e instanceof EntityItem && ((EntityItem) e).stack.func_77973_b() == item ? 1 : 0;
        }
        game.world.entities.removeIf(e -> e instanceof EntityItem);
        return n;
    }

    /** The instruments an item places in several cells, once the mod is loaded. */
    private static Item[] multiBlock()
    {
        // Builds a new array on each call. The size table in the placement test follows this
        // order.
        return new Item[] {PianoBig, GrandPiano, DrumKitBlack, DrumKitBlue, DrumKitGreen, DrumKitRed, DrumKitYellow, Keyboard,
            Organ, Xylophone, CelloWithStand};
    }

    @Test
    void multiBlockInstrumentsPlaceFacingAndBreakWhole() throws Exception
    {
        Game game = start();
        // Cells filled per item, in multiBlock order: 4 for PianoBig, 8 for GrandPiano and each
        // drum kit, 4 each for Keyboard, Organ and Xylophone, and 2 for CelloWithStand.
        int[] sizes = {4, 8, 8, 8, 8, 8, 8, 4, 4, 4, 2};
        int x = 0;
        for (int i = 0; i < sizes.length; i++)
        {
            Item item = multiBlock()[i];
            for (int facing = 0; facing < 4; facing++)
            {
                Map<List<Integer>, Block> cells = place(game, item, x += 10, facing * 90F);
                assertEquals(sizes[i], cells.size(), item + " facing " + facing);
                // Exactly one of the two held items was used.
                assertEquals(1, game.player.func_71045_bC().field_77994_a);
                // While sneaking, clicking any cell must leave every cell unchanged. Every cell
                // must carry the meta that META gives for the facing.
                game.player.sneaking = true;
                for (List<Integer> c : cells.keySet())
                {
                    assertEquals(META[facing], game.world.func_72805_g(x + c.get(0), c.get(1), c.get(2)));
                    game.rightClickBlock(x + c.get(0), c.get(1), c.get(2), 1);
                    assertEquals(cells, cells(game, x), item + " clicked on " + cells.get(c));
                }
                game.player.sneaking = false;
                assertEquals(1, game.player.func_71045_bC().field_77994_a);

                // A block standing in one of the cells refuses the placement.
                List<Integer> taken = cells.keySet().iterator().next();
                // The Blocks.field_150346_d block goes where the next placement will stand, at x +
                // 10 plus the taken offset, before x is advanced.
                game.world.func_147449_b(x + 10 + taken.get(0), taken.get(1), taken.get(2), Blocks.field_150346_d);
                // Only that blocking block is then found, and the held count stays at 2.
                assertEquals(1, place(game, item, x += 10, facing * 90F).size());
                assertEquals(2, game.player.func_71045_bC().field_77994_a);

                for (List<Integer> c : cells.keySet())
                {
                    // A fresh copy is placed for each cell and broken at that cell, and all of its
                    // cells must go.
                    place(game, item, x += 10, facing * 90F);
                    Block broken = cells.get(c);
                    game.breakBlock(x + c.get(0), c.get(1), c.get(2));
                    assertTrue(cells(game, x).isEmpty(), item + " broken at " + broken);
                    // Breaking either half of the cello drops that half's own block, not the cello item.
                    assertEquals(1, drops(game, item == CelloWithStand ? Item.func_150898_a(broken) : item), item + " broken at " + broken);
                }
            }
        }
    }

    @Test
    void everyInstrumentOpensItsContainer() throws Exception
    {
        Game game = start();
        // Indexed by gui id 0 to 21. Ids 11 and 12 both open ContainerGuitar.
        Class<?>[] containers = {ContainerPiano.class, ContainerPianoBig.class, ContainerPB.class, ContainerGrandPiano.class,
            ContainerGP.class, ContainerDrumKitBlack.class, ContainerDrumKitBlue.class, ContainerDrumKitGreen.class,
            ContainerDrumKitRed.class, ContainerDrumKitYellow.class, ContainerDR.class, ContainerGuitar.class, ContainerGuitar.class,
            ContainerKeyboard.class, ContainerKB.class, ContainerOrgan.class, ContainerOG.class, ContainerXylophone.class,
            ContainerXY.class, ContainerBass.class, ContainerCello.class, ContainerCelloStand.class};
        // Pairs each block with the gui id that a click on it must open.
        Object[] ids = {pianoBlock, 0, pianobigBlock, 1, pb1, 2, pb2, 2, pb3, 2, grandpianoBlock, 3, gp1, 4, gp2, 4, gp3, 4, gp4, 4,
            gp5, 4, gp6, 4, gp7, 4, drumkitBlackBlock, 5, drumkitBlueBlock, 6, drumkitGreenBlock, 7, drumkitRedBlock, 8,
            drumkitYellowBlock, 9, drumkit1, 10, drumkit2, 10, drumkit3, 10, drumkit4, 10, drumkit5, 10, drumkit6, 10, drumkit7, 10,
            keyboardBlock, 13, ke1, 14, ke2, 14, ke3, 14, organBlock, 15, og1, 16, og2, 16, og3, 16, xylophoneBlock, 17, xy1, 18,
            xy2, 18, xy3, 18, celloBlock, 20, cellostandBlock, 21};
        Map<Block, Integer> gui = new HashMap<Block, Integer>();
        for (int i = 0; i < ids.length; i += 2)
        {
            gui.put((Block) ids[i], (Integer) ids[i + 1]);
        }
        int x = 0;
        // The single-cell piano joins the multi-cell instruments.
        List<Item> items = new ArrayList<Item>(Arrays.asList(multiBlock()));
        items.add(Item.func_150898_a(pianoBlock));
        for (Item item : items)
        {
            Map<List<Integer>, Block> cells = place(game, item, x += 10, 0F);
            game.hold(new ItemStack(XylophoneSticks));
            for (Map.Entry<List<Integer>, Block> c : cells.entrySet())
            {
                // Cleared so that an earlier container cannot satisfy the next check.
                game.player.openContainer = null;
                assertTrue(game.rightClickBlock(x + c.getKey().get(0), c.getKey().get(1), c.getKey().get(2), 1));
                assertEquals(gui.get(c.getValue()), game.player.guiId, c.getValue().toString());
                // The open container's class must be the one listed at that gui id.
                assertSame(containers[game.player.guiId], game.player.openContainer.getClass());
            }
        }
        // Using the Bass in the air must open gui 19.
        game.hold(new ItemStack(Bass));
        game.rightClickAir();
        assertEquals(19, game.player.guiId);
        assertSame(ContainerBass.class, game.player.openContainer.getClass());
    }

    @Test
    void blocksPlacedFromTheirItemFaceThePlayer() throws Exception
    {
        Game game = start();
        int x = 0;
        for (Block block : new Block[] {pianoBlock, pianobigBlock, grandpianoBlock})
        {
            for (int facing = 0; facing < 4; facing++)
            {
                // Each of the three blocks is placed in all four facings. The block and its META
                // value must appear at (x, 64, 0).
                place(game, Item.func_150898_a(block), x += 10, facing * 90F);
                assertSame(block, game.world.func_147439_a(x, 64, 0));
                assertEquals(META[facing], game.world.func_72805_g(x, 64, 0));
            }
        }
    }

    @Test
    void guitarsAndTheBassStandOnTheirStands() throws Exception
    {
        Game game = start();
        // Each row is the held instrument, the stand it is used on, and the block that must appear
        // on top of the stand.
        Object[][] instruments = {{GuitarBlack, guitarStand, guitBlack}, {GuitarBlue, guitarStand, guitBlue},
            {GuitarGreen, guitarStand, guitGreen}, {GuitarRed, guitarStand, guitRed}, {GuitarYellow, guitarStand, guitYellow},
            {Bass, bassStand, bas}};
        int x = 0;
        for (Object[] i : instruments)
        {
            // The stand is placed at yaw 180, and META turns index 2 into meta 4, the value
            // checked on the block above.
            place(game, Item.func_150898_a((Block) i[1]), x += 10, 180F);
            for (int round = 0; round < 2; round++)
            {
                game.hold(new ItemStack((Item) i[0]));
                game.rightClickBlock(x, 64, 0, 1);
                assertSame(i[2], game.world.func_147439_a(x, 65, 0));
                assertEquals(4, game.world.func_72805_g(x, 65, 0));
                // The instrument must leave the hand.
                assertNull(game.player.func_71045_bC());
                // Round 0 takes the instrument off by clicking it, and round 1 breaks the stand
                // beneath. Either way the cell above must empty and exactly one instrument item
                // must drop.
                if (round == 0)
                {
                    game.rightClickBlock(x, 65, 0, 1);
                }
                else
                {
                    game.breakBlock(x, 64, 0);
                }
                assertTrue(game.world.func_147437_c(x, 65, 0));
                assertEquals(1, drops(game, (Item) i[0]));
            }
        }
    }

    @Test
    void amplifierTogglesAndGuitarsNearALitOnePlayDistorted() throws Exception
    {
        Game game = start();
        place(game, Item.func_150898_a(amplifier), 0, 90F);
        // The amplifier's meta is 5 here, not a META value, and it stays 5 through both toggles.
        assertEquals(5, game.world.func_72805_g(0, 64, 0));
        for (int round = 0; round < 2; round++)
        {
            // Clicking with an empty hand switches amplifier to amplifierOn in round 0 and back in
            // round 1.
            game.hold(null);
            game.rightClickBlock(0, 64, 0, 1);
            assertSame(round == 0 ? amplifierOn : amplifier, game.world.func_147439_a(0, 64, 0));
            assertEquals(5, game.world.func_72805_g(0, 64, 0));
            for (Item guitar : new Item[] {GuitarBlack, GuitarBlue, GuitarGreen, GuitarRed, GuitarYellow})
            {
                game.hold(new ItemStack(guitar));
                // The player stands in the cell x, three or four blocks from the amplifier on either side.
                for (int x : new int[] {3, 4, -3, -4})
                {
                    game.moveTo(x + 0.5D, 64.0D, 3.5D, 0F);
                    game.rightClickAir();
                    // Gui 12 opens only while the block is amplifierOn and the player is 3 cells
                    // away. At 4 cells, or once it is switched back, gui 11 opens.
                    assertEquals(round == 0 && Math.abs(x) == 3 ? 12 : 11, game.player.guiId, guitar + " at " + x);
                    assertSame(ContainerGuitar.class, game.player.openContainer.getClass());
                }
            }
        }
    }

    @Test
    void notesSentThroughThePipelinePlayAtTheirBlock() throws Exception
    {
        Game game = start();
        // Only the first packet may produce a sound. The one carrying 12345 and the one with a
        // null name add none.
        packetPipeline.sendToServer(new PacketMusic(3, "musiccraft:k1e4y", 10, 64, -3));
        packetPipeline.sendToServer(new PacketMusic(12345, "musiccraft:gsa", 0, 64, 0));
        packetPipeline.sendToServer(new PacketMusic(40, null, 0, 64, 0));
        assertEquals(1, game.world.sounds.size());
        World.Sound note = game.world.sounds.get(0);
        // The sound plays at the centre of its block: (10, 64, -3) plus 0.5 on each axis.
        assertEquals("musiccraft:k1e4y at 10.5,64.5,-2.5 volume 1.0 pitch 1.0", note.toString());
    }

    private static int count(World world, Block block, int size, int y)
    {
        // Counts cells holding block at height y, over x and z from 0 to size - 1.
        int n = 0;
        for (int x = 0; x < size; x++)
        {
            for (int z = 0; z < size; z++)
            {
                n += world.func_147439_a(x, y, z) == block ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    void musicalTreesGrowInTheOverworldAndFromSaplings() throws Exception
    {
        Game game = start();
        World nether = new World(-1, 0L);
        // Eight by eight chunks cover the 128 by 128 square that count scans, in both worlds.
        for (int cx = 0; cx < 8; cx++)
        {
            for (int cz = 0; cz < 8; cz++)
            {
                game.generateChunk(game.world, cx, cz);
                game.generateChunk(nether, cx, cz);
            }
        }
        int trees = count(game.world, blockLog, 128, 64);
        // Trees are counted by logs at y 64, and some, but fewer than 64, must grow.
        assertTrue(trees > 0 && trees < 64, trees + " trees");
        // Every log at y 64 must match one at y 67, and there must be at least as many leaves at y
        // 68.
        assertEquals(trees, count(game.world, blockLog, 128, 67));
        assertTrue(count(game.world, blockLeaves, 128, 68) >= trees);
        // The nether world must grow no logs.
        assertEquals(0, count(nether, blockLog, 128, 64));

        place(game, Item.func_150898_a(blockSapling), 200, 0F);
        // A block at y 66 stands over the second sapling.
        game.world.func_147449_b(210, 66, 0, Blocks.field_150346_d);
        place(game, Item.func_150898_a(blockSapling), 210, 0F);
        game.randomTick(200, 64, 0);
        game.randomTick(210, 64, 0);
        // The free sapling must grow a log at y 67 and leaves out at (202, 67, 2), while the
        // covered one stays a sapling.
        assertSame(blockLog, game.world.func_147439_a(200, 67, 0));
        assertSame(blockLeaves, game.world.func_147439_a(202, 67, 2));
        assertSame(blockSapling, game.world.func_147439_a(210, 64, 0));

        // Two hundred leaves are placed and broken at y 100. Between 1 and 39 saplings must drop.
        for (int x = 0; x < 200; x++)
        {
            game.world.func_147449_b(x, 100, 0, blockLeaves);
            game.breakBlock(x, 100, 0);
        }
        int saplings = drops(game, Item.func_150898_a(blockSapling));
        assertTrue(saplings > 0 && saplings < 40, saplings + " saplings");
    }
}
