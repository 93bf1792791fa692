/*
 * Drives the piano and drum kit screens of placed instruments through a Game. place sets an
 * instrument down and returns the cells it fills, and open right-clicks one of those cells with an
 * empty hand. The tests then press buttons, type keys and hold keys across game.tick calls. Every
 * recorded sound is read and drained by sounds and compared, in order, with strings built by at.
 * Each test starts its own game and places instruments ten blocks apart along x, so one
 * instrument's ±2 scan never reaches the next.
 */
package ktos94852.musiccraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import static java.util.Arrays.asList;

import java.util.ArrayList;
import java.util.List;

import ktos94852.musiccraft.common.GuiDrumKit;
import ktos94852.musiccraft.common.GuiPiano;
import ktos94852.musiccraft.common.musiccraftcore;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import standin.Game;

class PianoDrumScreensTest
{
    /** Places an instrument from its item on the ground at (x, 63, 0); its cells, each as {x, y, z}. */
    private static List<int[]> place(Game game, Item item, int x)
    {
        game.world.func_147449_b(x, 63, 0, Blocks.field_150346_d);
        game.moveTo(x + 0.5D, 64.0D, 3.5D, 0F);
        game.hold(new ItemStack(item));
        game.rightClickBlock(x, 63, 0, 1);
        // Empties the hand so the later open calls right-click the instrument rather than use a
        // new item.
        game.hold(null);
        // Scans a 5 by 2 by 5 box of 50 cells around x and z = 0, keeping each cell where
        // func_147437_c is false; for x = 30 the scan covers x 28 to 32, y 64 and 65, and z -2 to
        // 2.
        List<int[]> cells = new ArrayList<int[]>();
        for (int dx = -2; dx <= 2; dx++)
        {
            for (int y = 64; y < 66; y++)
            {
                for (int z = -2; z <= 2; z++)
                {
                    if (!game.world.func_147437_c(x + dx, y, z))
                    {
                        cells.add(new int[] {x + dx, y, z});
                    }
                }
            }
        }
        return cells;
    }

    /** Right-clicks a cell with an empty hand; the screen it shows. */
    private static GuiScreen open(Game game, int[] cell)
    {
        game.rightClickBlock(cell[0], cell[1], cell[2], 1);
        return Minecraft.func_71410_x().currentScreen;
    }

    private static String at(String sound, int[] cell)
    {
        // For cell {10, 64, 0} and "musiccraft:c0piano" this gives "musiccraft:c0piano at
        // 10.5,64.5,0.5 volume 1.0 pitch 1.0", the centre of the cell.
        return sound + " at " + (cell[0] + 0.5D) + "," + (cell[1] + 0.5D) + "," + (cell[2] + 0.5D) + " volume 1.0 pitch 1.0";
    }

    private static List<String> sounds(Game game)
    {
        List<String> out = new ArrayList<String>();
        for (Object sound : game.world.sounds)
        {
            out.add(sound.toString());
        }
        // Clearing the list makes each call return only the sounds since the previous call, so no
        // assertion sees an earlier step's sounds.
        game.world.sounds.clear();
        return out;
    }

    @Test
    void everyPianoBlockAndPartPlaysByMouseAndKeyWithThePedal() throws Exception
    {
        Game game = ClientGame.start(false);
        Item[] pianos = {Item.func_150898_a(musiccraftcore.pianoBlock), musiccraftcore.PianoBig, musiccraftcore.GrandPiano};
        // The block piano fills 1 cell, PianoBig 4 and GrandPiano 8, and every cell must open the
        // same screen.
        int[] sizes = {1, 4, 8};
        for (int p = 0; p < pianos.length; p++)
        {
            List<int[]> cells = place(game, pianos[p], 10 + 10 * p);
            assertEquals(sizes[p], cells.size());
            for (int[] cell : cells)
            {
                GuiScreen screen = open(game, cell);
                assertSame(GuiPiano.class, screen.getClass(), pianos[p] + " at " + cell[0] + "," + cell[1] + "," + cell[2]);
                screen.typeKey('\0', Keyboard.KEY_W);
                assertEquals(asList(), sounds(game), "keys play only in keyboard mode");
                // Button 13 is C# of octave 1; in keyboard mode W (17) plays D of octave 0, / (53) A of octave 2.
                screen.clickButton(13);
                // Button 35 turns on keyboard mode; the three expected sounds show that it plays
                // nothing itself.
                screen.clickButton(35);
                screen.typeKey('\0', Keyboard.KEY_W);
                screen.typeKey('\0', Keyboard.KEY_SLASH);
                assertEquals(asList(at("musiccraft:cw1piano", cell), at("musiccraft:d0piano", cell), at("musiccraft:a2piano", cell)),
                        sounds(game));
                // Left shift is read on a tick, so the pedal applies only after game.tick: button
                // 0 and W then play the pedal sounds, and after release and another tick button 0
                // plays the plain C again.
                Keyboard.held.add(Keyboard.KEY_LSHIFT);
                game.tick();
                screen.clickButton(0);
                screen.typeKey('\0', Keyboard.KEY_W);
                Keyboard.held.clear();
                game.tick();
                screen.clickButton(0);
                assertEquals(asList(at("musiccraft:c0pianopedal", cell), at("musiccraft:d0pianopedal", cell), at("musiccraft:c0piano", cell)),
                        sounds(game));
                // Button 34 is the piano's Leave, so the next cell opens a fresh screen.
                screen.clickButton(34);
            }
        }
    }

