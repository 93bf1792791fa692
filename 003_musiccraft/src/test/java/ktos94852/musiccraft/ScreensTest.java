/*
 * Checks the other instrument screens through one table of Play rows. Each row's open action shows
 * the screen. The loop then plays a note by button, turns on keyboard mode, draws the screen and
 * plays a note by key. Finally it closes the screen by Leave and, after reopening it, by Escape.
 * Hand-held instruments are used in the air and placed ones are right-clicked, so a sound's
 * position is either the player's cell or the clicked cell. lastSound reads the end of the world's
 * sound list without draining it, so counts are compared with a size taken before each row.
 */
package ktos94852.musiccraft;

import static ktos94852.musiccraft.common.musiccraftcore.Bass;
import static ktos94852.musiccraft.common.musiccraftcore.CelloWithStand;
import static ktos94852.musiccraft.common.musiccraftcore.GuitarBlack;
import static ktos94852.musiccraft.common.musiccraftcore.GuitarRed;
import static ktos94852.musiccraft.common.musiccraftcore.Organ;
import static ktos94852.musiccraft.common.musiccraftcore.Xylophone;
import static ktos94852.musiccraft.common.musiccraftcore.XylophoneSticks;
import static ktos94852.musiccraft.common.musiccraftcore.amplifierOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Consumer;

import ktos94852.musiccraft.common.GuiBass;
import ktos94852.musiccraft.common.GuiCello;
import ktos94852.musiccraft.common.GuiGuitar;
import ktos94852.musiccraft.common.GuiGuitarD;
import ktos94852.musiccraft.common.GuiKeyboard;
import ktos94852.musiccraft.common.GuiOrgan;
import ktos94852.musiccraft.common.GuiXylophone;
import ktos94852.musiccraft.common.musiccraftcore;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import standin.Game;

class ScreensTest
{
    /**
     * Playing one screen: how it is opened, the cell its notes sound at, a note button and its
     * sound, the keyboard-mode button, a key held (a fret) or typed (the keyboard's effect) before
     * the note key, the note key and its sound, and the Leave button.
     */
    private static final class Play
    {
        /**
         * Run once for the first opening and again before the Escape check, so it must work from
         * whatever state the earlier steps left.
         */
        final Consumer<Game> open;
        final Class<?> screen;
        final String cell;
        final int button;
        final String buttonSound;
        final int keyboardMode;
        /**
         * Key codes; -1 means the step is skipped.
         */
        final int held;
        final int typed;
        final int key;
        final String keySound;
        final int leave;

        Play(Consumer<Game> open, Class<?> screen, String cell, int button, String buttonSound, int keyboardMode, int held, int typed,
                int key, String keySound, int leave)
        {
            this.open = open;
            this.screen = screen;
            this.cell = cell;
            this.button = button;
            this.buttonSound = buttonSound;
            this.keyboardMode = keyboardMode;
            this.held = held;
            this.typed = typed;
            this.key = key;
            this.keySound = keySound;
            this.leave = leave;
        }
    }

    /** Uses an item in the air, standing at (x + 0.5, 64, 0.5). */
    private static Consumer<Game> use(Item item, int x)
    {
        return game -> {
            game.moveTo(x + 0.5D, 64.0D, 0.5D, 0F);
            game.hold(new ItemStack(item));
            game.rightClickAir();
        };
    }

    /** Right-clicks the block at (x, y, 0), holding a stack or nothing. */
    private static Consumer<Game> click(int x, int y, Item held)
    {
        return game -> {
            // A null item gives an empty hand; any other item is held as a fresh stack.
            game.hold(held == null ? null : new ItemStack(held));
            game.rightClickBlock(x, y, 0, 1);
        };
    }

    /** Places an instrument item on the ground at (x, 63, 0), the player facing it from the south. */
    private static void place(Game game, Item item, int x)
    {
        game.world.func_147449_b(x, 63, 0, Blocks.field_150346_d);
        game.moveTo(x + 0.5D, 64.0D, 3.5D, 0F);
        game.hold(new ItemStack(item));
        // The item stays in hand afterwards; click sets the hand again before each right-click.
        game.rightClickBlock(x, 63, 0, 1);
    }

    private static String lastSound(Game game)
    {
        // Returns null when no sound has been recorded, so an assertion fails with a message
        // rather than an index error.
        return game.world.sounds.isEmpty() ? null : game.world.sounds.get(game.world.sounds.size() - 1).toString();
    }

    private static GuiScreen shown()
    {
        return Minecraft.func_71410_x().currentScreen;
    }

