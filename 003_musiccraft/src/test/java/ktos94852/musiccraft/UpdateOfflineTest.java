/*
 * Checks that when the update request is refused, two ticks after start leave exactly these two
 * error lines in the chat, in this order.
 */
package ktos94852.musiccraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import standin.Game;

class UpdateOfflineTest
{
    @Test
    void noConnectionSendsBothErrorLines() throws Exception
    {
        ClientGame.refuseUpdate();
        Game game = ClientGame.start(true);
        game.tick();
        game.tick();
        assertEquals(Arrays.asList("Couldn't get the version of MusicCraft!",
                "Couldn't check for MusicCraft updates. Can't find internet connection!"), Minecraft.func_71410_x().field_71439_g.chat);
    }
}
