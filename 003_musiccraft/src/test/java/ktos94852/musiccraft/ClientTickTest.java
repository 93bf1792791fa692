/*
 * Checks the client tick handler within one game run whose update reply carries the newest
 * version. It first ticks with no player to show no update request goes out. It then ticks once
 * per key with only that key held, and once with no key, reading ClientTickHandler's public static
 * boolean fields by name after each tick. The request count seen after the first tick with a
 * player must never grow, and the player must get no chat.
 */
package ktos94852.musiccraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import ktos94852.musiccraft.common.ClientTickHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import standin.Game;

/**
 * The update check runs once in a run of the game, so this class serves the newest version; the
 * other versions and no connection have a class (a run) each.
 */
class ClientTickTest
{
    @Test
    void everyTickCopiesTheHeldKeysAndTheNewestVersionSendsNoChat() throws Exception
    {
        // The returned list records update requests, so the test can count checks.
        List<String> requests = ClientGame.serveUpdate("2.9.8.3", "http://download.example/musiccraft");
        Game game = ClientGame.start(true);
        EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
        // The player is removed for a single tick and then put back.
        Minecraft.func_71410_x().field_71439_g = null;
        game.tick();
        assertTrue(requests.isEmpty(), "no check before the player exists");
        Minecraft.func_71410_x().field_71439_g = player;

        // These 38 keys pair by index with the 38 flags built below: left shift with pedalpressed,
        // the digits 2 to 0 with e1 to e9, W to P with h1 to h9, S to semicolon with g1 to g9, X
        // to slash with d1 to d9, and numpad enter with numenter.
        int[] keys = {Keyboard.KEY_LSHIFT, Keyboard.KEY_2, Keyboard.KEY_3, Keyboard.KEY_4, Keyboard.KEY_5, Keyboard.KEY_6, Keyboard.KEY_7,
            Keyboard.KEY_8, Keyboard.KEY_9, Keyboard.KEY_0, Keyboard.KEY_W, Keyboard.KEY_E, Keyboard.KEY_R, Keyboard.KEY_T, Keyboard.KEY_Y,
            Keyboard.KEY_U, Keyboard.KEY_I, Keyboard.KEY_O, Keyboard.KEY_P, Keyboard.KEY_S, Keyboard.KEY_D, Keyboard.KEY_F, Keyboard.KEY_G,
            Keyboard.KEY_H, Keyboard.KEY_J, Keyboard.KEY_K, Keyboard.KEY_L, Keyboard.KEY_SEMICOLON, Keyboard.KEY_X, Keyboard.KEY_C,
            Keyboard.KEY_V, Keyboard.KEY_B, Keyboard.KEY_N, Keyboard.KEY_M, Keyboard.KEY_COMMA, Keyboard.KEY_PERIOD, Keyboard.KEY_SLASH,
            Keyboard.KEY_NUMPADENTER};
        List<String> flags = new ArrayList<String>();
        flags.add("pedalpressed");
        for (String row : new String[] {"e", "h", "g", "d"})
        {
            for (int i = 1; i <= 9; i++)
            {
                flags.add(row + i);
            }
        }
        flags.add("numenter");
        int checked = 0;
        // k runs one past the last key. In that round nothing is held, so every flag must read
        // false again.
        for (int k = 0; k <= keys.length; k++)
        {
            Keyboard.held.clear();
            if (k < keys.length)
            {
                Keyboard.held.add(keys[k]);
            }
            game.tick();
            for (int f = 0; f < flags.size(); f++)
            {
                // Only the flag at index k may be set. A flag left set from the previous key fails
                // here.
                assertEquals(f == k, ClientTickHandler.class.getField(flags.get(f)).getBoolean(null), flags.get(f) + " with key " + k);
            }
            // Keeps the request count from the first tick that has a player.
            checked = k == 0 ? requests.size() : checked;
        }
        assertTrue(checked > 0, "checked once the player exists");
        assertEquals(checked, requests.size(), "checked only once");
        assertEquals(new ArrayList<String>(), player.chat);
    }
}
