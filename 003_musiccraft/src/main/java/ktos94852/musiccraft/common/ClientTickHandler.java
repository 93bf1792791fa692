/*
 * Polls the keyboard on every client tick and copies key state into public static booleans: a
 * piano pedal flag, thirty-six drum flags laid out by keyboard row, and one for numpad Enter.
 * After sampling, when a client instance exists and musiccraftcore.shouldCheckForUpdate is set, it
 * runs an update check. getActualVersion reads the first line of two remote text files and caches
 * them in strweb and strdown. checkForUpdate compares that version with musiccraftcore.VERSION and
 * reports to chat and standard output. The static checkedForUpdate flag lets the check finish only
 * once while the class is loaded.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

@SideOnly(Side.CLIENT)
public class ClientTickHandler {
	
	private Minecraft mc;
	private World world;

	public ClientTickHandler(Minecraft mc) 
	{
		this.mc = mc;
	}

	/**
	 * Every flag is overwritten on each call, so a flag is true only while its key is held at
	 * sampling time. The event's phase is not checked, so sampling runs on every phase that is
	 * delivered.
	 */
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) 
	{
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) pedalpressed = true;else pedalpressed = false;
				//this is used for Piano pedals
		
		if (Keyboard.isKeyDown(Keyboard.KEY_2)) e1 = true;else e1 = false;
		// With the 2 key above, number keys 2 to 0 set e1 to e9 in order; the rows below follow
		// the same pattern for W to P, S to semicolon and X to slash.
		if (Keyboard.isKeyDown(Keyboard.KEY_3)) e2 = true;else e2 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_4)) e3 = true;else e3 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_5)) e4 = true;else e4 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_6)) e5 = true;else e5 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_7)) e6 = true;else e6 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_8)) e7 = true;else e7 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_9)) e8 = true;else e8 = false;//these are used for playing drumkit
		if (Keyboard.isKeyDown(Keyboard.KEY_0)) e9 = true;else e9 = false;
		
		if (Keyboard.isKeyDown(Keyboard.KEY_W)) h1 = true;else h1 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_E)) h2 = true;else h2 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_R)) h3 = true;else h3 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_T)) h4 = true;else h4 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_Y)) h5 = true;else h5 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_U)) h6 = true;else h6 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_I)) h7 = true;else h7 = false;//these are used for playing drumkit
		if (Keyboard.isKeyDown(Keyboard.KEY_O)) h8 = true;else h8 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_P)) h9 = true;else h9 = false;
		
		if (Keyboard.isKeyDown(Keyboard.KEY_S)) g1 = true;else g1 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_D)) g2 = true;else g2 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_F)) g3 = true;else g3 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_G)) g4 = true;else g4 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_H)) g5 = true;else g5 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_J)) g6 = true;else g6 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_K)) g7 = true;else g7 = false;//these are used for playing drumkit
		if (Keyboard.isKeyDown(Keyboard.KEY_L)) g8 = true;else g8 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_SEMICOLON)) g9 = true;else g9 = false;
		
		if (Keyboard.isKeyDown(Keyboard.KEY_X)) d1 = true;else d1 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_C)) d2 = true;else d2 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_V)) d3 = true;else d3 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_B)) d4 = true;else d4 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_N)) d5 = true;else d5 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_M)) d6 = true;else d6 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_COMMA)) d7 = true;else d7 = false;//these are used for playing drumkit
		if (Keyboard.isKeyDown(Keyboard.KEY_PERIOD)) d8 = true;else d8 = false;
		if (Keyboard.isKeyDown(Keyboard.KEY_SLASH)) d9 = true;else d9 = false;
		
		if (Keyboard.isKeyDown(Keyboard.KEY_NUMPADENTER)) numenter = true;else numenter = false;
		
		// checkForUpdate returns early until a player exists, so this call repeats each tick until
		// the check completes.
		if (mc != null && musiccraftcore.shouldCheckForUpdate) this.checkForUpdate(mc);
	}
	
	 /**
	  * Returns true when a connection to a fixed web address opens and false on any IOException;
	  * connect blocks the tick thread until it succeeds or fails.
	  */
	 public static boolean isConnectedToInternet() {
       try {
           URL url = new URL("http://www.google.com/");
           url.openConnection().connect();
           return true;
       } catch (IOException e) {
           return false;
       }
   }
	
	/**
	 * Returns null when offline. Otherwise it returns the version file's first line and caches
	 * that line and the download file's first line in strweb and strdown. readLine gives null for
	 * an empty file, so the result can be null even when online.
	 */
	public static String getActualVersion()
	{
		if(isConnectedToInternet())
		{
			BufferedReader r = null;
			BufferedReader r1 = null;
			try
			{
				URL url = new URL("http://updates.example/latestversion.txt");
				URL downloadurl = new URL("http://updates.example/download.txt");
				r = new BufferedReader(new InputStreamReader(url.openStream()));
				// If opening this second stream fails, the finally block still closes the first
				// reader.
				r1 = new BufferedReader(new InputStreamReader(downloadurl.openStream()));
				String s = r.readLine();
				String s1 = r1.readLine();
				strweb =s;
				strdown=s1;
				return s;
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			finally
			{
				// Each close has its own try, so a failure closing r still lets r1 close.
				try { if (r != null) r.close(); } catch (IOException e) {}
				try { if (r1 != null) r1.close(); } catch (IOException e) {}
			}
			// Reached only after an IOException; returns the value cached by an earlier successful
			// call, or null if there was none.
			return strweb;
		}
		else
		{
			return null;
		}
	}
	
	public void checkForUpdate(Minecraft mc) 
	{
		if(!checkedForUpdate)
		{
			// Returning here leaves checkedForUpdate false, so the check runs again on the next
			// tick once a player exists.
			if (mc.field_71439_g == null) return;
			
			System.out.println("[MusicCraft] Looking for update...");
			
			isConnectedToInternet();
			String version = getActualVersion();

			// The version is fetched once here; the same value is tested, compared and printed.
			if(version != null)
			{
				if(version.equalsIgnoreCase(musiccraftcore.VERSION) == true)
				{
					System.out.println("You have the newest version of MusicCraft.");
				}
				else
				{
					mc.field_71439_g.func_145747_a(new ChatComponentText("Your version of MusicCraft is 2.9.8.3, actual version is " + version + "! For information and download go here: "+strdown));
					System.out.println("MusicCraft version: 2.9.8.3. Actual version: " + version + ".");
				}
			}
			else
			{
				// Reached when offline, when a failed fetch had no cached value, or when the
				// version file has no first line.
				mc.field_71439_g.func_145747_a(new ChatComponentText("Couldn't get the version of MusicCraft!"));
				System.out.println("[ERROR]Couldn't get the version of MusicCraft!");
			}
			
			// Probes the connection again, so when offline the player sees this message after the
			// one above.
			if (!isConnectedToInternet())
			{
				mc.field_71439_g.func_145747_a(new ChatComponentText("Couldn't check for MusicCraft updates. Can't find internet connection!"));
				System.out.println("[ERROR] No internet connection - can't check for MusicCraft updates!");
			}
			// Static, so once set it holds for every handler instance; nothing shown resets it.
			checkedForUpdate = true;
		}
		   
		if(checkedForUpdate){return;}
	}
	
	/**
	 * Last version line read by getActualVersion, which also returns it after a failed fetch.
	 */
	public static String strweb;
	public static String strdown;
	public static boolean checkedForUpdate = false;
	public static boolean pedalpressed = false;
	//DrumKitKeys
		public static boolean e1,e2,e3,e4,e5,e6,e7,e8,e9;//drum 1-9
		public static boolean h1,h2,h3,h4,h5,h6,h7,h8,h9;//drum 10-18
		public static boolean g1,g2,g3,g4,g5,g6,g7,g8,g9;//drum 19-27
		public static boolean d1,d2,d3,d4,d5,d6,d7,d8,d9;//drum 28-36
		public static boolean numenter;//drum 37
}
