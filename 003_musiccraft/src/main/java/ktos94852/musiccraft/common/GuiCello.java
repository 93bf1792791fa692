/*
 * Shows a screen of forty note buttons in four rows of ten, plus a leave button and a
 * keyboard-mode toggle, and turns each press into a PacketMusic sent to the server with a sound
 * name and the x, y, z given to the constructor. func_73866_w_ builds the buttons, and
 * func_73863_a relabels them through updateButtons on every draw and paints the key hints.
 * func_146284_a maps a clicked button's id to its sound string. When the toggle is on,
 * func_73869_a plays the same sounds from four key codes, taking the column from static flags on
 * ClientTickHandler. func_73866_w_ must run before func_73863_a, because updateButtons
 * dereferences the buttons it creates.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Each instance keeps its own button references, toggle state and coordinates. world, GuiScreen
 * and entityPlayer are static, so every instance shares them and the newest constructor call wins.
 */
public class GuiCello extends GuiScreen {

	public static World world;
	public static GuiScreen GuiScreen;
	/**
	 * Both ways of closing the screen go through this static player: button 40 and keyCode 1.
	 * Whichever player was passed to the most recent constructor is the one used.
	 */
	public static EntityPlayer entityPlayer;
	public boolean guiopen;
	/**
	 * First int of the PacketMusic sent by func_146284_a. It holds the clicked id (0 to 39) for
	 * note buttons, or 12345 for ids 40 and 41.
	 */
	private int i;
	/**
	 * x, y and z come from the constructor unchanged and are copied into every packet this class
	 * sends, from both clicks and keys.
	 */
	private int x;
	private int y;
	private int z;
	/**
	 * Sound name last chosen by a note button or key. It is never cleared, so a packet sent for a
	 * control button carries the previous note's string, or null if no note has been chosen yet.
	 */
	private String s;
	/**
	 * Defaults to false, so key play and the key hints stay off until button 41 is pressed. Each
	 * press of that button flips it.
	 */
	private boolean togglekeyboard;
	/**
	 * Id 41. Its label starts empty and is rewritten on every frame by updateButtons to match
	 * togglekeyboard.
	 */
	private GuiButton togglekeyboardbutton;
	/**
	 * gui0 to gui39 are the note buttons. Button id n sits in row n / 10 and column n % 10, and
	 * that same id picks its sound in func_146284_a. All of them are null until func_73866_w_
	 * runs.
	 */
	private GuiButton gui0;
	private GuiButton gui1;
	private GuiButton gui2;
	private GuiButton gui3;
	private GuiButton gui4;
	private GuiButton gui5;
	private GuiButton gui6;
	private GuiButton gui7;
	private GuiButton gui8;
	private GuiButton gui9;
	private GuiButton gui10;
	private GuiButton gui11;
	private GuiButton gui12;
	private GuiButton gui13;
	private GuiButton gui14;
	private GuiButton gui15;
	private GuiButton gui16;
	private GuiButton gui17;
	private GuiButton gui18;
	private GuiButton gui19;
	private GuiButton gui20;
	private GuiButton gui21;
	private GuiButton gui22;
	private GuiButton gui23;
	private GuiButton gui24;
	private GuiButton gui25;
	private GuiButton gui26;
	private GuiButton gui27;
	private GuiButton gui28;
	private GuiButton gui29;
	private GuiButton gui30;
	private GuiButton gui31;
	private GuiButton gui32;
	private GuiButton gui33;
	private GuiButton gui34;
	private GuiButton gui35;
	private GuiButton gui36;
	private GuiButton gui37;
	private GuiButton gui38;
	private GuiButton gui39;

