/*
 * Shows a two-row, 34-note xylophone screen and turns each note press into a PacketMusic sent to
 * the server through musiccraftcore.packetPipeline. Notes arrive by two paths: clicking a note
 * button reaches func_146284_a, and typing a mapped key reaches func_73869_a once the keyboard
 * toggle is on. Both paths call sendSound with a sound name and the x, y, z stored by the
 * constructor. func_73869_a also records in k1..k34 which key was pressed last, and func_73863_a
 * draws the key letters in those colors on every frame. func_73866_w_ has to run before the first
 * func_73863_a, because updateButtons writes into the toggle button that func_73866_w_ creates.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class GuiXylophone extends GuiScreen {
	/**
	 * Static, so constructing any GuiXylophone replaces the world and player seen by every
	 * instance. func_146284_a and func_73869_a both call func_71053_j on entityPlayer.
	 */
	public static World world;
	public static GuiScreen GuiScreen;
	public static EntityPlayer entityPlayer;
	/**
	 * x, y, z hold the i, j, k position given to the constructor and go unchanged into every
	 * PacketMusic this screen sends.
	 */
	private int i, x, y, z;
	private String s;
	public boolean guiopen = false;
	/**
	 * Starts false, so no key plays a note and no letters are drawn until the button with id 35 is
	 * clicked.
	 */
	private boolean togglekeyboard = false;
	private GuiButton togglekeyboardbutton;
	/**
	 * Colors for the 34 keyboard letters, in note order: k1 pairs with key code 16 and the letter
	 * Q, and k34 pairs with key code 53 and the letter /. They hold Java's default 0 until the
	 * first key event. After that each holds 0xFFFFFF, except that one holds 0xFF0000 if the last
	 * key was a mapped note.
	 */
	private int k1, k2, k3, k4, k5, k6, k7, k8, k9, k10, k11, k12, k13, k14, k15, k16, k17, k18, k19, k20, k21, k22, k23,
	k24, k25, k26, k27, k28, k29, k30, k31, k32, k33, k34;

	/**
	 * Copies i, j, k into x, y, z, which every later sendSound call reuses.
	 */
	public GuiXylophone(World worldIn, EntityPlayer entityPlayer, int i, int j, int k, TileEntity tileEntity) {
		this.x = i;
		this.y = j;
		this.z = k;
		GuiXylophone.entityPlayer = entityPlayer;
		world = worldIn;
		// With LWJGL repeat events off, holding a key down produces one key event rather than a
		// stream, so a held key plays its note only once.
		Keyboard.enableRepeatEvents(false);

	}

	@SuppressWarnings("unchecked")
	@Override
	public void func_73866_w_() {
		// Set again here, so repeat stays off each time the button list is rebuilt.
		Keyboard.enableRepeatEvents(false);

		// Clearing first means a second call rebuilds the list rather than adding a second set of
		// buttons with the same ids.
		field_146292_n.clear();
		int posX = (this.field_146294_l - 176) / 2;
		int posY = (this.field_146295_m - 88) / 2;

		// keyboard buttons
		field_146292_n.add(new GuiButton(0, (this.field_146294_l / 2 - 160), ((this.field_146295_m / 3)), 20, 20, "C"));
		// Every note button is 20 by 20 and sits 20 pixels right of the one before it, so each row
		// runs from width/2-160 to width/2+180 without gaps. Sharps sit 10 pixels higher than
		// naturals. On a 400 by 240 screen, id 0 (C) sits at (40, 80) and id 1 (C#) at (60, 70).
		field_146292_n
		.add(new GuiButton(1, (this.field_146294_l / 2 - 140), ((this.field_146295_m / 3) - 10), 20, 20, "C#"));
		field_146292_n.add(new GuiButton(2, (this.field_146294_l / 2 - 120), ((this.field_146295_m / 3)), 20, 20, "D"));
		field_146292_n
		.add(new GuiButton(3, (this.field_146294_l / 2 - 100), ((this.field_146295_m / 3) - 10), 20, 20, "D#"));
		field_146292_n.add(new GuiButton(4, (this.field_146294_l / 2 - 80), ((this.field_146295_m / 3)), 20, 20, "E"));
		field_146292_n.add(new GuiButton(5, (this.field_146294_l / 2 - 60), ((this.field_146295_m / 3)), 20, 20, "F"));
		field_146292_n
		.add(new GuiButton(6, (this.field_146294_l / 2 - 40), ((this.field_146295_m / 3) - 10), 20, 20, "F#"));
		field_146292_n.add(new GuiButton(7, (this.field_146294_l / 2 - 20), ((this.field_146295_m / 3)), 20, 20, "G"));
		field_146292_n
		.add(new GuiButton(8, (this.field_146294_l / 2 + 0), ((this.field_146295_m / 3) - 10), 20, 20, "G#"));
		field_146292_n.add(new GuiButton(9, (this.field_146294_l / 2 + 20), ((this.field_146295_m / 3)), 20, 20, "A"));
		field_146292_n.add(new GuiButton(10, (this.field_146294_l / 2 + 40), ((this.field_146295_m / 3) - 10), 20, 20,
				"A#"));
		field_146292_n.add(new GuiButton(11, (this.field_146294_l / 2 + 60), ((this.field_146295_m / 3)), 20, 20, "B"));
		field_146292_n.add(new GuiButton(12, (this.field_146294_l / 2 + 80), ((this.field_146295_m / 3)), 20, 20, "C"));
		field_146292_n.add(new GuiButton(13, (this.field_146294_l / 2 + 100), ((this.field_146295_m / 3) - 10), 20, 20,
				"C#"));
		field_146292_n.add(new GuiButton(14, (this.field_146294_l / 2 + 120), ((this.field_146295_m / 3)), 20, 20, "D"));
		field_146292_n.add(new GuiButton(15, (this.field_146294_l / 2 + 140), ((this.field_146295_m / 3) - 10), 20, 20,
				"D#"));
		field_146292_n.add(new GuiButton(16, (this.field_146294_l / 2 + 160), ((this.field_146295_m / 3)), 20, 20, "E"));
		// The second row, ids 17 to 33, reuses the same 17 x positions 40 pixels lower, with
		// sharps 30 pixels lower, and carries on from F up to A.
		field_146292_n
		.add(new GuiButton(17, (this.field_146294_l / 2 - 160), ((this.field_146295_m / 3) + 40), 20, 20, "F"));
		field_146292_n
		.add(new GuiButton(18, (this.field_146294_l / 2 - 140), ((this.field_146295_m / 3) + 30), 20, 20, "F#"));
		field_146292_n
		.add(new GuiButton(19, (this.field_146294_l / 2 - 120), ((this.field_146295_m / 3) + 40), 20, 20, "G"));
		field_146292_n
		.add(new GuiButton(20, (this.field_146294_l / 2 - 100), ((this.field_146295_m / 3) + 30), 20, 20, "G#"));
		field_146292_n
		.add(new GuiButton(21, (this.field_146294_l / 2 - 80), ((this.field_146295_m / 3) + 40), 20, 20, "A"));
		field_146292_n
		.add(new GuiButton(22, (this.field_146294_l / 2 - 60), ((this.field_146295_m / 3) + 30), 20, 20, "A#"));
		field_146292_n
		.add(new GuiButton(23, (this.field_146294_l / 2 - 40), ((this.field_146295_m / 3) + 40), 20, 20, "B"));
		field_146292_n
		.add(new GuiButton(24, (this.field_146294_l / 2 - 20), ((this.field_146295_m / 3) + 40), 20, 20, "C"));
		field_146292_n
		.add(new GuiButton(25, (this.field_146294_l / 2 + 0), ((this.field_146295_m / 3) + 30), 20, 20, "C#"));
		field_146292_n.add(new GuiButton(26, (this.field_146294_l / 2 + 20), ((this.field_146295_m / 3) + 40), 20, 20,
				"D"));
		field_146292_n.add(new GuiButton(27, (this.field_146294_l / 2 + 40), ((this.field_146295_m / 3) + 30), 20, 20,
				"D#"));
		field_146292_n.add(new GuiButton(28, (this.field_146294_l / 2 + 60), ((this.field_146295_m / 3) + 40), 20, 20,
				"E"));
		field_146292_n.add(new GuiButton(29, (this.field_146294_l / 2 + 80), ((this.field_146295_m / 3) + 40), 20, 20,
				"F"));
		field_146292_n.add(new GuiButton(30, (this.field_146294_l / 2 + 100), ((this.field_146295_m / 3) + 30), 20, 20,
				"F#"));
		field_146292_n.add(new GuiButton(31, (this.field_146294_l / 2 + 120), ((this.field_146295_m / 3) + 40), 20, 20,
				"G"));
		field_146292_n.add(new GuiButton(32, (this.field_146294_l / 2 + 140), ((this.field_146295_m / 3) + 30), 20, 20,
				"G#"));
		field_146292_n.add(new GuiButton(33, (this.field_146294_l / 2 + 160), ((this.field_146295_m / 3) + 40), 20, 20,
				"A"));
		// GuiButton for quitting GUI
		field_146292_n.add(new GuiButton(34, (this.field_146294_l / 2) - 100, (this.field_146295_m / 6) + 168, "Leave"));

		// GuiButton for toggling keyboard
		this.togglekeyboardbutton = new GuiButton(35, this.field_146294_l / 2 - 175, this.field_146295_m / 6 + 168, 75,
				20, "");
		// Kept in a field so updateButtons can relabel it. It starts with an empty label, which
		// the first func_73863_a replaces.
		field_146292_n.add(this.togglekeyboardbutton);
	}

	/**
	 * Compares the clicked button's field_146127_k against the same numbers given as the first
	 * GuiButton argument in func_73866_w_. Ids 0 to 33 send a note, passing the id itself as the
	 * first PacketMusic value. So clicking C (id 0) sends 0, while the same note played from key Q
	 * sends 16. The branches are separate ifs, but each tests a different number, so at most one
	 * runs.
	 */
	@Override
	public void func_146284_a(GuiButton guibutton) {

		// xylo C
		if (guibutton.field_146127_k == 0) {
			// Sound names end in 1, 2 or 3 for the octave and use w for a sharp, as the paired
			// comments show, for example cw1xylo for C#.
			sendSound(guibutton.field_146127_k, "musiccraft:c1xylo", this.x, this.y, this.z);
		}
		// xylo C#
		if (guibutton.field_146127_k == 1) {
			sendSound(guibutton.field_146127_k, "musiccraft:cw1xylo", this.x, this.y, this.z);
		}
		// xylo D
		if (guibutton.field_146127_k == 2) {
			sendSound(guibutton.field_146127_k, "musiccraft:d1xylo", this.x, this.y, this.z);
		}
		// xylo D#
		if (guibutton.field_146127_k == 3) {
			sendSound(guibutton.field_146127_k, "musiccraft:dw1xylo", this.x, this.y, this.z);
		}
		// xylo E
		if (guibutton.field_146127_k == 4) {
			sendSound(guibutton.field_146127_k, "musiccraft:e1xylo", this.x, this.y, this.z);
		}
		// xylo F
		if (guibutton.field_146127_k == 5) {
			sendSound(guibutton.field_146127_k, "musiccraft:f1xylo", this.x, this.y, this.z);
		}
		// xylo F#
		if (guibutton.field_146127_k == 6) {
			sendSound(guibutton.field_146127_k, "musiccraft:fw1xylo", this.x, this.y, this.z);
		}
		// xylo G
		if (guibutton.field_146127_k == 7) {
			sendSound(guibutton.field_146127_k, "musiccraft:g1xylo", this.x, this.y, this.z);
		}
		// xylo G#
		if (guibutton.field_146127_k == 8) {
			sendSound(guibutton.field_146127_k, "musiccraft:gw1xylo", this.x, this.y, this.z);
		}
		// xylo A
		if (guibutton.field_146127_k == 9) {
			sendSound(guibutton.field_146127_k, "musiccraft:a1xylo", this.x, this.y, this.z);
		}
		// xylo A#
		if (guibutton.field_146127_k == 10) {
			sendSound(guibutton.field_146127_k, "musiccraft:aw1xylo", this.x, this.y, this.z);
		}
		// xylo B
		if (guibutton.field_146127_k == 11) {
			sendSound(guibutton.field_146127_k, "musiccraft:b1xylo", this.x, this.y, this.z);
		}
		// xylo C
		if (guibutton.field_146127_k == 12) {
			// From id 12 onward the names switch to the 2 set, so the top row covers c1xylo
			// through e2xylo.
			sendSound(guibutton.field_146127_k, "musiccraft:c2xylo", this.x, this.y, this.z);
		}
		// xylo C#
		if (guibutton.field_146127_k == 13) {
			sendSound(guibutton.field_146127_k, "musiccraft:cw2xylo", this.x, this.y, this.z);
		}
		// xylo D
		if (guibutton.field_146127_k == 14) {
			sendSound(guibutton.field_146127_k, "musiccraft:d2xylo", this.x, this.y, this.z);
		}
		// xylo D#
		if (guibutton.field_146127_k == 15) {
			sendSound(guibutton.field_146127_k, "musiccraft:dw2xylo", this.x, this.y, this.z);
		}
		// xylo E
		if (guibutton.field_146127_k == 16) {
			sendSound(guibutton.field_146127_k, "musiccraft:e2xylo", this.x, this.y, this.z);
		}
		// xylo F
		if (guibutton.field_146127_k == 17) {
			// The second row picks up at f2xylo, where the top row stopped.
			sendSound(guibutton.field_146127_k, "musiccraft:f2xylo", this.x, this.y, this.z);
		}
		// xylo F#
		if (guibutton.field_146127_k == 18) {
			sendSound(guibutton.field_146127_k, "musiccraft:fw2xylo", this.x, this.y, this.z);
		}
		// xylo G
		if (guibutton.field_146127_k == 19) {
			sendSound(guibutton.field_146127_k, "musiccraft:g2xylo", this.x, this.y, this.z);
		}
		// xylo G#
		if (guibutton.field_146127_k == 20) {
			sendSound(guibutton.field_146127_k, "musiccraft:gw2xylo", this.x, this.y, this.z);
		}
		// xylo A
		if (guibutton.field_146127_k == 21) {
			sendSound(guibutton.field_146127_k, "musiccraft:a2xylo", this.x, this.y, this.z);
		}
		// xylo A#
		if (guibutton.field_146127_k == 22) {
			sendSound(guibutton.field_146127_k, "musiccraft:aw2xylo", this.x, this.y, this.z);
		}
		// xylo B
		if (guibutton.field_146127_k == 23) {
			sendSound(guibutton.field_146127_k, "musiccraft:b2xylo", this.x, this.y, this.z);
		}
		// xylo C
		if (guibutton.field_146127_k == 24) {
			// Id 24 begins the 3 set, which runs up to a3xylo at id 33.
			sendSound(guibutton.field_146127_k, "musiccraft:c3xylo", this.x, this.y, this.z);
		}
		// xylo C#
		if (guibutton.field_146127_k == 25) {
			sendSound(guibutton.field_146127_k, "musiccraft:cw3xylo", this.x, this.y, this.z);
		}
		// xylo D
		if (guibutton.field_146127_k == 26) {
			sendSound(guibutton.field_146127_k, "musiccraft:d3xylo", this.x, this.y, this.z);
		}
		// xylo D#
		if (guibutton.field_146127_k == 27) {
			sendSound(guibutton.field_146127_k, "musiccraft:dw3xylo", this.x, this.y, this.z);
		}
		// xylo E
		if (guibutton.field_146127_k == 28) {
			sendSound(guibutton.field_146127_k, "musiccraft:e3xylo", this.x, this.y, this.z);
		}
		// xylo F
		if (guibutton.field_146127_k == 29) {
			sendSound(guibutton.field_146127_k, "musiccraft:f3xylo", this.x, this.y, this.z);
		}
		// xylo F#
		if (guibutton.field_146127_k == 30) {
			sendSound(guibutton.field_146127_k, "musiccraft:fw3xylo", this.x, this.y, this.z);
		}
		// xylo G
		if (guibutton.field_146127_k == 31) {
			sendSound(guibutton.field_146127_k, "musiccraft:g3xylo", this.x, this.y, this.z);
		}
		// xylo G#
		if (guibutton.field_146127_k == 32) {
			sendSound(guibutton.field_146127_k, "musiccraft:gw3xylo", this.x, this.y, this.z);
		}
		// xylo A
		if (guibutton.field_146127_k == 33) {
			sendSound(guibutton.field_146127_k, "musiccraft:a3xylo", this.x, this.y, this.z);
		}
		// The Leave button calls func_71053_j on the static player, the same call that key code 1
		// makes in func_73869_a.
		if (guibutton.field_146127_k == 34) {
			entityPlayer.func_71053_j();
		}
		// toggle keyboard
		if (guibutton.field_146127_k == 35) {
			// Only flips the flag. The button text changes on the next func_73863_a through
			// updateButtons, while func_73869_a starts or stops sending notes from the very next
			// key.
			this.togglekeyboard = !this.togglekeyboard;
		}

	}

	@Override
	public void func_146281_b() {
		// Leaves key repeat off for the game; the constructor and func_73866_w_ both set it to
		// false.
		Keyboard.enableRepeatEvents(false);
	}

	/**
	 * Called at the start of every func_73863_a, so the label follows togglekeyboard within one
	 * frame. It needs togglekeyboardbutton to have been set by func_73866_w_ first.
	 */
	public void updateButtons() {
		if (this.togglekeyboard == true) {
			this.togglekeyboardbutton.field_146126_j = "Keyboard ON";
		} else {
			this.togglekeyboardbutton.field_146126_j = "Keyboard OFF";
		}

	}

	// Sends sounds to packet handler
	public void sendSound(int p_x, String sound, int x, int y, int z) {
		// p_x is the number that identifies the press: a button id from 0 to 33 when called from
		// func_146284_a, or a key code when called from func_73869_a. Only a packet is sent;
		// nothing in this class plays the sound on the client.
		musiccraftcore.packetPipeline.sendToServer(new PacketMusic(p_x, sound, x, y, z));
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

	/**
	 * Runs three separate stages for each key event. Note sends happen only while togglekeyboard
	 * is on. The close check on key code 1 runs whatever the toggle. The color update for all 34
	 * letters also runs whatever the toggle. The key codes pair with the letters that func_73863_a
	 * draws, for example 16 with Q, 3 with 2 and 44 with Z.
	 */
	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		// In the top row, the Q row of letters plays naturals and the number row plays sharps. In
		// the second row, the Z row plays naturals and the A row plays sharps, matching the raised
		// sharp buttons.
		if (togglekeyboard) {
			// xylo C1
			if (keyCode == 16) {
				sendSound(keyCode, "musiccraft:c1xylo", this.x, this.y, this.z);
			}
			// xylo C#1
			if (keyCode == 3) {
				sendSound(keyCode, "musiccraft:cw1xylo", this.x, this.y, this.z);
			}
			// xylo D1
			if (keyCode == 17) {
				sendSound(keyCode, "musiccraft:d1xylo", this.x, this.y, this.z);
			}
			// xylo D#1
			if (keyCode == 4) {
				sendSound(keyCode, "musiccraft:dw1xylo", this.x, this.y, this.z);
			}
			// xylo E1
			if (keyCode == 18) {
				sendSound(keyCode, "musiccraft:e1xylo", this.x, this.y, this.z);
			}
			// xylo F1
			if (keyCode == 19) {
				sendSound(keyCode, "musiccraft:f1xylo", this.x, this.y, this.z);
			}
			// xylo F#1
			if (keyCode == 6) {
				sendSound(keyCode, "musiccraft:fw1xylo", this.x, this.y, this.z);
			}
			// xylo G1
			if (keyCode == 20) {
				sendSound(keyCode, "musiccraft:g1xylo", this.x, this.y, this.z);
			}
			// xylo G#1
			if (keyCode == 7) {
				sendSound(keyCode, "musiccraft:gw1xylo", this.x, this.y, this.z);
			}
			// xylo A1
			if (keyCode == 21) {
				sendSound(keyCode, "musiccraft:a1xylo", this.x, this.y, this.z);
			}
			// xylo A#1
			if (keyCode == 8) {
				sendSound(keyCode, "musiccraft:aw1xylo", this.x, this.y, this.z);
			}
			// xylo B1
			if (keyCode == 22) {
				sendSound(keyCode, "musiccraft:b1xylo", this.x, this.y, this.z);
			}
			// xylo C2
			if (keyCode == 23) {
				// Key 23 (I) plays c2xylo and continues the top row past B, so the row runs from
				// C1 at Q up to E2 at P.
				sendSound(keyCode, "musiccraft:c2xylo", this.x, this.y, this.z);
			}
			// xylo C#2
			if (keyCode == 10) {
				sendSound(keyCode, "musiccraft:cw2xylo", this.x, this.y, this.z);
			}
			// xylo D2
			if (keyCode == 24) {
				sendSound(keyCode, "musiccraft:d2xylo", this.x, this.y, this.z);
			}
			// xylo D#2
			if (keyCode == 11) {
				sendSound(keyCode, "musiccraft:dw2xylo", this.x, this.y, this.z);
			}
			// xylo E2
			if (keyCode == 25) {
				sendSound(keyCode, "musiccraft:e2xylo", this.x, this.y, this.z);
			}
			// xylo F2
			if (keyCode == 44) {
				// Key 44 (Z) starts the second row at F2, which matches button 17.
				sendSound(keyCode, "musiccraft:f2xylo", this.x, this.y, this.z);
			}
			// xylo F#2
			if (keyCode == 31) {
				sendSound(keyCode, "musiccraft:fw2xylo", this.x, this.y, this.z);
			}
			// xylo G2
			if (keyCode == 45) {
				sendSound(keyCode, "musiccraft:g2xylo", this.x, this.y, this.z);
			}
			// xylo G#2
			if (keyCode == 32) {
				sendSound(keyCode, "musiccraft:gw2xylo", this.x, this.y, this.z);
			}
			// xylo A2
			if (keyCode == 46) {
				sendSound(keyCode, "musiccraft:a2xylo", this.x, this.y, this.z);
			}
			// xylo A#2
			if (keyCode == 33) {
				sendSound(keyCode, "musiccraft:aw2xylo", this.x, this.y, this.z);
			}
			// xylo B2
			if (keyCode == 47) {
				sendSound(keyCode, "musiccraft:b2xylo", this.x, this.y, this.z);
			}
			// xylo C3
			if (keyCode == 48) {
				sendSound(keyCode, "musiccraft:c3xylo", this.x, this.y, this.z);
			}
			// xylo C#3
			if (keyCode == 35) {
				sendSound(keyCode, "musiccraft:cw3xylo", this.x, this.y, this.z);
			}
			// xylo D3
			if (keyCode == 49) {
				sendSound(keyCode, "musiccraft:d3xylo", this.x, this.y, this.z);
			}
			// xylo D#3
			if (keyCode == 36) {
				sendSound(keyCode, "musiccraft:dw3xylo", this.x, this.y, this.z);
			}
			// xylo E3
			if (keyCode == 50) {
				sendSound(keyCode, "musiccraft:e3xylo", this.x, this.y, this.z);
			}
			// xylo F3
			if (keyCode == 51) {
				sendSound(keyCode, "musiccraft:f3xylo", this.x, this.y, this.z);
			}
			// xylo F#3
			if (keyCode == 38) {
				sendSound(keyCode, "musiccraft:fw3xylo", this.x, this.y, this.z);
			}
			// xylo G3
			if (keyCode == 52) {
				sendSound(keyCode, "musiccraft:g3xylo", this.x, this.y, this.z);
			}
			// xylo G#3
			if (keyCode == 39) {
				sendSound(keyCode, "musiccraft:gw3xylo", this.x, this.y, this.z);
			}
			// xylo A3
			if (keyCode == 53) {
				sendSound(keyCode, "musiccraft:a3xylo", this.x, this.y, this.z);
			}
		}

		// Key code 1 is LWJGL's Keyboard.KEY_ESCAPE. It closes through the player in the same way
		// as the Leave button, and it runs even when the keyboard toggle is off.
		if (keyCode == 1) {
			entityPlayer.func_71053_j();
		}

		// color in keys according to whether the letter is being pressed.
		if (keyCode == 16) {
			this.k1 = 0xFF0000; // color red
		} else {
			this.k1 = 0xFFFFFF;
		}
		if (keyCode == 3) {
			this.k2 = 0xFF0000;
		} else {
			this.k2 = 0xFFFFFF;
		}
		if (keyCode == 17) {
			this.k3 = 0xFF0000;
		} else {
			this.k3 = 0xFFFFFF;
		}
		if (keyCode == 4) {
			this.k4 = 0xFF0000;
		} else {
			this.k4 = 0xFFFFFF;
		}
		if (keyCode == 18) {
			this.k5 = 0xFF0000;
		} else {
			this.k5 = 0xFFFFFF;
		}
		if (keyCode == 19) {
			this.k6 = 0xFF0000;
		} else {
			this.k6 = 0xFFFFFF;
		}
		if (keyCode == 6) {
			this.k7 = 0xFF0000;
		} else {
			this.k7 = 0xFFFFFF;
		}
		if (keyCode == 20) {
			this.k8 = 0xFF0000;
		} else {
			this.k8 = 0xFFFFFF;
		}
		if (keyCode == 7) {
			this.k9 = 0xFF0000;
		} else {
			this.k9 = 0xFFFFFF;
		}
		if (keyCode == 21) {
			this.k10 = 0xFF0000;
		} else {
			this.k10 = 0xFFFFFF;
		}
		if (keyCode == 8) {
			this.k11 = 0xFF0000;
		} else {
			this.k11 = 0xFFFFFF;
		}
		if (keyCode == 22) {
			this.k12 = 0xFF0000;
		} else {
			this.k12 = 0xFFFFFF;
		}
		if (keyCode == 23) {
			this.k13 = 0xFF0000;
		} else {
			this.k13 = 0xFFFFFF;
		}
		if (keyCode == 10) {
			this.k14 = 0xFF0000;
		} else {
			this.k14 = 0xFFFFFF;
		}
		if (keyCode == 24) {
			this.k15 = 0xFF0000;
		} else {
			this.k15 = 0xFFFFFF;
		}
		if (keyCode == 11) {
			this.k16 = 0xFF0000;
		} else {
			this.k16 = 0xFFFFFF;
		}
		if (keyCode == 25) {
			this.k17 = 0xFF0000;
		} else {
			this.k17 = 0xFFFFFF;
		}
		if (keyCode == 44) {
			this.k18 = 0xFF0000;
		} else {
			this.k18 = 0xFFFFFF;
		}
		if (keyCode == 31) {
			this.k19 = 0xFF0000;
		} else {
			this.k19 = 0xFFFFFF;
		}
		if (keyCode == 45) {
			this.k20 = 0xFF0000;
		} else {
			this.k20 = 0xFFFFFF;
		}
		if (keyCode == 32) {
			this.k21 = 0xFF0000;
		} else {
			this.k21 = 0xFFFFFF;
		}
		if (keyCode == 46) {
			this.k22 = 0xFF0000;
		} else {
			this.k22 = 0xFFFFFF;
		}
		if (keyCode == 33) {
			this.k23 = 0xFF0000;
		} else {
			this.k23 = 0xFFFFFF;
		}
		if (keyCode == 47) {
			this.k24 = 0xFF0000;
		} else {
			this.k24 = 0xFFFFFF;
		}
		if (keyCode == 48) {
			this.k25 = 0xFF0000;
		} else {
			this.k25 = 0xFFFFFF;
		}
		if (keyCode == 35) {
			this.k26 = 0xFF0000;
		} else {
			this.k26 = 0xFFFFFF;
		}
		if (keyCode == 49) {
			this.k27 = 0xFF0000;
		} else {
			this.k27 = 0xFFFFFF;
		}
		if (keyCode == 36) {
			this.k28 = 0xFF0000;
		} else {
			this.k28 = 0xFFFFFF;
		}
		if (keyCode == 50) {
			this.k29 = 0xFF0000;
		} else {
			this.k29 = 0xFFFFFF;
		}
		if (keyCode == 51) {
			this.k30 = 0xFF0000;
		} else {
			this.k30 = 0xFFFFFF;
		}
		if (keyCode == 38) {
			this.k31 = 0xFF0000;
		} else {
			this.k31 = 0xFFFFFF;
		}
		if (keyCode == 52) {
			this.k32 = 0xFF0000;
		} else {
			this.k32 = 0xFFFFFF;
		}
		if (keyCode == 39) {
			this.k33 = 0xFF0000;
		} else {
			this.k33 = 0xFFFFFF;
		}
		if (keyCode == 53) {
			this.k34 = 0xFF0000;
		} else {
			this.k34 = 0xFFFFFF;
		}

	}

	/**
	 * Draws in this order: updateButtons, then func_146276_q_, then the key letters if the toggle
	 * is on, then the title, and the superclass call last. Because of that order, whatever the
	 * superclass draws lands after the letters and title.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		updateButtons();
		this.func_146276_q_();
		// letter for each xylo note
		if (togglekeyboard) {
			// Each letter sits 7 pixels right of its button's x and 10 pixels above the button's
			// top. Q is drawn at width/2-153, over button 0 at width/2-160. The sharp letter 2 is
			// drawn at height/3-20, over its raised button at height/3-10. On a 400 by 240 screen,
			// Q is drawn at (47, 70) in color k1.
			this.func_73731_b(this.field_146289_q, "Q", (this.field_146294_l / 2 - 153), (this.field_146295_m / 3) - 10,
					k1);
			this.func_73731_b(this.field_146289_q, "2", (this.field_146294_l / 2 - 133), (this.field_146295_m / 3) - 20,
					k2);
			this.func_73731_b(this.field_146289_q, "W", (this.field_146294_l / 2 - 113), (this.field_146295_m / 3) - 10,
					k3);
			this.func_73731_b(this.field_146289_q, "3", (this.field_146294_l / 2 - 93), (this.field_146295_m / 3) - 20,
					k4);
			this.func_73731_b(this.field_146289_q, "E", (this.field_146294_l / 2 - 73), (this.field_146295_m / 3) - 10,
					k5);
			this.func_73731_b(this.field_146289_q, "R", (this.field_146294_l / 2 - 53), (this.field_146295_m / 3) - 10,
					k6);
			this.func_73731_b(this.field_146289_q, "5", (this.field_146294_l / 2 - 33), (this.field_146295_m / 3) - 20,
					k7);
			this.func_73731_b(this.field_146289_q, "T", (this.field_146294_l / 2 - 13), (this.field_146295_m / 3) - 10,
					k8);
			this.func_73731_b(this.field_146289_q, "6", (this.field_146294_l / 2 + 7), (this.field_146295_m / 3) - 20,
					k9);
			this.func_73731_b(this.field_146289_q, "Y", (this.field_146294_l / 2 + 27), (this.field_146295_m / 3) - 10,
					k10);
			this.func_73731_b(this.field_146289_q, "7", (this.field_146294_l / 2 + 47), (this.field_146295_m / 3) - 20,
					k11);
			this.func_73731_b(this.field_146289_q, "U", (this.field_146294_l / 2 + 67), (this.field_146295_m / 3) - 10,
					k12);
			this.func_73731_b(this.field_146289_q, "I", (this.field_146294_l / 2 + 87), (this.field_146295_m / 3) - 10,
					k13);
			this.func_73731_b(this.field_146289_q, "9", (this.field_146294_l / 2 + 107), (this.field_146295_m / 3) - 20,
					k14);
			this.func_73731_b(this.field_146289_q, "O", (this.field_146294_l / 2 + 127), (this.field_146295_m / 3) - 10,
					k15);
			this.func_73731_b(this.field_146289_q, "0", (this.field_146294_l / 2 + 147), (this.field_146295_m / 3) - 20,
					k16);
			this.func_73731_b(this.field_146289_q, "P", (this.field_146294_l / 2 + 167), (this.field_146295_m / 3) - 10,
					k17);
			// Second-row letters keep the same offsets from buttons 17 to 33, so Z sits at
			// height/3+30, over F2 at height/3+40.
			this.func_73731_b(this.field_146289_q, "Z", (this.field_146294_l / 2 - 153), (this.field_146295_m / 3) + 30,
					k18);
			this.func_73731_b(this.field_146289_q, "S", (this.field_146294_l / 2 - 133), (this.field_146295_m / 3) + 20,
					k19);
			this.func_73731_b(this.field_146289_q, "X", (this.field_146294_l / 2 - 113), (this.field_146295_m / 3) + 30,
					k20);
			this.func_73731_b(this.field_146289_q, "D", (this.field_146294_l / 2 - 93), (this.field_146295_m / 3) + 20,
					k21);
			this.func_73731_b(this.field_146289_q, "C", (this.field_146294_l / 2 - 73), (this.field_146295_m / 3) + 30,
					k22);
			this.func_73731_b(this.field_146289_q, "F", (this.field_146294_l / 2 - 53), (this.field_146295_m / 3) + 20,
					k23);
			this.func_73731_b(this.field_146289_q, "V", (this.field_146294_l / 2 - 33), (this.field_146295_m / 3) + 30,
					k24);
			this.func_73731_b(this.field_146289_q, "B", (this.field_146294_l / 2 - 13), (this.field_146295_m / 3) + 30,
					k25);
			this.func_73731_b(this.field_146289_q, "H", (this.field_146294_l / 2 + 7), (this.field_146295_m / 3) + 20,
					k26);
			this.func_73731_b(this.field_146289_q, "N", (this.field_146294_l / 2 + 27), (this.field_146295_m / 3) + 30,
					k27);
			this.func_73731_b(this.field_146289_q, "J", (this.field_146294_l / 2 + 47), (this.field_146295_m / 3) + 20,
					k28);
			this.func_73731_b(this.field_146289_q, "M", (this.field_146294_l / 2 + 67), (this.field_146295_m / 3) + 30,
					k29);
			this.func_73731_b(this.field_146289_q, ",", (this.field_146294_l / 2 + 87), (this.field_146295_m / 3) + 30,
					k30);
			this.func_73731_b(this.field_146289_q, "L", (this.field_146294_l / 2 + 107), (this.field_146295_m / 3) + 20,
					k31);
			this.func_73731_b(this.field_146289_q, ".", (this.field_146294_l / 2 + 127), (this.field_146295_m / 3) + 30,
					k32);
			this.func_73731_b(this.field_146289_q, ";", (this.field_146294_l / 2 + 147), (this.field_146295_m / 3) + 20,
					k33);
			this.func_73731_b(this.field_146289_q, "/", (this.field_146294_l / 2 + 167), (this.field_146295_m / 3) + 30,
					k34);
		}
		// The title uses a fixed y of 45, while the key rows scale with height/3. Its x is
		// width/2, and it is drawn whether or not the keyboard toggle is on.
		this.func_73732_a(this.field_146289_q, "Xylophone", this.field_146294_l / 2, 45, 0xFFFFFF);

		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