    @Test
    void everyScreenPlaysByButtonAndInKeyboardModeAndCloses() throws Exception
    {
        Game game = ClientGame.start(false);
        // The amplifier goes at x = 100; only the GuitarRed row stands next to it, at x = 101.5,
        // and that row expects GuiGuitarD with its own sounds.
        game.world.func_147465_d(100, 64, 0, amplifierOn, 2, 3);
        place(game, CelloWithStand, 10);
        place(game, musiccraftcore.Keyboard, 20);
        place(game, Organ, 30);
        place(game, Xylophone, 40);
        // The string instruments play a row's numpad key with the fret of the highest row key held: 4 is the top row's third.
        int fret3 = Keyboard.KEY_4;
        // The two cello rows click y 65 and y 64 of the same placed cello, and each sound comes
        // from the cell that was clicked.
        Play[] plays = {
            new Play(use(GuitarBlack, 0), GuiGuitar.class, "0.5,64.5,0.5", 0, "musiccraft:gja",
                41, fret3, -1, Keyboard.KEY_NUMPAD7, "musiccraft:gjd", 40),
            new Play(use(GuitarRed, 101), GuiGuitarD.class, "101.5,64.5,0.5", 0, "musiccraft:djga",
                41, fret3, -1, Keyboard.KEY_NUMPAD7, "musiccraft:djgd", 40),
            new Play(use(Bass, 0), GuiBass.class, "0.5,64.5,0.5", 10, "musiccraft:b2a1a",
                41, Keyboard.KEY_R, -1, Keyboard.KEY_NUMPAD4, "musiccraft:b2a4a", 40),
            new Play(click(10, 65, null), GuiCello.class, "10.5,65.5,0.5", 0, "musiccraft:c1a1a",
                41, fret3, -1, Keyboard.KEY_NUMPAD7, "musiccraft:c1a4a", 40),
            new Play(click(10, 64, null), GuiCello.class, "10.5,64.5,0.5", 0, "musiccraft:c1a1a",
                41, fret3, -1, Keyboard.KEY_NUMPAD7, "musiccraft:c1a4a", 40),
            // Space (57) turns the keyboard's effect from 1 to 2; Q (16) is its first key.
            new Play(click(20, 64, null), GuiKeyboard.class, "20.5,64.5,0.5", 0, "musiccraft:k1e1y",
                35, -1, 57, 16, "musiccraft:k2e1y", 34),
            new Play(click(30, 64, null), GuiOrgan.class, "30.5,64.5,0.5", 0, "musiccraft:c0organ",
                35, -1, -1, Keyboard.KEY_W, "musiccraft:d0organ", 34),
            new Play(click(40, 64, XylophoneSticks), GuiXylophone.class, "40.5,64.5,0.5", 0, "musiccraft:c1xylo",
                35, -1, -1, Keyboard.KEY_W, "musiccraft:d1xylo", 34)};
        for (Play play : plays)
        {
            play.open.accept(game);
            String what = play.screen.getSimpleName() + " at " + play.cell;
            assertSame(play.screen, shown().getClass(), what);
            // Taken for each row because the sound list is never cleared.
            int sounds = game.world.sounds.size();
            shown().typeKey('\0', play.key);
            // Typing the note key before keyboard mode must add nothing.
            assertEquals(sounds, game.world.sounds.size(), what + ": keys play only in keyboard mode");
            shown().clickButton(play.button);
            assertEquals(play.buttonSound + " at " + play.cell + " volume 1.0 pitch 1.0", lastSound(game), what);

            shown().clickButton(play.keyboardMode);
            // Only the note button's sound may have been added since the baseline, so the mode
            // button itself must be silent.
            assertEquals(sounds + 1, game.world.sounds.size(), what + ": the mode button plays nothing");
            // Clears the GL11 record so the first call seen comes from this draw.
            GL11.calls.clear();
            shown().func_73863_a(0, 0, 0F);
            assertEquals("drawDefaultBackground", GL11.calls.get(0).name, what + ": the backdrop goes under the key labels");
            if (play.held >= 0)
            {
                // The screen sees a held key only on a tick, so the key is added and ticked before
                // the note key is typed.
                Keyboard.held.add(play.held);
                game.tick();
            }
            if (play.typed >= 0)
            {
                shown().typeKey('\0', play.typed);
            }
            shown().typeKey('\0', play.key);
            assertEquals(play.keySound + " at " + play.cell + " volume 1.0 pitch 1.0", lastSound(game), what);
            // Releasing the keys and ticking keeps the fret from carrying into the next row.
            Keyboard.held.clear();
            game.tick();

            shown().clickButton(play.leave);
            assertNull(shown(), what + " Leave");
            assertNull(game.player.openContainer, what + " Leave");
            assertFalse(Keyboard.repeatEvents, what + ": key repeat stays off for the game");
            // Reopens with the same action, so a held-item row uses its item again.
            play.open.accept(game);
            shown().typeKey('\0', Keyboard.KEY_ESCAPE);
            assertNull(shown(), what + " Escape");
            assertNull(game.player.openContainer, what + " Escape");
        }
    }
}