	/**
	 * Stores the coordinates for outgoing packets and sets the static player and world. Key repeat
	 * is turned off in LWJGL, so holding a key down produces one key event instead of a stream of
	 * repeats that would replay the note.
	 */
	public GuiCello(World worldIn, EntityPlayer player, int x, int y, int z, TileEntity tile) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.entityPlayer = player;
		this.world = worldIn;
		Keyboard.enableRepeatEvents(false);
	}

	/**
	 * Rebuilds the whole button set from scratch. field_146292_n is cleared first, so a second
	 * call replaces the buttons instead of adding another copy. The gui fields are reassigned to
	 * new objects on each call.
	 */
	public void func_73866_w_() {
		Keyboard.enableRepeatEvents(false);
		this.field_146292_n.clear();
		int posX = (this.field_146294_l - 176) / 2;
		int posY = (this.field_146295_m - 88) / 2;

		// Row one is ten 20 by 20 buttons with empty labels, stepping 20 from field_146294_l / 2 -
		// 90 to + 90 so they touch edge to edge. Example with field_146294_l = 400 and
		// field_146295_m = 240: gui0 sits at x 110, y 70, and gui9 at x 290, y 70.
		this.gui0 = new GuiButton(0, this.field_146294_l / 2 - 90,
				this.field_146295_m / 3 - 10, 20, 20, "");
		this.gui1 = new GuiButton(1, this.field_146294_l / 2 - 70,
				this.field_146295_m / 3 - 10, 20, 20, "");
		this.gui2 = new GuiButton(2, this.field_146294_l / 2 - 50,
				this.field_146295_m / 3 - 10, 20, 20, "");
		this.gui3 = new GuiButton(3, this.field_146294_l / 2 - 30,
				this.field_146295_m / 3 - 10, 20, 20, "");
		this.gui4 = new GuiButton(4, this.field_146294_l / 2 - 10,
				this.field_146295_m / 3 - 10, 20, 20, "");
		this.gui5 = new GuiButton(5, this.field_146294_l / 2 + 10,
				this.field_146295_m / 3 - 10, 20, 20, "");
		this.gui6 = new GuiButton(6, this.field_146294_l / 2 + 30,
				this.field_146295_m / 3 - 10, 20, 20, "");
		this.gui7 = new GuiButton(7, this.field_146294_l / 2 + 50,
				this.field_146295_m / 3 - 10, 20, 20, "");
		this.gui8 = new GuiButton(8, this.field_146294_l / 2 + 70,
				this.field_146295_m / 3 - 10, 20, 20, "");
		this.gui9 = new GuiButton(9, this.field_146294_l / 2 + 90,
				this.field_146295_m / 3 - 10, 20, 20, "");

		// Row two uses the same columns 20 lower, at field_146295_m / 3 + 10. With field_146295_m
		// = 240 that is y 90, directly under row one.
		this.gui10 = new GuiButton(10, this.field_146294_l / 2 - 90,
				this.field_146295_m / 3 + 10, 20, 20, "");
		this.gui11 = new GuiButton(11, this.field_146294_l / 2 - 70,
				this.field_146295_m / 3 + 10, 20, 20, "");
		this.gui12 = new GuiButton(12, this.field_146294_l / 2 - 50,
				this.field_146295_m / 3 + 10, 20, 20, "");
		this.gui13 = new GuiButton(13, this.field_146294_l / 2 - 30,
				this.field_146295_m / 3 + 10, 20, 20, "");
		this.gui14 = new GuiButton(14, this.field_146294_l / 2 - 10,
				this.field_146295_m / 3 + 10, 20, 20, "");
		this.gui15 = new GuiButton(15, this.field_146294_l / 2 + 10,
				this.field_146295_m / 3 + 10, 20, 20, "");
		this.gui16 = new GuiButton(16, this.field_146294_l / 2 + 30,
				this.field_146295_m / 3 + 10, 20, 20, "");
		this.gui17 = new GuiButton(17, this.field_146294_l / 2 + 50,
				this.field_146295_m / 3 + 10, 20, 20, "");
		this.gui18 = new GuiButton(18, this.field_146294_l / 2 + 70,
				this.field_146295_m / 3 + 10, 20, 20, "");
		this.gui19 = new GuiButton(19, this.field_146294_l / 2 + 90,
				this.field_146295_m / 3 + 10, 20, 20, "");

		// Row three is at field_146295_m / 3 + 30, which is y 110 when field_146295_m is 240.
		this.gui20 = new GuiButton(20, this.field_146294_l / 2 - 90,
				this.field_146295_m / 3 + 30, 20, 20, "");
		this.gui21 = new GuiButton(21, this.field_146294_l / 2 - 70,
				this.field_146295_m / 3 + 30, 20, 20, "");
		this.gui22 = new GuiButton(22, this.field_146294_l / 2 - 50,
				this.field_146295_m / 3 + 30, 20, 20, "");
		this.gui23 = new GuiButton(23, this.field_146294_l / 2 - 30,
				this.field_146295_m / 3 + 30, 20, 20, "");
		this.gui24 = new GuiButton(24, this.field_146294_l / 2 - 10,
				this.field_146295_m / 3 + 30, 20, 20, "");
		this.gui25 = new GuiButton(25, this.field_146294_l / 2 + 10,
				this.field_146295_m / 3 + 30, 20, 20, "");
		this.gui26 = new GuiButton(26, this.field_146294_l / 2 + 30,
				this.field_146295_m / 3 + 30, 20, 20, "");
		this.gui27 = new GuiButton(27, this.field_146294_l / 2 + 50,
				this.field_146295_m / 3 + 30, 20, 20, "");
		this.gui28 = new GuiButton(28, this.field_146294_l / 2 + 70,
				this.field_146295_m / 3 + 30, 20, 20, "");
		this.gui29 = new GuiButton(29, this.field_146294_l / 2 + 90,
				this.field_146295_m / 3 + 30, 20, 20, "");

		// Row four is at field_146295_m / 3 + 50. Its buttons end at + 70, which is where the
		// lower key-hint lines in func_73863_a begin.
		this.gui30 = new GuiButton(30, this.field_146294_l / 2 - 90,
				this.field_146295_m / 3 + 50, 20, 20, "");
		this.gui31 = new GuiButton(31, this.field_146294_l / 2 - 70,
				this.field_146295_m / 3 + 50, 20, 20, "");
		this.gui32 = new GuiButton(32, this.field_146294_l / 2 - 50,
				this.field_146295_m / 3 + 50, 20, 20, "");
		this.gui33 = new GuiButton(33, this.field_146294_l / 2 - 30,
				this.field_146295_m / 3 + 50, 20, 20, "");
		this.gui34 = new GuiButton(34, this.field_146294_l / 2 - 10,
				this.field_146295_m / 3 + 50, 20, 20, "");
		this.gui35 = new GuiButton(35, this.field_146294_l / 2 + 10,
				this.field_146295_m / 3 + 50, 20, 20, "");
		this.gui36 = new GuiButton(36, this.field_146294_l / 2 + 30,
				this.field_146295_m / 3 + 50, 20, 20, "");
		this.gui37 = new GuiButton(37, this.field_146294_l / 2 + 50,
				this.field_146295_m / 3 + 50, 20, 20, "");
		this.gui38 = new GuiButton(38, this.field_146294_l / 2 + 70,
				this.field_146295_m / 3 + 50, 20, 20, "");
		this.gui39 = new GuiButton(39, this.field_146294_l / 2 + 90,
				this.field_146295_m / 3 + 50, 20, 20, "");

		// The leave button is id 40 and is built with the constructor that takes no size. No field
		// keeps it; func_146284_a recognises it by id alone.
		this.field_146292_n.add(new GuiButton(40, this.field_146294_l / 2
				- 100, this.field_146295_m / 6 + 168, "Leave"));
		// The toggle is 75 wide at field_146294_l / 2 - 175, so it ends at - 100, exactly where
		// the leave button begins. Both use the same y, field_146295_m / 6 + 168.
		this.togglekeyboardbutton = new GuiButton(41,
				this.field_146294_l / 2 - 175, this.field_146295_m / 6 + 168,
				75, 20, "");
		this.field_146292_n.add(this.togglekeyboardbutton);
		// The note buttons go into the list after the two control buttons. List order does not
		// matter to func_146284_a, which dispatches on field_146127_k only.
		this.field_146292_n.add(this.gui0);
		this.field_146292_n.add(this.gui1);
		this.field_146292_n.add(this.gui2);
		this.field_146292_n.add(this.gui3);
		this.field_146292_n.add(this.gui4);
		this.field_146292_n.add(this.gui5);
		this.field_146292_n.add(this.gui6);
		this.field_146292_n.add(this.gui7);
		this.field_146292_n.add(this.gui8);
		this.field_146292_n.add(this.gui9);

		this.field_146292_n.add(this.gui10);
		this.field_146292_n.add(this.gui11);
		this.field_146292_n.add(this.gui12);
		this.field_146292_n.add(this.gui13);
		this.field_146292_n.add(this.gui14);
		this.field_146292_n.add(this.gui15);
		this.field_146292_n.add(this.gui16);
		this.field_146292_n.add(this.gui17);
		this.field_146292_n.add(this.gui18);
		this.field_146292_n.add(this.gui19);

		this.field_146292_n.add(this.gui20);
		this.field_146292_n.add(this.gui21);
		this.field_146292_n.add(this.gui22);
		this.field_146292_n.add(this.gui23);
		this.field_146292_n.add(this.gui24);
		this.field_146292_n.add(this.gui25);
		this.field_146292_n.add(this.gui26);
		this.field_146292_n.add(this.gui27);
		this.field_146292_n.add(this.gui28);
		this.field_146292_n.add(this.gui29);

		this.field_146292_n.add(this.gui30);
		this.field_146292_n.add(this.gui31);
		this.field_146292_n.add(this.gui32);
		this.field_146292_n.add(this.gui33);
		this.field_146292_n.add(this.gui34);
		this.field_146292_n.add(this.gui35);
		this.field_146292_n.add(this.gui36);
		this.field_146292_n.add(this.gui37);
		this.field_146292_n.add(this.gui38);
		this.field_146292_n.add(this.gui39);
	}

	/**
	 * Every call ends by sending one PacketMusic, whatever the id. The ifs are independent rather
	 * than else-if, but each tests a different id, so at most one note branch fires. Ids 0 to 9
	 * use the same strings that keyCode 71 selects in func_73869_a. Example: clicking gui23 sets s
	 * to musiccraft:c3g4g and i to 23, so the packet is (23, musiccraft:c3g4g, x, y, z).
	 */
	public void func_146284_a(GuiButton guibutton) { // Using guiButtons to
														// play
														// notes.
		if (guibutton.field_146127_k == 0)
			this.s = "musiccraft:c1a1a";
		if (guibutton.field_146127_k == 1)
			this.s = "musiccraft:c1a2a";
		if (guibutton.field_146127_k == 2)
			this.s = "musiccraft:c1a3a";
		if (guibutton.field_146127_k == 3)
			this.s = "musiccraft:c1a4a";
		if (guibutton.field_146127_k == 4)
			this.s = "musiccraft:c1a5a";
		if (guibutton.field_146127_k == 5)
			this.s = "musiccraft:c1a6a";
		if (guibutton.field_146127_k == 6)
			this.s = "musiccraft:c1a7a";
		if (guibutton.field_146127_k == 7)
			this.s = "musiccraft:c1a8a";
		if (guibutton.field_146127_k == 8)
			this.s = "musiccraft:c1a9a";
		if (guibutton.field_146127_k == 9)
			this.s = "musiccraft:c1a10a";

		// Ids 10 to 19 use the strings that keyCode 75 selects, so clicking a button and typing
		// its key give the same sound name.
		if (guibutton.field_146127_k == 10)
			this.s = "musiccraft:c2d1d";
		if (guibutton.field_146127_k == 11)
			this.s = "musiccraft:c2d2d";
		if (guibutton.field_146127_k == 12)
			this.s = "musiccraft:c2d3d";
		if (guibutton.field_146127_k == 13)
			this.s = "musiccraft:c2d4d";
		if (guibutton.field_146127_k == 14)
			this.s = "musiccraft:c2d5d";
		if (guibutton.field_146127_k == 15)
			this.s = "musiccraft:c2d6d";
		if (guibutton.field_146127_k == 16)
			this.s = "musiccraft:c2d7d";
		if (guibutton.field_146127_k == 17)
			this.s = "musiccraft:c2d8d";
		if (guibutton.field_146127_k == 18)
			this.s = "musiccraft:c2d9d";
		if (guibutton.field_146127_k == 19)
			this.s = "musiccraft:c2d10d";

		// Ids 20 to 29 match the strings chosen for keyCode 79.
		if (guibutton.field_146127_k == 20)
			this.s = "musiccraft:c3g1g";
		if (guibutton.field_146127_k == 21)
			this.s = "musiccraft:c3g2g";
		if (guibutton.field_146127_k == 22)
			this.s = "musiccraft:c3g3g";
		if (guibutton.field_146127_k == 23)
			this.s = "musiccraft:c3g4g";
		if (guibutton.field_146127_k == 24)
			this.s = "musiccraft:c3g5g";
		if (guibutton.field_146127_k == 25)
			this.s = "musiccraft:c3g6g";
		if (guibutton.field_146127_k == 26)
			this.s = "musiccraft:c3g7g";
		if (guibutton.field_146127_k == 27)
			this.s = "musiccraft:c3g8g";
		if (guibutton.field_146127_k == 28)
			this.s = "musiccraft:c3g9g";
		if (guibutton.field_146127_k == 29)
			this.s = "musiccraft:c3g10g";

		// Ids 30 to 39 match the strings chosen for keyCode 82.
		if (guibutton.field_146127_k == 30)
			this.s = "musiccraft:c4c1c";
		if (guibutton.field_146127_k == 31)
			this.s = "musiccraft:c4c2c";
		if (guibutton.field_146127_k == 32)
			this.s = "musiccraft:c4c3c";
		if (guibutton.field_146127_k == 33)
			this.s = "musiccraft:c4c4c";
		if (guibutton.field_146127_k == 34)
			this.s = "musiccraft:c4c5c";
		if (guibutton.field_146127_k == 35)
			this.s = "musiccraft:c4c6c";
		if (guibutton.field_146127_k == 36)
			this.s = "musiccraft:c4c7c";
		if (guibutton.field_146127_k == 37)
			this.s = "musiccraft:c4c8c";
		if (guibutton.field_146127_k == 38)
			this.s = "musiccraft:c4c9c";
		if (guibutton.field_146127_k == 39)
			this.s = "musiccraft:c4c10c";

		// The player is closed here, before the packet at the end of this method is built. The
		// packet for this id is still sent afterwards.
		if (guibutton.field_146127_k == 40) { // Quit the GUI.
			this.entityPlayer.func_71053_j();
		}

		// Only the flag flips here. The button label and the key hints follow on the next
		// func_73863_a, which reads togglekeyboard every frame.
		if (guibutton.field_146127_k == 41) { // Change the keyboard controls.
			this.togglekeyboard = !this.togglekeyboard;
		}

		// Neither control id is sent as itself; both send 12345. s is left as it was for them.
		if (guibutton.field_146127_k == 41 || guibutton.field_146127_k == 40) {
			this.i = 12345; // Not a note button.
		} else {
			// Note buttons send their own id, from 0 to 39.
			this.i = guibutton.field_146127_k;
		}

		// Sent for every button, including 40 and 41, which carry 12345 and the previous s.
		musiccraftcore.packetPipeline.sendToServer(new PacketMusic(this.i,
				this.s, this.x, this.y, this.z));

	}

	public void sendSound(int i, String s, int x, int y, int z) {
	};

	/**
	 * Leaves LWJGL key repeat off for the game, as the constructor and setup set it.
	 */
	public void func_146281_b() {
		Keyboard.enableRepeatEvents(false);
	}

	/**
	 * Called from func_73863_a on every draw, so the labels are reassigned each frame rather than
	 * once. It dereferences every gui field, so calling it before func_73866_w_ throws
	 * NullPointerException.
	 */
	public void updateButtons() {
		// The toggle label mirrors togglekeyboard, so a flip in func_146284_a shows on the next
		// frame.
		if (this.togglekeyboard == true) {
			this.togglekeyboardbutton.field_146126_j = "Keyboard ON";
		} else {
			this.togglekeyboardbutton.field_146126_j = "Keyboard OFF";
		}

		// Each row climbs one semitone per column across its ten buttons: row one runs A to F#,
		// row two D to B, row three G to E and row four C to A. Column k of a row is the button
		// whose sound func_146284_a and func_73869_a give for index k in that row.
		this.gui0.field_146126_j = "A";
		this.gui1.field_146126_j = "A#";
		this.gui2.field_146126_j = "B";
		this.gui3.field_146126_j = "C";
		this.gui4.field_146126_j = "C#";
		this.gui5.field_146126_j = "D";
		this.gui6.field_146126_j = "D#";
		this.gui7.field_146126_j = "E";
		this.gui8.field_146126_j = "F";
		this.gui9.field_146126_j = "F#";

		this.gui10.field_146126_j = "D";
		this.gui11.field_146126_j = "D#";
		this.gui12.field_146126_j = "E";
		this.gui13.field_146126_j = "F";
		this.gui14.field_146126_j = "F#";
		this.gui15.field_146126_j = "G";
		this.gui16.field_146126_j = "G#";
		this.gui17.field_146126_j = "A";
		this.gui18.field_146126_j = "A#";
		this.gui19.field_146126_j = "B";

		this.gui20.field_146126_j = "G";
		this.gui21.field_146126_j = "G#";
		this.gui22.field_146126_j = "A";
		this.gui23.field_146126_j = "A#";
		this.gui24.field_146126_j = "B";
		this.gui25.field_146126_j = "C";
		this.gui26.field_146126_j = "C#";
		this.gui27.field_146126_j = "D";
		this.gui28.field_146126_j = "D#";
		this.gui29.field_146126_j = "E";

		this.gui30.field_146126_j = "C";
		this.gui31.field_146126_j = "C#";
		this.gui32.field_146126_j = "D";
		this.gui33.field_146126_j = "D#";
		this.gui34.field_146126_j = "E";
		this.gui35.field_146126_j = "F";
		this.gui36.field_146126_j = "F#";
		this.gui37.field_146126_j = "G";
		this.gui38.field_146126_j = "G#";
		this.gui39.field_146126_j = "A";
	}

	/**
	 * Returns a constant false, whatever the toggle or button state.
	 */
	public boolean func_73868_f() {
		return false;
	}

	/**
	 * Notes play only while togglekeyboard is true, and only from four key codes, each tied to one
	 * row. The column comes from nine static booleans on ClientTickHandler, read at the moment the
	 * key event arrives. Unlike func_146284_a, the int put in PacketMusic is the key code itself
	 * rather than a button id.
	 */
	protected void func_73869_a(char typedChar, int keyCode) { // Used events for
																// playing
																// keyboard-music
																// controls.
		if (this.togglekeyboard == true) {
			// The chained tests below work out to this: the highest-numbered flag set among e1 to
			// e9 picks the column, and with none set column 0 is used. Lower flags are never
			// checked once a higher one is set. Example: with e3 and e5 both true, every test
			// fails until the e5 branch (e5 true, e6 to e9 false), which gives musiccraft:c1a6a,
			// the same string as gui5.
			if (keyCode == 71) {
				if ((ClientTickHandler.e1 == false)
						&& (ClientTickHandler.e2 == false)
						&& (ClientTickHandler.e3 == false)
						&& (ClientTickHandler.e4 == false)
						&& (ClientTickHandler.e5 == false)
						&& (ClientTickHandler.e6 == false)
						&& (ClientTickHandler.e7 == false)
						&& (ClientTickHandler.e8 == false)
						&& (ClientTickHandler.e9 == false)) {
					// With no flag set this is column 0, whose hint in func_73863_a reads ---.
					this.s = "musiccraft:c1a1a";
				} else if ((ClientTickHandler.e1 == true)
						&& (ClientTickHandler.e2 == false)
						&& (ClientTickHandler.e3 == false)
						&& (ClientTickHandler.e4 == false)
						&& (ClientTickHandler.e5 == false)
						&& (ClientTickHandler.e6 == false)
						&& (ClientTickHandler.e7 == false)
						&& (ClientTickHandler.e8 == false)
						&& (ClientTickHandler.e9 == false)) {
					this.s = "musiccraft:c1a2a";
				} else if ((ClientTickHandler.e2 == true)
						&& (ClientTickHandler.e3 == false)
						&& (ClientTickHandler.e4 == false)
						&& (ClientTickHandler.e5 == false)
						&& (ClientTickHandler.e6 == false)
						&& (ClientTickHandler.e7 == false)
						&& (ClientTickHandler.e8 == false)
						&& (ClientTickHandler.e9 == false)) {
					this.s = "musiccraft:c1a3a";
				} else if ((ClientTickHandler.e3 == true)
						&& (ClientTickHandler.e4 == false)
						&& (ClientTickHandler.e5 == false)
						&& (ClientTickHandler.e6 == false)
						&& (ClientTickHandler.e7 == false)
						&& (ClientTickHandler.e8 == false)
						&& (ClientTickHandler.e9 == false)) {
					this.s = "musiccraft:c1a4a";
				} else if ((ClientTickHandler.e4 == true)
						&& (ClientTickHandler.e5 == false)
						&& (ClientTickHandler.e6 == false)
						&& (ClientTickHandler.e7 == false)
						&& (ClientTickHandler.e8 == false)
						&& (ClientTickHandler.e9 == false)) {
					this.s = "musiccraft:c1a5a";
				} else if ((ClientTickHandler.e5 == true)
						&& (ClientTickHandler.e6 == false)
						&& (ClientTickHandler.e7 == false)
						&& (ClientTickHandler.e8 == false)
						&& (ClientTickHandler.e9 == false)) {
					this.s = "musiccraft:c1a6a";
				} else if ((ClientTickHandler.e6 == true)
						&& (ClientTickHandler.e7 == false)
						&& (ClientTickHandler.e8 == false)
						&& (ClientTickHandler.e9 == false)) {
					this.s = "musiccraft:c1a7a";
				} else if ((ClientTickHandler.e7 == true)
						&& (ClientTickHandler.e8 == false)
						&& (ClientTickHandler.e9 == false)) {
					this.s = "musiccraft:c1a8a";
				} else if ((ClientTickHandler.e8 == true)
						&& (ClientTickHandler.e9 == false)) {
					this.s = "musiccraft:c1a9a";
				} else if (ClientTickHandler.e9 == true) {
					// e9 beats every lower flag and selects column 9, the same string as gui9.
					this.s = "musiccraft:c1a10a";
				} else {
					keyCode = 12345;
				}

				// One packet is sent per key event for this code. Its first value is keyCode, not
				// a button id.
				musiccraftcore.packetPipeline.sendToServer(new PacketMusic(
						keyCode, this.s, this.x, this.y, this.z));
			}
			// The same selection for row two, using flags h1 to h9 and the strings of ids 10 to
			// 19.
			if (keyCode == 75) {
				if ((ClientTickHandler.h1 == false)
						&& (ClientTickHandler.h2 == false)
						&& (ClientTickHandler.h3 == false)
						&& (ClientTickHandler.h4 == false)
						&& (ClientTickHandler.h5 == false)
						&& (ClientTickHandler.h6 == false)
						&& (ClientTickHandler.h7 == false)
						&& (ClientTickHandler.h8 == false)
						&& (ClientTickHandler.h9 == false)) {
					this.s = "musiccraft:c2d1d";
				} else if ((ClientTickHandler.h1 == true)
						&& (ClientTickHandler.h2 == false)
						&& (ClientTickHandler.h3 == false)
						&& (ClientTickHandler.h4 == false)
						&& (ClientTickHandler.h5 == false)
						&& (ClientTickHandler.h6 == false)
						&& (ClientTickHandler.h7 == false)
						&& (ClientTickHandler.h8 == false)
						&& (ClientTickHandler.h9 == false)) {
					this.s = "musiccraft:c2d2d";
				} else if ((ClientTickHandler.h2 == true)
						&& (ClientTickHandler.h3 == false)
						&& (ClientTickHandler.h4 == false)
						&& (ClientTickHandler.h5 == false)
						&& (ClientTickHandler.h6 == false)
						&& (ClientTickHandler.h7 == false)
						&& (ClientTickHandler.h8 == false)
						&& (ClientTickHandler.h9 == false)) {
					this.s = "musiccraft:c2d3d";
				} else if ((ClientTickHandler.h3 == true)
						&& (ClientTickHandler.h4 == false)
						&& (ClientTickHandler.h5 == false)
						&& (ClientTickHandler.h6 == false)
						&& (ClientTickHandler.h7 == false)
						&& (ClientTickHandler.h8 == false)
						&& (ClientTickHandler.h9 == false)) {
					this.s = "musiccraft:c2d4d";
				} else if ((ClientTickHandler.h4 == true)
						&& (ClientTickHandler.h5 == false)
						&& (ClientTickHandler.h6 == false)
						&& (ClientTickHandler.h7 == false)
						&& (ClientTickHandler.h8 == false)
						&& (ClientTickHandler.h9 == false)) {
					this.s = "musiccraft:c2d5d";
				} else if ((ClientTickHandler.h5 == true)
						&& (ClientTickHandler.h6 == false)
						&& (ClientTickHandler.h7 == false)
						&& (ClientTickHandler.h8 == false)
						&& (ClientTickHandler.h9 == false)) {
					this.s = "musiccraft:c2d6d";
				} else if ((ClientTickHandler.h6 == true)
						&& (ClientTickHandler.h7 == false)
						&& (ClientTickHandler.h8 == false)
						&& (ClientTickHandler.h9 == false)) {
					this.s = "musiccraft:c2d7d";
				} else if ((ClientTickHandler.h7 == true)
						&& (ClientTickHandler.h8 == false)
						&& (ClientTickHandler.h9 == false)) {
					this.s = "musiccraft:c2d8d";
				} else if ((ClientTickHandler.h8 == true)
						&& (ClientTickHandler.h9 == false)) {
					this.s = "musiccraft:c2d9d";
				} else if (ClientTickHandler.h9 == true) {
					this.s = "musiccraft:c2d10d";
				} else {
					keyCode = 12345;
				}

				musiccraftcore.packetPipeline.sendToServer(new PacketMusic(
						keyCode, this.s, this.x, this.y, this.z));
			}
			// Row three uses flags g1 to g9 and the strings of ids 20 to 29.
			if (keyCode == 79) {
				if ((ClientTickHandler.g1 == false)
						&& (ClientTickHandler.g2 == false)
						&& (ClientTickHandler.g3 == false)
						&& (ClientTickHandler.g4 == false)
						&& (ClientTickHandler.g5 == false)
						&& (ClientTickHandler.g6 == false)
						&& (ClientTickHandler.g7 == false)
						&& (ClientTickHandler.g8 == false)
						&& (ClientTickHandler.g9 == false)) {
					this.s = "musiccraft:c3g1g";
				} else if ((ClientTickHandler.g1 == true)
						&& (ClientTickHandler.g2 == false)
						&& (ClientTickHandler.g3 == false)
						&& (ClientTickHandler.g4 == false)
						&& (ClientTickHandler.g5 == false)
						&& (ClientTickHandler.g6 == false)
						&& (ClientTickHandler.g7 == false)
						&& (ClientTickHandler.g8 == false)
						&& (ClientTickHandler.g9 == false)) {
					this.s = "musiccraft:c3g2g";
				} else if ((ClientTickHandler.g2 == true)
						&& (ClientTickHandler.g3 == false)
						&& (ClientTickHandler.g4 == false)
						&& (ClientTickHandler.g5 == false)
						&& (ClientTickHandler.g6 == false)
						&& (ClientTickHandler.g7 == false)
						&& (ClientTickHandler.g8 == false)
						&& (ClientTickHandler.g9 == false)) {
					this.s = "musiccraft:c3g3g";
				} else if ((ClientTickHandler.g3 == true)
						&& (ClientTickHandler.g4 == false)
						&& (ClientTickHandler.g5 == false)
						&& (ClientTickHandler.g6 == false)
						&& (ClientTickHandler.g7 == false)
						&& (ClientTickHandler.g8 == false)
						&& (ClientTickHandler.g9 == false)) {
					this.s = "musiccraft:c3g4g";
				} else if ((ClientTickHandler.g4 == true)
						&& (ClientTickHandler.g5 == false)
						&& (ClientTickHandler.g6 == false)
						&& (ClientTickHandler.g7 == false)
						&& (ClientTickHandler.g8 == false)
						&& (ClientTickHandler.g9 == false)) {
					this.s = "musiccraft:c3g5g";
				} else if ((ClientTickHandler.g5 == true)
						&& (ClientTickHandler.g6 == false)
						&& (ClientTickHandler.g7 == false)
						&& (ClientTickHandler.g8 == false)
						&& (ClientTickHandler.g9 == false)) {
					this.s = "musiccraft:c3g6g";
				} else if ((ClientTickHandler.g6 == true)
						&& (ClientTickHandler.g7 == false)
						&& (ClientTickHandler.g8 == false)
						&& (ClientTickHandler.g9 == false)) {
					this.s = "musiccraft:c3g7g";
				} else if ((ClientTickHandler.g7 == true)
						&& (ClientTickHandler.g8 == false)
						&& (ClientTickHandler.g9 == false)) {
					this.s = "musiccraft:c3g8g";
				} else if ((ClientTickHandler.g8 == true)
						&& (ClientTickHandler.g9 == false)) {
					this.s = "musiccraft:c3g9g";
				} else if (ClientTickHandler.g9 == true) {
					this.s = "musiccraft:c3g10g";
				} else {
					keyCode = 12345;
				}

				musiccraftcore.packetPipeline.sendToServer(new PacketMusic(
						keyCode, this.s, this.x, this.y, this.z));
			}
			// Row four uses flags d1 to d9. Example: with only d2 set, the d2 branch is the first
			// to pass and gives musiccraft:c4c3c, which is gui32's string.
			if (keyCode == 82) {
				if ((ClientTickHandler.d1 == false)
						&& (ClientTickHandler.d2 == false)
						&& (ClientTickHandler.d3 == false)
						&& (ClientTickHandler.d4 == false)
						&& (ClientTickHandler.d5 == false)
						&& (ClientTickHandler.d6 == false)
						&& (ClientTickHandler.d7 == false)
						&& (ClientTickHandler.d8 == false)
						&& (ClientTickHandler.d9 == false)) {
					this.s = "musiccraft:c4c1c";
				} else if ((ClientTickHandler.d1 == true)
						&& (ClientTickHandler.d2 == false)
						&& (ClientTickHandler.d3 == false)
						&& (ClientTickHandler.d4 == false)
						&& (ClientTickHandler.d5 == false)
						&& (ClientTickHandler.d6 == false)
						&& (ClientTickHandler.d7 == false)
						&& (ClientTickHandler.d8 == false)
						&& (ClientTickHandler.d9 == false)) {
					this.s = "musiccraft:c4c2c";
				} else if ((ClientTickHandler.d2 == true)
						&& (ClientTickHandler.d3 == false)
						&& (ClientTickHandler.d4 == false)
						&& (ClientTickHandler.d5 == false)
						&& (ClientTickHandler.d6 == false)
						&& (ClientTickHandler.d7 == false)
						&& (ClientTickHandler.d8 == false)
						&& (ClientTickHandler.d9 == false)) {
					this.s = "musiccraft:c4c3c";
				} else if ((ClientTickHandler.d3 == true)
						&& (ClientTickHandler.d4 == false)
						&& (ClientTickHandler.d5 == false)
						&& (ClientTickHandler.d6 == false)
						&& (ClientTickHandler.d7 == false)
						&& (ClientTickHandler.d8 == false)
						&& (ClientTickHandler.d9 == false)) {
					this.s = "musiccraft:c4c4c";
				} else if ((ClientTickHandler.d4 == true)
						&& (ClientTickHandler.d5 == false)
						&& (ClientTickHandler.d6 == false)
						&& (ClientTickHandler.d7 == false)
						&& (ClientTickHandler.d8 == false)
						&& (ClientTickHandler.d9 == false)) {
					this.s = "musiccraft:c4c5c";
				} else if ((ClientTickHandler.d5 == true)
						&& (ClientTickHandler.d6 == false)
						&& (ClientTickHandler.d7 == false)
						&& (ClientTickHandler.d8 == false)
						&& (ClientTickHandler.d9 == false)) {
					this.s = "musiccraft:c4c6c";
				} else if ((ClientTickHandler.d6 == true)
						&& (ClientTickHandler.d7 == false)
						&& (ClientTickHandler.d8 == false)
						&& (ClientTickHandler.d9 == false)) {
					this.s = "musiccraft:c4c7c";
				} else if ((ClientTickHandler.d7 == true)
						&& (ClientTickHandler.d8 == false)
						&& (ClientTickHandler.d9 == false)) {
					this.s = "musiccraft:c4c8c";
				} else if ((ClientTickHandler.d8 == true)
						&& (ClientTickHandler.d9 == false)) {
					this.s = "musiccraft:c4c9c";
				} else if (ClientTickHandler.d9 == true) {
					this.s = "musiccraft:c4c10c";
				} else {
					keyCode = 12345;
				}

				musiccraftcore.packetPipeline.sendToServer(new PacketMusic(
						keyCode, this.s, this.x, this.y, this.z));
			}
		}
		// This test sits outside the togglekeyboard check, so LWJGL code 1 (Escape) closes the
		// screen in both modes, using the static entityPlayer.
		if (keyCode == 1)
			this.entityPlayer.func_71053_j();
	}

	/**
	 * On each frame: set the labels, call func_146276_q_, draw the hints when keyboard mode is on,
	 * draw the title, and finally make the superclass call. Because the labels are set first, the
	 * superclass call sees this frame's labels.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { // Draws
																			// the
																			// key
																			// hints
																			// and
																			// the
																			// title.
		updateButtons(); // Sets the button labels.
		this.func_146276_q_();

		// Key hints below, using the normal keyboard layout with Num7, Num4,
		// Num1 and Num0.
		if (this.togglekeyboard == true) {
			// The four hint lines follow the button rows in order: the +Num7 line goes with row
			// one and keyCode 71, +Num4 with row two and 75, +Num1 with row three and 79, and
			// +Num0 with row four and 82. The first two lines sit at field_146295_m / 3 - 30 and -
			// 20, above row one's top at - 10. Each hint uses its button column's x, and the ---
			// entries mark column 0, the one played when no flag is set.
			this.func_73731_b(this.field_146289_q, "---",
					this.field_146294_l / 2 - 90,
					this.field_146295_m / 3 - 30, 16777215);
			this.func_73731_b(this.field_146289_q, "  2",
					this.field_146294_l / 2 - 70,
					this.field_146295_m / 3 - 30, 16777215);
			this.func_73731_b(this.field_146289_q, "  3",
					this.field_146294_l / 2 - 50,
					this.field_146295_m / 3 - 30, 16777215);
			this.func_73731_b(this.field_146289_q, "  4",
					this.field_146294_l / 2 - 30,
					this.field_146295_m / 3 - 30, 16777215);
			this.func_73731_b(this.field_146289_q, "  5",
					this.field_146294_l / 2 - 10,
					this.field_146295_m / 3 - 30, 16777215);
			this.func_73731_b(this.field_146289_q, "  6",
					this.field_146294_l / 2 + 10,
					this.field_146295_m / 3 - 30, 16777215);
			this.func_73731_b(this.field_146289_q, "  7",
					this.field_146294_l / 2 + 30,
					this.field_146295_m / 3 - 30, 16777215);
			this.func_73731_b(this.field_146289_q, "  8",
					this.field_146294_l / 2 + 50,
					this.field_146295_m / 3 - 30, 16777215);
			this.func_73731_b(this.field_146289_q, "  9",
					this.field_146294_l / 2 + 70,
					this.field_146295_m / 3 - 30, 16777215);
			this.func_73731_b(this.field_146289_q, "  0",
					this.field_146294_l / 2 + 90,
					this.field_146295_m / 3 - 30, 16777215);
			// This entry sits at + 110, one column to the right of the grid. It uses 16766208 as
			// its color value, where the key letters use 16777215.
			this.func_73731_b(this.field_146289_q, "  +Num7",
					this.field_146294_l / 2 + 110,
					this.field_146295_m / 3 - 30, 16766208);
			this.func_73731_b(this.field_146289_q, "---",
					this.field_146294_l / 2 - 90,
					this.field_146295_m / 3 - 20, 16777215);
			this.func_73731_b(this.field_146289_q, "  W",
					this.field_146294_l / 2 - 70,
					this.field_146295_m / 3 - 20, 16777215);
			this.func_73731_b(this.field_146289_q, "  E",
					this.field_146294_l / 2 - 50,
					this.field_146295_m / 3 - 20, 16777215);
			this.func_73731_b(this.field_146289_q, "  R",
					this.field_146294_l / 2 - 30,
					this.field_146295_m / 3 - 20, 16777215);
			this.func_73731_b(this.field_146289_q, "  T",
					this.field_146294_l / 2 - 10,
					this.field_146295_m / 3 - 20, 16777215);
			this.func_73731_b(this.field_146289_q, "  Y",
					this.field_146294_l / 2 + 10,
					this.field_146295_m / 3 - 20, 16777215);
			this.func_73731_b(this.field_146289_q, "  U",
					this.field_146294_l / 2 + 30,
					this.field_146295_m / 3 - 20, 16777215);
			this.func_73731_b(this.field_146289_q, "  I",
					this.field_146294_l / 2 + 50,
					this.field_146295_m / 3 - 20, 16777215);
			this.func_73731_b(this.field_146289_q, "  O",
					this.field_146294_l / 2 + 70,
					this.field_146295_m / 3 - 20, 16777215);
			this.func_73731_b(this.field_146289_q, "  P",
					this.field_146294_l / 2 + 90,
					this.field_146295_m / 3 - 20, 16777215);
			this.func_73731_b(this.field_146289_q, "  +Num4",
					this.field_146294_l / 2 + 110,
					this.field_146295_m / 3 - 20, 16766208);
			// The lower two lines, at + 70 and + 80, sit under row four, whose buttons span + 50
			// to + 70.
			this.func_73731_b(this.field_146289_q, "---",
					this.field_146294_l / 2 - 90,
					this.field_146295_m / 3 + 70, 16777215);
			this.func_73731_b(this.field_146289_q, "  S",
					this.field_146294_l / 2 - 70,
					this.field_146295_m / 3 + 70, 16777215);
			this.func_73731_b(this.field_146289_q, "  D",
					this.field_146294_l / 2 - 50,
					this.field_146295_m / 3 + 70, 16777215);
			this.func_73731_b(this.field_146289_q, "  F",
					this.field_146294_l / 2 - 30,
					this.field_146295_m / 3 + 70, 16777215);
			this.func_73731_b(this.field_146289_q, "  G",
					this.field_146294_l / 2 - 10,
					this.field_146295_m / 3 + 70, 16777215);
			this.func_73731_b(this.field_146289_q, "  H",
					this.field_146294_l / 2 + 10,
					this.field_146295_m / 3 + 70, 16777215);
			this.func_73731_b(this.field_146289_q, "  J",
					this.field_146294_l / 2 + 30,
					this.field_146295_m / 3 + 70, 16777215);
			this.func_73731_b(this.field_146289_q, "  K",
					this.field_146294_l / 2 + 50,
					this.field_146295_m / 3 + 70, 16777215);
			this.func_73731_b(this.field_146289_q, "  L",
					this.field_146294_l / 2 + 70,
					this.field_146295_m / 3 + 70, 16777215);
			this.func_73731_b(this.field_146289_q, "  :",
					this.field_146294_l / 2 + 90,
					this.field_146295_m / 3 + 70, 16777215);
			this.func_73731_b(this.field_146289_q, "  +Num1",
					this.field_146294_l / 2 + 110,
					this.field_146295_m / 3 + 70, 16766208);
			this.func_73731_b(this.field_146289_q, "---",
					this.field_146294_l / 2 - 90,
					this.field_146295_m / 3 + 80, 16777215);
			this.func_73731_b(this.field_146289_q, "  X",
					this.field_146294_l / 2 - 70,
					this.field_146295_m / 3 + 80, 16777215);
			this.func_73731_b(this.field_146289_q, "  C",
					this.field_146294_l / 2 - 50,
					this.field_146295_m / 3 + 80, 16777215);
			this.func_73731_b(this.field_146289_q, "  V",
					this.field_146294_l / 2 - 30,
					this.field_146295_m / 3 + 80, 16777215);
			this.func_73731_b(this.field_146289_q, "  B",
					this.field_146294_l / 2 - 10,
					this.field_146295_m / 3 + 80, 16777215);
			this.func_73731_b(this.field_146289_q, "  N",
					this.field_146294_l / 2 + 10,
					this.field_146295_m / 3 + 80, 16777215);
			this.func_73731_b(this.field_146289_q, "  M",
					this.field_146294_l / 2 + 30,
					this.field_146295_m / 3 + 80, 16777215);
			this.func_73731_b(this.field_146289_q, "  ,",
					this.field_146294_l / 2 + 50,
					this.field_146295_m / 3 + 80, 16777215);
			this.func_73731_b(this.field_146289_q, "  .",
					this.field_146294_l / 2 + 70,
					this.field_146295_m / 3 + 80, 16777215);
			this.func_73731_b(this.field_146289_q, "  ?",
					this.field_146294_l / 2 + 90,
					this.field_146295_m / 3 + 80, 16777215);
			this.func_73731_b(this.field_146289_q, "  +Num0",
					this.field_146294_l / 2 + 110,
					this.field_146295_m / 3 + 80, 16766208);
		}

		// The title is drawn at field_146294_l / 2 with a fixed y of 45, the only element not
		// placed from field_146295_m. With field_146295_m = 240 the first hint line is at y 50,
		// just 5 below it.
		this.func_73732_a(this.field_146289_q, "Cello",
				this.field_146294_l / 2, 45, 16777215);

		// This call comes last, so it runs after the labels set at the top of this method and
		// after all the text above.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