    @Test
    void everyDrumKitBaseAndPartPlaysByMouseAndOncePerKeyPress() throws Exception
    {
        Game game = ClientGame.start(false);
        Item[] kits = {musiccraftcore.DrumKitBlack, musiccraftcore.DrumKitBlue, musiccraftcore.DrumKitGreen, musiccraftcore.DrumKitRed,
            musiccraftcore.DrumKitYellow};
        for (int k = 0; k < kits.length; k++)
        {
            List<int[]> cells = place(game, kits[k], 10 + 10 * k);
            // Every kit colour fills 8 cells.
            assertEquals(8, cells.size());
            for (int[] cell : cells)
            {
                GuiScreen screen = open(game, cell);
                assertSame(GuiDrumKit.class, screen.getClass(), kits[k] + " at " + cell[0] + "," + cell[1] + "," + cell[2]);
                // Button n plays drum n + 1, so button 0 gives drum1 and button 36 gives drum37.
                screen.clickButton(0);
                screen.clickButton(36);
                // Keys held play nothing before keyboard mode, nor when pressed on while it turns on.
                Keyboard.held.add(Keyboard.KEY_W);
                game.tick();
                // Button 38 turns on keyboard mode while W is already held, so W must not count as
                // a new press.
                screen.clickButton(38);
                game.tick();
                assertEquals(asList(at("musiccraft:drum1", cell), at("musiccraft:drum37", cell)), sounds(game));
                Keyboard.held.clear();
                // Releasing every key and ticking resets the pressed state before the next part.
                game.tick();
                // Held over three ticks, W and the numpad Enter play once; a typed key plays nothing.
                Keyboard.held.add(Keyboard.KEY_W);
                Keyboard.held.add(Keyboard.KEY_NUMPADENTER);
                game.tick();
                game.tick();
                screen.typeKey('\0', Keyboard.KEY_W);
                // Numpad Enter stays held through this tick and the next part's tick, yet it plays
                // only once, as drum37.
                Keyboard.held.remove(Keyboard.KEY_W);
                game.tick();
                assertEquals(asList(at("musiccraft:drum10", cell), at("musiccraft:drum37", cell)), sounds(game));
                // Pressed again, W plays again; 2, / and S are drums 1, 36 and 19.
                Keyboard.held.add(Keyboard.KEY_W);
                Keyboard.held.add(Keyboard.KEY_2);
                Keyboard.held.add(Keyboard.KEY_SLASH);
                Keyboard.held.add(Keyboard.KEY_S);
                game.tick();
                Keyboard.held.clear();
                game.tick();
                // The expected order is rising drum number, not the order in which the keys were
                // added to the held set.
                assertEquals(asList(at("musiccraft:drum1", cell), at("musiccraft:drum10", cell), at("musiccraft:drum19", cell),
                        at("musiccraft:drum36", cell)), sounds(game));
                // Button 37 is the drum kit's Leave.
                screen.clickButton(37);
            }
        }
    }

    @Test
    void leaveAndEscapeCloseBothScreens() throws Exception
    {
        Game game = ClientGame.start(false);
        int[] piano = place(game, Item.func_150898_a(musiccraftcore.pianoBlock), 10).get(0);
        int[] kit = place(game, musiccraftcore.DrumKitRed, 20).get(0);
        // Pairs each instrument's cell with its Leave button: 34 for the piano and 37 for the drum
        // kit.
        Object[] plays = {piano, 34, kit, 37};
        for (int i = 0; i < plays.length; i += 2)
        {
            // Each screen is closed once by Leave and once by Escape, and is reopened between the
            // two.
            for (boolean leave : new boolean[] {true, false})
            {
                GuiScreen screen = open(game, (int[]) plays[i]);
                // Key repeat must be off while the screen is open, as well as after it closes.
                assertFalse(Keyboard.repeatEvents);
                if (leave)
                {
                    screen.clickButton((Integer) plays[i + 1]);
                }
                else
                {
                    screen.typeKey('\0', Keyboard.KEY_ESCAPE);
                }
                String what = screen.getClass().getSimpleName() + (leave ? " Leave" : " Escape");
                assertNull(Minecraft.func_71410_x().currentScreen, what);
                assertNull(game.player.openContainer, what);
                assertFalse(Keyboard.repeatEvents, what);
            }
        }
        // Opening and closing the screens must record no sound.
        assertEquals(asList(), sounds(game));
    }
}
