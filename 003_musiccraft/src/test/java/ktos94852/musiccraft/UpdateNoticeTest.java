/*
 * Checks that when the update check is served a different version, two ticks after start leave one
 * chat line naming both versions and the download text.
 */
package ktos94852.musiccraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import standin.Game;

class UpdateNoticeTest
{
    @Test
    void anotherVersionSendsItAndTheDownloadText() throws Exception
    {
        ClientGame.serveUpdate("3.0", "http://download.example/musiccraft");
        Game game = ClientGame.start(true);
        game.tick();
        game.tick();
        // The whole chat list must equal this one line, so no other message may appear.
        assertEquals(Arrays.asList("Your version of MusicCraft is 2.9.8.3, actual version is 3.0! For information and download go here: "
                + "http://download.example/musiccraft"), Minecraft.func_71410_x().field_71439_g.chat);
    }
}
