/*
 * Shows a client screen titled "Bass" with forty 20×20 note buttons in four rows of ten, a Leave
 * button and a keyboard toggle, all tied to the block coordinates passed to the constructor. Each
 * note press picks a "musiccraft:" sound name and sends it to the server in a PacketMusic,
 * together with an id and the block coordinates. A press can come from a button click through
 * func_146284_a, or from numpad 7, 4, 1 or 0 through func_73869_a while the toggle is on.
 * func_73866_w_ must create the buttons before func_73863_a runs, because func_73863_a relabels
 * them through updateButtons each frame and then draws key hints. The fields soundName and
 * togglekeyboard carry state from one press or frame to the next.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class GuiBass extends GuiScreen {

	// Location
	private World world;
	/**
	 * Block coordinates from the constructor; every PacketMusic this screen sends carries these
	 * three values unchanged.
	 */
	private int x;
	private int y;
	private int z;

	// Player
	private EntityPlayer player;
	
	private GuiScreen GuiScreen;
	
	// Keyboard
	private boolean togglekeyboard;
	/**
	 * The toggle button is kept in a field so updateButtons can rewrite its label from
	 * togglekeyboard, which starts false. The keyboard flag gates both note input in func_73869_a
	 * and the hint text in func_73863_a.
	 */
	private GuiButton togglekeyboardbutton;
	
	// Instance 1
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
	
	// Instance 2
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
	
	// Instance 3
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
	
	// Instance 4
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
	 * Holds the last chosen sound name and is never reset. A press that assigns no name, such as
	 * Leave or the toggle, sends whatever the previous note left here, or null before any note.
	 */
	private String soundName;
	/**
	 * The id sent with a button press: the pressed button's id from 0 to 39, or 12345 for the
	 * Leave and toggle buttons.
	 */
	private int noteId;
	
	/**
	 * Stores only the world, the player and the coordinates; the tile entity argument is not kept.
	 */
	public GuiBass(World world, EntityPlayer player, int x, int y, int z, TileEntityBass tileEntity) {
		this.world = world;
		this.player = player;
		this.x = x;
		this.y = y;
		this.z = z;
		// With repeat events off, holding a key gives one func_73869_a call instead of a stream,
		// so each press sends one note. The same call is repeated in func_73866_w_ and
		// func_146281_b.
		Keyboard.enableRepeatEvents(false);
	}

	/**
	 * Builds the button list. GuiScreen calls this again whenever the screen is resized, so every
	 * position is recomputed from the current width (field_146294_l) and height (field_146295_m).
	 */
	@Override
	public void func_73866_w_() {
		Keyboard.enableRepeatEvents(false);
		// Clearing the list first stops a second call from stacking a duplicate set of buttons on
		// top of the old one.
		this.field_146292_n.clear();
		int k = (this.field_146294_l - 176) / 2;
		int l = (this.field_146295_m - 88) / 2;
		
		// Instances
		gui0 = new GuiButton(0, field_146294_l / 2 - 90, field_146295_m / 3 - 10, 20, 20, "");
		// Each button sits 20 px right of the one before it, equal to its width, so a row of ten
		// touches edge to edge. With a width of 480 the left edges run 150, 170, … 330, so the row
		// spans 150 to 350, centred on 250 rather than on 240.
		gui1 = new GuiButton(1, field_146294_l / 2 - 70, field_146295_m / 3 - 10, 20, 20, "");
		gui2 = new GuiButton(2, field_146294_l / 2 - 50, field_146295_m / 3 - 10, 20, 20, "");
		gui3 = new GuiButton(3, field_146294_l / 2 - 30, field_146295_m / 3 - 10, 20, 20, "");
		gui4 = new GuiButton(4, field_146294_l / 2 - 10, field_146295_m / 3 - 10, 20, 20, "");
		gui5 = new GuiButton(5, field_146294_l / 2 + 10, field_146295_m / 3 - 10, 20, 20, "");
		gui6 = new GuiButton(6, field_146294_l / 2 + 30, field_146295_m / 3 - 10, 20, 20, "");
		gui7 = new GuiButton(7, field_146294_l / 2 + 50, field_146295_m / 3 - 10, 20, 20, "");
		gui8 = new GuiButton(8, field_146294_l / 2 + 70, field_146295_m / 3 - 10, 20, 20, "");
		gui9 = new GuiButton(9, field_146294_l / 2 + 90, field_146295_m / 3 - 10, 20, 20, "");
		
		// Rows start 20 px apart, at height/3 − 10, +10, +30 and +50. With a height of 270 that
		// puts the rows at y = 80, 100, 120 and 140. The button id doubles as a row-major index:
		// id = row × 10 + column, which func_146284_a relies on.
		gui10 = new GuiButton(10, field_146294_l / 2 - 90, field_146295_m / 3 + 10, 20, 20, "");
		gui11 = new GuiButton(11, field_146294_l / 2 - 70, field_146295_m / 3 + 10, 20, 20, "");
		gui12 = new GuiButton(12, field_146294_l / 2 - 50, field_146295_m / 3 + 10, 20, 20, "");
		gui13 = new GuiButton(13, field_146294_l / 2 - 30, field_146295_m / 3 + 10, 20, 20, "");
		gui14 = new GuiButton(14, field_146294_l / 2 - 10, field_146295_m / 3 + 10, 20, 20, "");
		gui15 = new GuiButton(15, field_146294_l / 2 + 10, field_146295_m / 3 + 10, 20, 20, "");
		gui16 = new GuiButton(16, field_146294_l / 2 + 30, field_146295_m / 3 + 10, 20, 20, "");
		gui17 = new GuiButton(17, field_146294_l / 2 + 50, field_146295_m / 3 + 10, 20, 20, "");
		gui18 = new GuiButton(18, field_146294_l / 2 + 70, field_146295_m / 3 + 10, 20, 20, "");
		gui19 = new GuiButton(19, field_146294_l / 2 + 90, field_146295_m / 3 + 10, 20, 20, "");
		
		gui20 = new GuiButton(20, field_146294_l / 2 - 90, field_146295_m / 3 + 30, 20, 20, "");
		gui21 = new GuiButton(21, field_146294_l / 2 - 70, field_146295_m / 3 + 30, 20, 20, "");
		gui22 = new GuiButton(22, field_146294_l / 2 - 50, field_146295_m / 3 + 30, 20, 20, "");
		gui23 = new GuiButton(23, field_146294_l / 2 - 30, field_146295_m / 3 + 30, 20, 20, "");
		gui24 = new GuiButton(24, field_146294_l / 2 - 10, field_146295_m / 3 + 30, 20, 20, "");
		gui25 = new GuiButton(25, field_146294_l / 2 + 10, field_146295_m / 3 + 30, 20, 20, "");
		gui26 = new GuiButton(26, field_146294_l / 2 + 30, field_146295_m / 3 + 30, 20, 20, "");
		gui27 = new GuiButton(27, field_146294_l / 2 + 50, field_146295_m / 3 + 30, 20, 20, "");
		gui28 = new GuiButton(28, field_146294_l / 2 + 70, field_146295_m / 3 + 30, 20, 20, "");
		gui29 = new GuiButton(29, field_146294_l / 2 + 90, field_146295_m / 3 + 30, 20, 20, "");
		
		gui30 = new GuiButton(30, field_146294_l / 2 - 90, field_146295_m / 3 + 50, 20, 20, "");
		gui31 = new GuiButton(31, field_146294_l / 2 - 70, field_146295_m / 3 + 50, 20, 20, "");
		gui32 = new GuiButton(32, field_146294_l / 2 - 50, field_146295_m / 3 + 50, 20, 20, "");
		gui33 = new GuiButton(33, field_146294_l / 2 - 30, field_146295_m / 3 + 50, 20, 20, "");
		gui34 = new GuiButton(34, field_146294_l / 2 - 10, field_146295_m / 3 + 50, 20, 20, "");
		gui35 = new GuiButton(35, field_146294_l / 2 + 10, field_146295_m / 3 + 50, 20, 20, "");
		gui36 = new GuiButton(36, field_146294_l / 2 + 30, field_146295_m / 3 + 50, 20, 20, "");
		gui37 = new GuiButton(37, field_146294_l / 2 + 50, field_146295_m / 3 + 50, 20, 20, "");
		gui38 = new GuiButton(38, field_146294_l / 2 + 70, field_146295_m / 3 + 50, 20, 20, "");
		gui39 = new GuiButton(39, field_146294_l / 2 + 90, field_146295_m / 3 + 50, 20, 20, "");

		// Id 40 uses the GuiButton constructor without a size, which gives the standard 200×20
		// button. Its left edge is at width/2 − 100, with the top at height/6 + 168; for a
		// 270-high screen that is 45 + 168 = 213.
		this.field_146292_n.add(new GuiButton(40, this.field_146294_l / 2 - 100, this.field_146295_m / 6 + 168, "Leave"));
		
		// Keyboard toggle button
		this.togglekeyboardbutton = new GuiButton(41, this.field_146294_l / 2 - 175, this.field_146295_m / 6 + 168, 75, 20, "");
		// Id 41 is 75 px wide from width/2 − 175, so its right edge lands at width/2 − 100,
		// exactly where the Leave button begins; with width 480 it spans 65 to 140. Its label is
		// empty until updateButtons fills it.
		this.field_146292_n.add(this.togglekeyboardbutton);
		
		// Instances
		this.field_146292_n.add(gui0);
		// The note buttons are added after Leave and the toggle, so they come later in the list
		// that the superclass draws and scans for clicks.
		this.field_146292_n.add(gui1);
		this.field_146292_n.add(gui2);
		this.field_146292_n.add(gui3);
		this.field_146292_n.add(gui4);
		this.field_146292_n.add(gui5);
		this.field_146292_n.add(gui6);
		this.field_146292_n.add(gui7);
		this.field_146292_n.add(gui8);
		this.field_146292_n.add(gui9);
		
		this.field_146292_n.add(gui10);
		this.field_146292_n.add(gui11);
		this.field_146292_n.add(gui12);
		this.field_146292_n.add(gui13);
		this.field_146292_n.add(gui14);
		this.field_146292_n.add(gui15);
		this.field_146292_n.add(gui16);
		this.field_146292_n.add(gui17);
		this.field_146292_n.add(gui18);
		this.field_146292_n.add(gui19);
		
		this.field_146292_n.add(gui20);
		this.field_146292_n.add(gui21);
		this.field_146292_n.add(gui22);
		this.field_146292_n.add(gui23);
		this.field_146292_n.add(gui24);
		this.field_146292_n.add(gui25);
		this.field_146292_n.add(gui26);
		this.field_146292_n.add(gui27);
		this.field_146292_n.add(gui28);
		this.field_146292_n.add(gui29);
		
		this.field_146292_n.add(gui30);
		this.field_146292_n.add(gui31);
		this.field_146292_n.add(gui32);
		this.field_146292_n.add(gui33);
		this.field_146292_n.add(gui34);
		this.field_146292_n.add(gui35);
		this.field_146292_n.add(gui36);
		this.field_146292_n.add(gui37);
		this.field_146292_n.add(gui38);
		this.field_146292_n.add(gui39);
	}

	// Button press
	@Override
	public void func_146284_a(GuiButton guibutton) {

		// The independent ifs match the id against each value in turn, so at most one assignment
		// happens per press. Ids 0 to 9 select the ten "b1e" sounds numbered 1 to 10; for example,
		// id 3 gives "musiccraft:b1e4e".
		if (guibutton.field_146127_k == 0)
			soundName = "musiccraft:b1e1e";
		if (guibutton.field_146127_k == 1)
			soundName = "musiccraft:b1e2e";
		if (guibutton.field_146127_k == 2)
			soundName = "musiccraft:b1e3e";
		if (guibutton.field_146127_k == 3)
			soundName = "musiccraft:b1e4e";
		if (guibutton.field_146127_k == 4)
			soundName = "musiccraft:b1e5e";
		if (guibutton.field_146127_k == 5)
			soundName = "musiccraft:b1e6e";
		if (guibutton.field_146127_k == 6)
			soundName = "musiccraft:b1e7e";
		if (guibutton.field_146127_k == 7)
			soundName = "musiccraft:b1e8e";
		if (guibutton.field_146127_k == 8)
			soundName = "musiccraft:b1e9e";
		if (guibutton.field_146127_k == 9)
			soundName = "musiccraft:b1e10e";

		// Ids 10 to 19 are the second row and select the "b2a" sounds, with the number equal to id
		// − 9.
		if (guibutton.field_146127_k == 10)
			soundName = "musiccraft:b2a1a";
		if (guibutton.field_146127_k == 11)
			soundName = "musiccraft:b2a2a";
		if (guibutton.field_146127_k == 12)
			soundName = "musiccraft:b2a3a";
		if (guibutton.field_146127_k == 13)
			soundName = "musiccraft:b2a4a";
		if (guibutton.field_146127_k == 14)
			soundName = "musiccraft:b2a5a";
		if (guibutton.field_146127_k == 15)
			soundName = "musiccraft:b2a6a";
		if (guibutton.field_146127_k == 16)
			soundName = "musiccraft:b2a7a";
		if (guibutton.field_146127_k == 17)
			soundName = "musiccraft:b2a8a";
		if (guibutton.field_146127_k == 18)
			soundName = "musiccraft:b2a9a";
		if (guibutton.field_146127_k == 19)
			soundName = "musiccraft:b2a10a";

		// Ids 20 to 29 are the third row and select the "b3d" sounds, numbered id − 19.
		if (guibutton.field_146127_k == 20)
			soundName = "musiccraft:b3d1d";
		if (guibutton.field_146127_k == 21)
			soundName = "musiccraft:b3d2d";
		if (guibutton.field_146127_k == 22)
			soundName = "musiccraft:b3d3d";
		if (guibutton.field_146127_k == 23)
			soundName = "musiccraft:b3d4d";
		if (guibutton.field_146127_k == 24)
			soundName = "musiccraft:b3d5d";
		if (guibutton.field_146127_k == 25)
			soundName = "musiccraft:b3d6d";
		if (guibutton.field_146127_k == 26)
			soundName = "musiccraft:b3d7d";
		if (guibutton.field_146127_k == 27)
			soundName = "musiccraft:b3d8d";
		if (guibutton.field_146127_k == 28)
			soundName = "musiccraft:b3d9d";
		if (guibutton.field_146127_k == 29)
			soundName = "musiccraft:b3d10d";

		// Ids 30 to 39 are the fourth row and select the "b4g" sounds, numbered id − 29.
		if (guibutton.field_146127_k == 30)
			soundName = "musiccraft:b4g1g";
		if (guibutton.field_146127_k == 31)
			soundName = "musiccraft:b4g2g";
		if (guibutton.field_146127_k == 32)
			soundName = "musiccraft:b4g3g";
		if (guibutton.field_146127_k == 33)
			soundName = "musiccraft:b4g4g";
		if (guibutton.field_146127_k == 34)
			soundName = "musiccraft:b4g5g";
		if (guibutton.field_146127_k == 35)
			soundName = "musiccraft:b4g6g";
		if (guibutton.field_146127_k == 36)
			soundName = "musiccraft:b4g7g";
		if (guibutton.field_146127_k == 37)
			soundName = "musiccraft:b4g8g";
		if (guibutton.field_146127_k == 38)
			soundName = "musiccraft:b4g9g";
		if (guibutton.field_146127_k == 39)
			soundName = "musiccraft:b4g10g";

		// Leave closes the screen through the player; unlike a note button, it does not return
		// early, so a packet is still sent below.
		if (guibutton.field_146127_k == 40)
			this.player.func_71053_j();
		// Flipping the flag here changes the toggle's label on the next frame, because
		// updateButtons runs at the start of every func_73863_a.
		if (guibutton.field_146127_k == 41)
			togglekeyboard = !togglekeyboard;
		// Only the note buttons send their own id. Both special ids map to the single value 12345,
		// which lies outside the 0–39 note range.
		if ((guibutton.field_146127_k != 41) && (guibutton.field_146127_k != 40)) {
			noteId = guibutton.field_146127_k;
		} else
			noteId = 12345;
		// Runs for every button, including Leave and the toggle, so the server receives one packet
		// per click.
		musiccraftcore.packetPipeline.sendToServer(new PacketMusic(noteId, soundName, x, y, z));
	}
	
	// winding off
	@Override
    public void func_146281_b() {
        // Leaves repeat events off for the game, as set in the constructor and func_73866_w_.
        Keyboard.enableRepeatEvents(false);
    }
	
	/**
	 * Labels are reassigned on every frame rather than once at creation, so the toggle text always
	 * follows togglekeyboard. The note buttons must already exist, or these writes fail. Each row
	 * of ten names consecutive semitones: G to E, D to B, A to F#, and E to C#.
	 */
	public void updateButtons() {
		// Button Names
		if (togglekeyboard) {
			// Only this label depends on state; all the note labels below are fixed.
			this.togglekeyboardbutton.field_146126_j = "Keyboard ON";
		} else {
			this.togglekeyboardbutton.field_146126_j = "Keyboard OFF";
		}
		
		// The first row, ids 0 to 9, labelled from G up to E.
		this.gui0.field_146126_j = "G";
		this.gui1.field_146126_j = "G#";
		this.gui2.field_146126_j = "A";
		this.gui3.field_146126_j = "A#";
		this.gui4.field_146126_j = "B";
		this.gui5.field_146126_j = "C";
		this.gui6.field_146126_j = "C#";
		this.gui7.field_146126_j = "D";
		this.gui8.field_146126_j = "D#";
		this.gui9.field_146126_j = "E";
		
		// The second row, ids 10 to 19, runs from D up to B.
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
		
		// The third row, ids 20 to 29, runs from A up to F#.
		this.gui20.field_146126_j = "A";
		this.gui21.field_146126_j = "A#";
		this.gui22.field_146126_j = "B";
		this.gui23.field_146126_j = "C";
		this.gui24.field_146126_j = "C#";
		this.gui25.field_146126_j = "D";
		this.gui26.field_146126_j = "D#";
		this.gui27.field_146126_j = "E";
		this.gui28.field_146126_j = "F";
		this.gui29.field_146126_j = "F#";
		
		// The fourth row, ids 30 to 39, runs from E up to C#.
		this.gui30.field_146126_j = "E";
		this.gui31.field_146126_j = "F";
		this.gui32.field_146126_j = "F#";
		this.gui33.field_146126_j = "G";
		this.gui34.field_146126_j = "G#";
		this.gui35.field_146126_j = "A";
		this.gui36.field_146126_j = "A#";
		this.gui37.field_146126_j = "B";
		this.gui38.field_146126_j = "C";
		this.gui39.field_146126_j = "C#";
	}
	
	/**
	 * Returning false tells the game not to pause while this screen is open.
	 */
	@Override
	public boolean func_73868_f() {
		return false;		
	}
	
	// typing
	@Override
	protected void func_73869_a(char keychar, int keyCode) {
		// Numpad notes are read only while the keyboard toggle is on; Escape, handled at the end,
		// works either way.
		if (togglekeyboard) {
			// Key code 71 plays a first-row "b1e" sound. The branch is chosen by the
			// highest-numbered ClientTickHandler flag from e1 to e9 that is set. If e4 is the
			// highest set flag, lower flags are ignored and "musiccraft:b1e5e" is chosen. With
			// none set, the result is sound 1, so flag en selects sound n + 1.
			if (keyCode == 71) { // Num7
				if ((!ClientTickHandler.e1) && (!ClientTickHandler.e2) && (!ClientTickHandler.e3) 
						&& (!ClientTickHandler.e4) && (!ClientTickHandler.e5) && (!ClientTickHandler.e6) 
						&& (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9))
					soundName = "musiccraft:b1e1e";
				else if ((ClientTickHandler.e1) && (!ClientTickHandler.e2) && (!ClientTickHandler.e3) 
						&& (!ClientTickHandler.e4) && (!ClientTickHandler.e5) && (!ClientTickHandler.e6) 
						&& (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9))
					soundName = "musiccraft:b1e2e";
				else if ((ClientTickHandler.e2) && (!ClientTickHandler.e3) && (!ClientTickHandler.e4) 
						&& (!ClientTickHandler.e5) && (!ClientTickHandler.e6) && (!ClientTickHandler.e7)
						&& (!ClientTickHandler.e8) && (!ClientTickHandler.e9))
					soundName = "musiccraft:b1e3e";
				else if ((ClientTickHandler.e3) && (!ClientTickHandler.e4) && (!ClientTickHandler.e5) 
						&& (!ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8)
						&& (!ClientTickHandler.e9))
					soundName = "musiccraft:b1e4e";
				else if ((ClientTickHandler.e4) && (!ClientTickHandler.e5) && (!ClientTickHandler.e6) 
						&& (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9))
					soundName = "musiccraft:b1e5e";
				else if ((ClientTickHandler.e5) && (!ClientTickHandler.e6) && (!ClientTickHandler.e7) 
						&& (!ClientTickHandler.e8) && (!ClientTickHandler.e9))
					soundName = "musiccraft:b1e6e";
				else if ((ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8) 
						&& (!ClientTickHandler.e9))
					soundName = "musiccraft:b1e7e";
				else if ((ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9))
					soundName = "musiccraft:b1e8e";
				else if ((ClientTickHandler.e8) && (!ClientTickHandler.e9))
					soundName = "musiccraft:b1e9e";
				else if (ClientTickHandler.e9)
					soundName = "musiccraft:b1e10e";
				else
					keyCode = 12345;
				// The packet's first field here is the raw key code (71), not a button id from 0
				// to 39 as in func_146284_a.
				musiccraftcore.packetPipeline.sendToServer(new PacketMusic(keyCode, soundName, x, y, z));
			}
			
			// Key code 75 picks a second-row "b2a" sound in the same way, using the highest set
			// flag among h1 to h9; with none set, it plays sound 1.
			if (keyCode == 75) { // Num4
				if ((!ClientTickHandler.h1) && (!ClientTickHandler.h2) && (!ClientTickHandler.h3) 
						&& (!ClientTickHandler.h4) && (!ClientTickHandler.h5) && (!ClientTickHandler.h6) 
						&& (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9))
					soundName = "musiccraft:b2a1a";
				else if ((ClientTickHandler.h1) && (!ClientTickHandler.h2) && (!ClientTickHandler.h3) 
						&& (!ClientTickHandler.h4) && (!ClientTickHandler.h5) && (!ClientTickHandler.h6) 
						&& (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9))
					soundName = "musiccraft:b2a2a";
				else if ((ClientTickHandler.h2) && (!ClientTickHandler.h3) && (!ClientTickHandler.h4) 
						&& (!ClientTickHandler.h5) && (!ClientTickHandler.h6) && (!ClientTickHandler.h7)
						&& (!ClientTickHandler.h8) && (!ClientTickHandler.h9))
					soundName = "musiccraft:b2a3a";
				else if ((ClientTickHandler.h3) && (!ClientTickHandler.h4) && (!ClientTickHandler.h5) 
						&& (!ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8)
						&& (!ClientTickHandler.h9))
					soundName = "musiccraft:b2a4a";
				else if ((ClientTickHandler.h4) && (!ClientTickHandler.h5) && (!ClientTickHandler.h6) 
						&& (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9))
					soundName = "musiccraft:b2a5a";
				else if ((ClientTickHandler.h5) && (!ClientTickHandler.h6) && (!ClientTickHandler.h7) 
						&& (!ClientTickHandler.h8) && (!ClientTickHandler.h9))
					soundName = "musiccraft:b2a6a";
				else if ((ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8) 
						&& (!ClientTickHandler.h9))
					soundName = "musiccraft:b2a7a";
				else if ((ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9))
					soundName = "musiccraft:b2a8a";
				else if ((ClientTickHandler.h8) && (!ClientTickHandler.h9))
					soundName = "musiccraft:b2a9a";
				else if (ClientTickHandler.h9)
					soundName = "musiccraft:b2a10a";
				else
					keyCode = 12345;
				musiccraftcore.packetPipeline.sendToServer(new PacketMusic(keyCode, soundName, x, y, z));
			}
			
			// Key code 79 picks a third-row "b3d" sound, using the highest set flag among g1 to
			// g9.
			if (keyCode == 79) { // Num1
				if ((!ClientTickHandler.g1) && (!ClientTickHandler.g2) && (!ClientTickHandler.g3) 
						&& (!ClientTickHandler.g4) && (!ClientTickHandler.g5) && (!ClientTickHandler.g6) 
						&& (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9))
					soundName = "musiccraft:b3d1d";
				else if ((ClientTickHandler.g1) && (!ClientTickHandler.g2) && (!ClientTickHandler.g3) 
						&& (!ClientTickHandler.g4) && (!ClientTickHandler.g5) && (!ClientTickHandler.g6) 
						&& (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9))
					soundName = "musiccraft:b3d2d";
				else if ((ClientTickHandler.g2) && (!ClientTickHandler.g3) && (!ClientTickHandler.g4) 
						&& (!ClientTickHandler.g5) && (!ClientTickHandler.g6) && (!ClientTickHandler.g7)
						&& (!ClientTickHandler.g8) && (!ClientTickHandler.g9))
					soundName = "musiccraft:b3d3d";
				else if ((ClientTickHandler.g3) && (!ClientTickHandler.g4) && (!ClientTickHandler.g5) 
						&& (!ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8)
						&& (!ClientTickHandler.g9))
					soundName = "musiccraft:b3d4d";
				else if ((ClientTickHandler.g4) && (!ClientTickHandler.g5) && (!ClientTickHandler.g6) 
						&& (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9))
					soundName = "musiccraft:b3d5d";
				else if ((ClientTickHandler.g5) && (!ClientTickHandler.g6) && (!ClientTickHandler.g7) 
						&& (!ClientTickHandler.g8) && (!ClientTickHandler.g9))
					soundName = "musiccraft:b3d6d";
				else if ((ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8) 
						&& (!ClientTickHandler.g9))
					soundName = "musiccraft:b3d7d";
				else if ((ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9))
					soundName = "musiccraft:b3d8d";
				else if ((ClientTickHandler.g8) && (!ClientTickHandler.g9))
					soundName = "musiccraft:b3d9d";
				else if (ClientTickHandler.g9)
					soundName = "musiccraft:b3d10d";
				else
					keyCode = 12345;
				musiccraftcore.packetPipeline.sendToServer(new PacketMusic(keyCode, soundName, x, y, z));
			}
			
			// Key code 82 picks a fourth-row "b4g" sound from the d1 to d9 flags; the flag letter
			// differs from the sound letter here.
			if (keyCode == 82) { // Num0
				if ((!ClientTickHandler.d1) && (!ClientTickHandler.d2) && (!ClientTickHandler.d3) 
						&& (!ClientTickHandler.d4) && (!ClientTickHandler.d5) && (!ClientTickHandler.d6) 
						&& (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9))
					soundName = "musiccraft:b4g1g";
				else if ((ClientTickHandler.d1) && (!ClientTickHandler.d2) && (!ClientTickHandler.d3) 
						&& (!ClientTickHandler.d4) && (!ClientTickHandler.d5) && (!ClientTickHandler.d6) 
						&& (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9))
					soundName = "musiccraft:b4g2g";
				else if ((ClientTickHandler.d2) && (!ClientTickHandler.d3) && (!ClientTickHandler.d4) 
						&& (!ClientTickHandler.d5) && (!ClientTickHandler.d6) && (!ClientTickHandler.d7)
						&& (!ClientTickHandler.d8) && (!ClientTickHandler.d9))
					soundName = "musiccraft:b4g3g";
				else if ((ClientTickHandler.d3) && (!ClientTickHandler.d4) && (!ClientTickHandler.d5) 
						&& (!ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8)
						&& (!ClientTickHandler.d9))
					soundName = "musiccraft:b4g4g";
				else if ((ClientTickHandler.d4) && (!ClientTickHandler.d5) && (!ClientTickHandler.d6) 
						&& (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9))
					soundName = "musiccraft:b4g5g";
				else if ((ClientTickHandler.d5) && (!ClientTickHandler.d6) && (!ClientTickHandler.d7) 
						&& (!ClientTickHandler.d8) && (!ClientTickHandler.d9))
					soundName = "musiccraft:b4g6g";
				else if ((ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8) 
						&& (!ClientTickHandler.d9))
					soundName = "musiccraft:b4g7g";
				else if ((ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9))
					soundName = "musiccraft:b4g8g";
				else if ((ClientTickHandler.d8) && (!ClientTickHandler.d9))
					soundName = "musiccraft:b4g9g";
				else if (ClientTickHandler.d9)
					soundName = "musiccraft:b4g10g";
				else
					keyCode = 12345;
				musiccraftcore.packetPipeline.sendToServer(new PacketMusic(keyCode, soundName, x, y, z));
			}
		}
		
		// Key code 1 is Escape, which closes the screen through the player, as the Leave button
		// does.
		if (keyCode == 1)
			this.player.func_71053_j();
	}

	/**
	 * Draws each frame: it relabels the buttons, draws the background, draws the hints and the
	 * title, and finally draws the buttons. The buttons come last so they appear on top.
	 */
	@Override
	public void func_73863_a(int par1, int par2, float par3) {
		// Must come before the superclass draw at the end, so the buttons render with this frame's
		// labels.
		updateButtons();
		this.func_146276_q_();
		
		// Key hints
		if (togglekeyboard) {
			// The hint text is drawn only while keyboard input is on. The first two hint rows sit
			// above the buttons, at height/3 − 30 and − 20. The x positions match the button
			// columns, so each column's hint lines up with its button.
			func_73731_b(this.field_146289_q, "---", field_146294_l / 2 - 90, field_146295_m / 3 - 30, 0xffffff);
			func_73731_b(this.field_146289_q, "  2", field_146294_l / 2 - 70, field_146295_m / 3 - 30, 0xffffff);
			func_73731_b(this.field_146289_q, "  3", field_146294_l / 2 - 50, field_146295_m / 3 - 30, 0xffffff);
			func_73731_b(this.field_146289_q, "  4", field_146294_l / 2 - 30, field_146295_m / 3 - 30, 0xffffff);
			func_73731_b(this.field_146289_q, "  5", field_146294_l / 2 - 10, field_146295_m / 3 - 30, 0xffffff);
			func_73731_b(this.field_146289_q, "  6", field_146294_l / 2 + 10, field_146295_m / 3 - 30, 0xffffff);
			func_73731_b(this.field_146289_q, "  7", field_146294_l / 2 + 30, field_146295_m / 3 - 30, 0xffffff);
			func_73731_b(this.field_146289_q, "  8", field_146294_l / 2 + 50, field_146295_m / 3 - 30, 0xffffff);
			func_73731_b(this.field_146289_q, "  9", field_146294_l / 2 + 70, field_146295_m / 3 - 30, 0xffffff);
			func_73731_b(this.field_146289_q, "  0", field_146294_l / 2 + 90, field_146295_m / 3 - 30, 0xffffff);
			// The numpad hint is drawn in a different colour, just past the last column at width/2
			// + 110. It marks which numpad key pairs with that hint row.
			func_73731_b(this.field_146289_q, "  +Num7", field_146294_l / 2 + 110, field_146295_m / 3 - 30, 0xffd500);
			
			func_73731_b(this.field_146289_q, "---", field_146294_l / 2 - 90, field_146295_m / 3 - 20, 0xffffff);
			func_73731_b(this.field_146289_q, "  W", field_146294_l / 2 - 70, field_146295_m / 3 - 20, 0xffffff);
			func_73731_b(this.field_146289_q, "  E", field_146294_l / 2 - 50, field_146295_m / 3 - 20, 0xffffff);
			func_73731_b(this.field_146289_q, "  R", field_146294_l / 2 - 30, field_146295_m / 3 - 20, 0xffffff);
			func_73731_b(this.field_146289_q, "  T", field_146294_l / 2 - 10, field_146295_m / 3 - 20, 0xffffff);
			func_73731_b(this.field_146289_q, "  Y", field_146294_l / 2 + 10, field_146295_m / 3 - 20, 0xffffff);
			func_73731_b(this.field_146289_q, "  U", field_146294_l / 2 + 30, field_146295_m / 3 - 20, 0xffffff);
			func_73731_b(this.field_146289_q, "  I", field_146294_l / 2 + 50, field_146295_m / 3 - 20, 0xffffff);
			func_73731_b(this.field_146289_q, "  O", field_146294_l / 2 + 70, field_146295_m / 3 - 20, 0xffffff);
			func_73731_b(this.field_146289_q, "  P", field_146294_l / 2 + 90, field_146295_m / 3 - 20, 0xffffff);
			func_73731_b(this.field_146289_q, "  +Num4", field_146294_l / 2 + 110, field_146295_m / 3 - 20, 0xffd500);
			
			// The last two hint rows go below the buttons, at height/3 + 70 and + 80. The bottom
			// button row ends at height/3 + 70, so the first of these starts right under it.
			func_73731_b(this.field_146289_q, "---", field_146294_l / 2 - 90, field_146295_m / 3 + 70, 0xffffff);
			func_73731_b(this.field_146289_q, "  S", field_146294_l / 2 - 70, field_146295_m / 3 + 70, 0xffffff);
			func_73731_b(this.field_146289_q, "  D", field_146294_l / 2 - 50, field_146295_m / 3 + 70, 0xffffff);
			func_73731_b(this.field_146289_q, "  F", field_146294_l / 2 - 30, field_146295_m / 3 + 70, 0xffffff);
			func_73731_b(this.field_146289_q, "  G", field_146294_l / 2 - 10, field_146295_m / 3 + 70, 0xffffff);
			func_73731_b(this.field_146289_q, "  H", field_146294_l / 2 + 10, field_146295_m / 3 + 70, 0xffffff);
			func_73731_b(this.field_146289_q, "  J", field_146294_l / 2 + 30, field_146295_m / 3 + 70, 0xffffff);
			func_73731_b(this.field_146289_q, "  K", field_146294_l / 2 + 50, field_146295_m / 3 + 70, 0xffffff);
			func_73731_b(this.field_146289_q, "  L", field_146294_l / 2 + 70, field_146295_m / 3 + 70, 0xffffff);
			func_73731_b(this.field_146289_q, "  :", field_146294_l / 2 + 90, field_146295_m / 3 + 70, 0xffffff);
			func_73731_b(this.field_146289_q, "  +Num1", field_146294_l / 2 + 110, field_146295_m / 3 + 70, 0xffd500);
			
			func_73731_b(this.field_146289_q, "---", field_146294_l / 2 - 90, field_146295_m / 3 + 80, 0xffffff);
			func_73731_b(this.field_146289_q, "  X", field_146294_l / 2 - 70, field_146295_m / 3 + 80, 0xffffff);
			func_73731_b(this.field_146289_q, "  C", field_146294_l / 2 - 50, field_146295_m / 3 + 80, 0xffffff);
			func_73731_b(this.field_146289_q, "  V", field_146294_l / 2 - 30, field_146295_m / 3 + 80, 0xffffff);
			func_73731_b(this.field_146289_q, "  B", field_146294_l / 2 - 10, field_146295_m / 3 + 80, 0xffffff);
			func_73731_b(this.field_146289_q, "  N", field_146294_l / 2 + 10, field_146295_m / 3 + 80, 0xffffff);
			func_73731_b(this.field_146289_q, "  M", field_146294_l / 2 + 30, field_146295_m / 3 + 80, 0xffffff);
			func_73731_b(this.field_146289_q, "  ,", field_146294_l / 2 + 50, field_146295_m / 3 + 80, 0xffffff);
			func_73731_b(this.field_146289_q, "  .", field_146294_l / 2 + 70, field_146295_m / 3 + 80, 0xffffff);
			func_73731_b(this.field_146289_q, "  ?", field_146294_l / 2 + 90, field_146295_m / 3 + 80, 0xffffff);
			func_73731_b(this.field_146289_q, "  +Num0", field_146294_l / 2 + 110, field_146295_m / 3 + 80, 0xffd500);
		}
		// The title is centred on the screen width at a fixed y of 45, whatever the screen height.
		func_73732_a(this.field_146289_q, "Bass", this.field_146294_l / 2, 45, 0xffffff);
		// The superclass draw renders every button in the list, including the Leave and toggle
		// buttons.
		super.func_73863_a(par1, par2, par3);

	}
}
