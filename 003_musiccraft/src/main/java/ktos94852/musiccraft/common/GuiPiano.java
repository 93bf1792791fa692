package ktos94852.musiccraft.common;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Screen of the upright, big and grand pianos (GUI ids 0 to 4): 34 note buttons in two rows laid
 * out as GuiKeyboard's, a Leave button and a toggle that lets the typed keys Q 2 W 3 E R 5 T 6 Y 7
 * U I 9 O 0 P and Z S X D C F V B H N J M , L . ; / play the same notes.
 *
 * Button n (0 to 33) is the nth semitone up from the lowest C. Its sound is the note letter, "w"
 * for a sharp, the octave 0 to 2, then "piano", as the organ's: button 13 (C# of octave 1) plays
 * "musiccraft:cw1piano". While the pedal (left shift, ClientTickHandler.pedalpressed) is held, a
 * note plays its pedal variant, the same name ending in "pedal": "musiccraft:cw1pianopedal".
 */
@SuppressWarnings("unchecked")
public class GuiPiano extends GuiScreen {

	/** The note letters of the semitones of an octave, "w" marking a sharp. */
	private static final String[] NOTES = { "c", "cw", "d", "dw", "e", "f", "fw", "g", "gw", "a", "aw", "b" };
	/** The LWJGL key codes playing notes 0 to 33, in the order of the labels in KEYS. */
	private static final int[] KEY_CODES = { 16, 3, 17, 4, 18, 19, 6, 20, 7, 21, 8, 22, 23, 10, 24, 11, 25, 44, 31, 45, 32,
		46, 33, 47, 48, 35, 49, 36, 50, 51, 38, 52, 39, 53 };
	private static final String KEYS = "Q2W3ER5T6Y7UI9O0PZSXDCFVBHNJM,L.;/";

	private EntityPlayer entityPlayer;
	private int x;
	private int y;
	private int z;
	private boolean togglekeyboard;
	private GuiButton togglekeyboardbutton;
	/** The last key typed; its label is drawn red, the others white. */
	private int lastkey;

	public GuiPiano(World world, EntityPlayer entityPlayer, int x, int y, int z, TileEntity tileEntity) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.entityPlayer = entityPlayer;
		// Key repeat is off so holding a key plays its note once.
		Keyboard.enableRepeatEvents(false);
	}

	/** The left edge of note n's button; the upper row holds notes 0 to 16, the lower 17 to 33. */
	private int noteX(int n) {
		return this.field_146294_l / 2 - 160 + 20 * (n % 17);
	}

	/** The top of note n's button: sharps sit 10 pixels above the naturals of their row. */
	private int noteY(int n) {
		return this.field_146295_m / 3 + (n < 17 ? 0 : 40) - (NOTES[n % 12].length() > 1 ? 10 : 0);
	}

	@Override
	public void func_73866_w_() {
		Keyboard.enableRepeatEvents(false);
		this.field_146292_n.clear();
		for (int n = 0; n < 34; n++) {
			String label = NOTES[n % 12].toUpperCase().replace('W', '#');
			this.field_146292_n.add(new GuiButton(n, noteX(n), noteY(n), 20, 20, label));
		}
		this.field_146292_n.add(new GuiButton(34, this.field_146294_l / 2 - 100, this.field_146295_m / 6 + 168, "Leave"));
		// The label is left empty here; func_73863_a fills it in on every draw.
		this.togglekeyboardbutton = new GuiButton(35, this.field_146294_l / 2 - 175, this.field_146295_m / 6 + 168, 75, 20, "");
		this.field_146292_n.add(this.togglekeyboardbutton);
	}

	@Override
	protected void func_146284_a(GuiButton guibutton) {
		int id = guibutton.field_146127_k;
		if (id < 34) {
			play(id, id);
		}
		if (id == 34) {
			this.entityPlayer.func_71053_j();
		}
		if (id == 35) {
			this.togglekeyboard = !this.togglekeyboard;
		}
	}

	/**
	 * Sends note n to the server, in its pedal variant while the pedal is held. As on the other
	 * screens, the button id or the key code goes out as the packet's id.
	 */
	private void play(int id, int n) {
		String sound = "musiccraft:" + NOTES[n % 12] + n / 12 + "piano" + (ClientTickHandler.pedalpressed ? "pedal" : "");
		musiccraftcore.packetPipeline.sendToServer(new PacketMusic(id, sound, this.x, this.y, this.z));
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		if (this.togglekeyboard) {
			for (int n = 0; n < 34; n++) {
				if (KEY_CODES[n] == keyCode) {
					play(keyCode, n);
				}
			}
		}
		// Escape closes the screen, as Leave does.
		if (keyCode == 1) {
			this.entityPlayer.func_71053_j();
		}
		this.lastkey = keyCode;
	}

	@Override
	public void func_146281_b() {
		Keyboard.enableRepeatEvents(false);
	}

	@Override
	public void func_73863_a(int i, int j, float f) {
		this.togglekeyboardbutton.field_146126_j = this.togglekeyboard ? "Keyboard ON" : "Keyboard OFF";
		this.func_146276_q_();
		if (this.togglekeyboard) {
			// Each key's label sits 7 pixels right of and 10 pixels above its note's button.
			for (int n = 0; n < 34; n++) {
				int colour = KEY_CODES[n] == this.lastkey ? 16711680 : 16777215;
				this.func_73731_b(this.field_146289_q, KEYS.substring(n, n + 1), noteX(n) + 7, noteY(n) - 10, colour);
			}
		}
		this.func_73732_a(this.field_146289_q, "Piano", this.field_146294_l / 2, 45, 16777215);
		super.func_73863_a(i, j, f);
	}
}
