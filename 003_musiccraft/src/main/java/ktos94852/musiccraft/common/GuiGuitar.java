/*
 * Shows a guitar screen with a 4 by 10 grid of note buttons and three control buttons (Leave,
 * keyboard toggle, string toggle). Each press becomes a PacketMusic sent to the server with the
 * stored x, y, z. func_73866_w_ builds the buttons. updateButtons relabels them from the two
 * toggle flags at the start of every func_73863_a call, and func_73863_a then draws the key hints
 * and the title. togglekeyboard lets func_73869_a play notes from numpad keys, using static flags
 * on ClientTickHandler to pick the letter. toggle4strings swaps the sound families from gj, gd,
 * gt, gc to gt, gc, gp, gs, for both buttons and keys.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Keeps state between presses: s holds the last chosen sound name, so a packet for a control
 * button carries whatever name a note set earlier.
 */
public class GuiGuitar extends GuiScreen {
	/**
	 * Number sent with button packets. It is the pressed button's id for notes 0 to 39, or 12345
	 * for ids 40 to 42. Key presses send the key code instead and never write this field.
	 */
	private int i;
	/**
	 * Last chosen sound name. It is null until the first note button or numpad note, and control
	 * buttons and mode toggles never clear it, so it carries over between presses and between the
	 * two string modes.
	 */
	private String s;
	private World world;
	/**
	 * x, y and z come from the constructor and go unchanged into every PacketMusic this screen
	 * sends.
	 */
	private int x;
	private int y;
	private int z;
	/**
	 * Used only to call func_71053_j, from the Leave button and from Escape.
	 */
	private EntityPlayer player;
	private GuiScreen GuiScreen;
	/**
	 * Both start false. Keyboard playing and the key hints stay off, and the default set is
	 * active: rows labelled from E, B, G and D, with sounds from the gj, gd, gt and gc families.
	 */
	private boolean togglekeyboard,toggle4strings;
	/**
	 * Kept as a field, unlike the Leave and Toggle Strings buttons, because updateButtons rewrites
	 * its label on every frame.
	 */
	private GuiButton togglekeyboardbutton;
	/**
	 * One field per cell of the note grid. The number in each name equals the button id, which is
	 * row times ten plus column; for example, gui23 is row 2, column 3. func_146284_a relies on
	 * that id to pick the sound.
	 */
	private GuiButton gui0, gui1, gui2, gui3, gui4, gui5, gui6, gui7, gui8, gui9,
			gui10, gui11, gui12, gui13, gui14, gui15, gui16, gui17, gui18,
			gui19, gui20, gui21, gui22, gui23, gui24, gui25, gui26, gui27,
			gui28, gui29, gui30, gui31, gui32, gui33, gui34, gui35, gui36,
			gui37, gui38, gui39;

	/**
	 * Only stores context. The buttons are created later by func_73866_w_, so updateButtons, which
	 * dereferences them, must not run before that method.
	 */
	public GuiGuitar(World world, EntityPlayer player, int x, int y, int z, TileEntityGuitar tile) {
		this.world = world;
		this.player = player;
		this.x = x;
		this.y = y;
		this.z = z;
		// With LWJGL key repeat off, holding a numpad key gives one key event rather than a
		// stream, so each press sends one packet.
		Keyboard.enableRepeatEvents(false);
	}

	/**
	 * Rebuilds the whole button list: 40 note buttons plus the three controls. Positions are
	 * offsets from half of field_146294_l and a third of field_146295_m. Neighbours are 20 apart
	 * in both directions, matching the two size arguments of 20, so the grid has no gaps. Example:
	 * with field_146294_l = 400, columns run from x = 110 (200 - 90) to x = 290 (200 + 90).
	 */
	public void func_73866_w_() {
		Keyboard.enableRepeatEvents(false);
		// Clearing first means a repeated call replaces the 43 buttons instead of adding a second
		// copy of each.
		field_146292_n.clear();
		int posX = (field_146294_l - 176) / 2;
		int posY = (field_146295_m - 88) / 2;

		// Row 0 sits at field_146295_m / 3 - 10, and each later row adds 20, so rows 1 to 3 use
		// +10, +30 and +50. Labels start empty and are filled in by updateButtons.
		gui0 = new GuiButton(0, field_146294_l / 2 - 90, field_146295_m / 3 - 10, 20, 20, "");
		gui1 = new GuiButton(1, field_146294_l / 2 - 70, field_146295_m / 3 - 10, 20, 20, "");
		gui2 = new GuiButton(2, field_146294_l / 2 - 50, field_146295_m / 3 - 10, 20, 20, "");
		gui3 = new GuiButton(3, field_146294_l / 2 - 30, field_146295_m / 3 - 10, 20, 20, "");
		gui4 = new GuiButton(4, field_146294_l / 2 - 10, field_146295_m / 3 - 10, 20, 20, "");
		gui5 = new GuiButton(5, field_146294_l / 2 + 10, field_146295_m / 3 - 10, 20, 20, "");
		gui6 = new GuiButton(6, field_146294_l / 2 + 30, field_146295_m / 3 - 10, 20, 20, "");
		gui7 = new GuiButton(7, field_146294_l / 2 + 50, field_146295_m / 3 - 10, 20, 20, "");
		gui8 = new GuiButton(8, field_146294_l / 2 + 70, field_146295_m / 3 - 10, 20, 20, "");
		gui9 = new GuiButton(9, field_146294_l / 2 + 90, field_146295_m / 3 - 10, 20, 20, "");

		// Row 1, ids 10 to 19, uses the same column offsets as row 0, one 20-unit step lower.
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

		// Row 3 is the lowest, and its bottom edge is at field_146295_m / 3 + 70. The render
		// method starts the lower hint text at that same height.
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

		// Id 40 uses the constructor without size arguments, so its size comes from GuiButton's
		// defaults. It sits 100 left of half of field_146294_l, below the grid.
		this.field_146292_n.add(new GuiButton(40, field_146294_l / 2 - 100, field_146295_m / 6
				+ 168, "Leave"));
		
		// Id 41 starts with an empty label, which updateButtons replaces with Keyboard ON or OFF.
		// Id 42, added next, shares its x and sits 20 higher (148 against 168).
		togglekeyboardbutton = new GuiButton(41, field_146294_l / 2 - 175, field_146295_m / 6
				+ 168, 75, 20, "");
		this.field_146292_n.add(new GuiButton(42, field_146294_l / 2 - 175, field_146295_m / 6
				+ 148, 90, 20, "Toggle Strings"));
		this.field_146292_n.add(togglekeyboardbutton);
		// The order of adding only sets list order. func_146284_a dispatches on button ids, not on
		// positions in this list.
		this.field_146292_n.add(gui0);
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

	/**
	 * Turns a button press into a packet. The mode is read once, from toggle4strings on entry.
	 * When it is false, rows 0 to 3 map to sound names starting musiccraft:gj, gd, gt and gc. When
	 * it is true, they map to gt, gc, gp and gs, so default rows 2 and 3 move up and two other
	 * families fill the bottom rows. Example: id 12 gives musiccraft:gdb by default and
	 * musiccraft:gcb in the other mode.
	 */
	public void func_146284_a(GuiButton guibutton) {
		if (toggle4strings == false) {
			// Column-to-letter rule, shared by every row in both modes: column 0 gives a, column 1
			// gives c, column 2 gives b, and columns 3 to 9 give d to j.
			if (guibutton.field_146127_k == 0)
				s = "musiccraft:gja";
			if (guibutton.field_146127_k == 2)
				s = "musiccraft:gjb";
			if (guibutton.field_146127_k == 1)
				s = "musiccraft:gjc";
			if (guibutton.field_146127_k == 3)
				s = "musiccraft:gjd";
			if (guibutton.field_146127_k == 4)
				s = "musiccraft:gje";
			if (guibutton.field_146127_k == 5)
				s = "musiccraft:gjf";
			if (guibutton.field_146127_k == 6)
				s = "musiccraft:gjg";
			if (guibutton.field_146127_k == 7)
				s = "musiccraft:gjh";
			if (guibutton.field_146127_k == 8)
				s = "musiccraft:gji";
			if (guibutton.field_146127_k == 9)
				s = "musiccraft:gjj";

			// Row 1, ids 10 to 19, uses the gd family under the same column rule.
			if (guibutton.field_146127_k == 10)
				s = "musiccraft:gda";
			if (guibutton.field_146127_k == 12)
				s = "musiccraft:gdb";
			if (guibutton.field_146127_k == 11)
				s = "musiccraft:gdc";
			if (guibutton.field_146127_k == 13)
				s = "musiccraft:gdd";
			if (guibutton.field_146127_k == 14)
				s = "musiccraft:gde";
			if (guibutton.field_146127_k == 15)
				s = "musiccraft:gdf";
			if (guibutton.field_146127_k == 16)
				s = "musiccraft:gdg";
			if (guibutton.field_146127_k == 17)
				s = "musiccraft:gdh";
			if (guibutton.field_146127_k == 18)
				s = "musiccraft:gdi";
			if (guibutton.field_146127_k == 19)
				s = "musiccraft:gdj";

			// Row 2, ids 20 to 29, uses the gt family. In the other string mode these same names
			// are sent by row 0.
			if (guibutton.field_146127_k == 20)
				s = "musiccraft:gta";
			if (guibutton.field_146127_k == 22)
				s = "musiccraft:gtb";
			if (guibutton.field_146127_k == 21)
				s = "musiccraft:gtc";
			if (guibutton.field_146127_k == 23)
				s = "musiccraft:gtd";
			if (guibutton.field_146127_k == 24)
				s = "musiccraft:gte";
			if (guibutton.field_146127_k == 25)
				s = "musiccraft:gtf";
			if (guibutton.field_146127_k == 26)
				s = "musiccraft:gtg";
			if (guibutton.field_146127_k == 27)
				s = "musiccraft:gth";
			if (guibutton.field_146127_k == 28)
				s = "musiccraft:gti";
			if (guibutton.field_146127_k == 29)
				s = "musiccraft:gtj";

			// Row 3, ids 30 to 39, uses the gc family, which row 1 sends in the other mode.
			if (guibutton.field_146127_k == 30)
				s = "musiccraft:gca";
			if (guibutton.field_146127_k == 32)
				s = "musiccraft:gcb";
			if (guibutton.field_146127_k == 31)
				s = "musiccraft:gcc";
			if (guibutton.field_146127_k == 33)
				s = "musiccraft:gcd";
			if (guibutton.field_146127_k == 34)
				s = "musiccraft:gce";
			if (guibutton.field_146127_k == 35)
				s = "musiccraft:gcf";
			if (guibutton.field_146127_k == 36)
				s = "musiccraft:gcg";
			if (guibutton.field_146127_k == 37)
				s = "musiccraft:gch";
			if (guibutton.field_146127_k == 38)
				s = "musiccraft:gci";
			if (guibutton.field_146127_k == 39)
				s = "musiccraft:gcj";
			// The Leave button calls player.func_71053_j(), but the method still goes on to send a
			// packet below.
			if (guibutton.field_146127_k == 40)
				player.func_71053_j();
			// Only flips the flag. func_73869_a reads it on the next key event, and the hint text
			// and button label change on the next frame.
			if (guibutton.field_146127_k == 41)
				togglekeyboard = !togglekeyboard;
			// Flipping here changes neither s nor this call's branch. The new mapping applies from
			// the next press, and updateButtons shows the new labels on the next frame.
			if (guibutton.field_146127_k == 42)
				toggle4strings = !toggle4strings;
			// Ids 40 to 42 send 12345 instead of their own id, keeping the packet number outside
			// the note range 0 to 39. For them, s is whatever the last note set, or null if no
			// note has been pressed yet.
			if (!(guibutton.field_146127_k == 42 || guibutton.field_146127_k == 41 || guibutton.field_146127_k == 40))
				i = guibutton.field_146127_k;
			else
				i = 12345;
			// Every press sends a packet, control buttons included, with the stored x, y and z.
			ktos94852.musiccraft.common.musiccraftcore.packetPipeline
					.sendToServer(new PacketMusic(i, s, x, y, z));
		} else {
			// Same shape as the default branch, with rows shifted. Row 0 now sends the gt names of
			// default row 2, and row 1 sends the gc names of default row 3.
			if (guibutton.field_146127_k == 0)
				s = "musiccraft:gta";
			if (guibutton.field_146127_k == 2)
				s = "musiccraft:gtb";
			if (guibutton.field_146127_k == 1)
				s = "musiccraft:gtc";
			if (guibutton.field_146127_k == 3)
				s = "musiccraft:gtd";
			if (guibutton.field_146127_k == 4)
				s = "musiccraft:gte";
			if (guibutton.field_146127_k == 5)
				s = "musiccraft:gtf";
			if (guibutton.field_146127_k == 6)
				s = "musiccraft:gtg";
			if (guibutton.field_146127_k == 7)
				s = "musiccraft:gth";
			if (guibutton.field_146127_k == 8)
				s = "musiccraft:gti";
			if (guibutton.field_146127_k == 9)
				s = "musiccraft:gtj";

			if (guibutton.field_146127_k == 10)
				s = "musiccraft:gca";
			if (guibutton.field_146127_k == 12)
				s = "musiccraft:gcb";
			if (guibutton.field_146127_k == 11)
				s = "musiccraft:gcc";
			if (guibutton.field_146127_k == 13)
				s = "musiccraft:gcd";
			if (guibutton.field_146127_k == 14)
				s = "musiccraft:gce";
			if (guibutton.field_146127_k == 15)
				s = "musiccraft:gcf";
			if (guibutton.field_146127_k == 16)
				s = "musiccraft:gcg";
			if (guibutton.field_146127_k == 17)
				s = "musiccraft:gch";
			if (guibutton.field_146127_k == 18)
				s = "musiccraft:gci";
			if (guibutton.field_146127_k == 19)
				s = "musiccraft:gcj";

			// Rows 2 and 3 in this mode use the gp and gs families, which no default-mode button
			// or key produces.
			if (guibutton.field_146127_k == 20)
				s = "musiccraft:gpa";
			if (guibutton.field_146127_k == 22)
				s = "musiccraft:gpb";
			if (guibutton.field_146127_k == 21)
				s = "musiccraft:gpc";
			if (guibutton.field_146127_k == 23)
				s = "musiccraft:gpd";
			if (guibutton.field_146127_k == 24)
				s = "musiccraft:gpe";
			if (guibutton.field_146127_k == 25)
				s = "musiccraft:gpf";
			if (guibutton.field_146127_k == 26)
				s = "musiccraft:gpg";
			if (guibutton.field_146127_k == 27)
				s = "musiccraft:gph";
			if (guibutton.field_146127_k == 28)
				s = "musiccraft:gpi";
			if (guibutton.field_146127_k == 29)
				s = "musiccraft:gpj";

			if (guibutton.field_146127_k == 30)
				s = "musiccraft:gsa";
			if (guibutton.field_146127_k == 32)
				s = "musiccraft:gsb";
			if (guibutton.field_146127_k == 31)
				s = "musiccraft:gsc";
			if (guibutton.field_146127_k == 33)
				s = "musiccraft:gsd";
			if (guibutton.field_146127_k == 34)
				s = "musiccraft:gse";
			if (guibutton.field_146127_k == 35)
				s = "musiccraft:gsf";
			if (guibutton.field_146127_k == 36)
				s = "musiccraft:gsg";
			if (guibutton.field_146127_k == 37)
				s = "musiccraft:gsh";
			if (guibutton.field_146127_k == 38)
				s = "musiccraft:gsi";
			if (guibutton.field_146127_k == 39)
				s = "musiccraft:gsj";
			if (guibutton.field_146127_k == 40)
				player.func_71053_j();
			if (guibutton.field_146127_k == 41)
				togglekeyboard = !togglekeyboard;
			if (guibutton.field_146127_k == 42)
				toggle4strings = !toggle4strings;
			if (!(guibutton.field_146127_k == 42 || guibutton.field_146127_k == 41 || guibutton.field_146127_k == 40))
				i = guibutton.field_146127_k;
			else
				i = 12345;
			ktos94852.musiccraft.common.musiccraftcore.packetPipeline
					.sendToServer(new PacketMusic(i, s, x, y, z));

		}
	}

	/**
	 * Leaves key repeat off for the game, as set in the constructor and func_73866_w_.
	 */
	public void func_146281_b() {
		Keyboard.enableRepeatEvents(false);
	}
	/**
	 * Rewrites every label from the two flags. It is called at the start of each render call, so a
	 * toggle shows on the next frame without rebuilding buttons. It dereferences
	 * togglekeyboardbutton and gui0 to gui39, so func_73866_w_ must have created them first.
	 */
	public void updateButtons(){
		if (togglekeyboard == true) {togglekeyboardbutton.field_146126_j = "Keyboard ON";
		}else{togglekeyboardbutton.field_146126_j = "Keyboard OFF";
		}
		// Default labels. Each row counts up nine semitones from its first note: row 0 from E, row
		// 1 from B, row 2 from G and row 3 from D. For example, gui0 reads E, gui1 reads F and
		// gui9 reads C#.
		if (toggle4strings == false) {
			
			gui0.field_146126_j = "E";
			gui1.field_146126_j = "F";
			gui2.field_146126_j = "F#";
			gui3.field_146126_j = "G";
			gui4.field_146126_j = "G#";
			gui5.field_146126_j = "A";
			gui6.field_146126_j = "A#";
			gui7.field_146126_j = "B";
			gui8.field_146126_j = "C";
			gui9.field_146126_j = "C#";
			gui10.field_146126_j = "B";
			gui11.field_146126_j = "C";
			gui12.field_146126_j = "C#";
			gui13.field_146126_j = "D";
			gui14.field_146126_j = "D#";
			gui15.field_146126_j = "E";
			gui16.field_146126_j = "F";
			gui17.field_146126_j = "F#";
			gui18.field_146126_j = "G";
			gui19.field_146126_j = "G#";
			gui20.field_146126_j = "G";
			gui21.field_146126_j = "G#";
			gui22.field_146126_j = "A";
			gui23.field_146126_j = "A#";
			gui24.field_146126_j = "B";
			gui25.field_146126_j = "C";
			gui26.field_146126_j = "C#";
			gui27.field_146126_j = "D";
			gui28.field_146126_j = "D#";
			gui29.field_146126_j = "E";
			gui30.field_146126_j = "D";
			gui31.field_146126_j = "D#";
			gui32.field_146126_j = "E";
			gui33.field_146126_j = "F";
			gui34.field_146126_j = "F#";
			gui35.field_146126_j = "G";
			gui36.field_146126_j = "G#";
			gui37.field_146126_j = "A";
			gui38.field_146126_j = "A#";
			gui39.field_146126_j = "B";
		}else{
			
			// Other set. Rows 0 and 1 carry the labels of default rows 2 and 3 (G to E, D to B),
			// matching the gt and gc sounds they now send. Rows 2 and 3 start at A and E.
			gui0.field_146126_j = "G";
			gui1.field_146126_j = "G#";
			gui2.field_146126_j = "A";
			gui3.field_146126_j = "A#";
			gui4.field_146126_j = "B";
			gui5.field_146126_j = "C";
			gui6.field_146126_j = "C#";
			gui7.field_146126_j = "D";
			gui8.field_146126_j = "D#";
			gui9.field_146126_j = "E";
			gui10.field_146126_j = "D";
			gui11.field_146126_j = "D#";
			gui12.field_146126_j = "E";
			gui13.field_146126_j = "F";
			gui14.field_146126_j = "F#";
			gui15.field_146126_j = "G";
			gui16.field_146126_j = "G#";
			gui17.field_146126_j = "A";
			gui18.field_146126_j = "A#";
			gui19.field_146126_j = "B";
			gui20.field_146126_j = "A";
			gui21.field_146126_j = "A#";
			gui22.field_146126_j = "B";
			gui23.field_146126_j = "C";
			gui24.field_146126_j = "C#";
			gui25.field_146126_j = "D";
			gui26.field_146126_j = "D#";
			gui27.field_146126_j = "E";
			gui28.field_146126_j = "F";
			gui29.field_146126_j = "F#";
			gui30.field_146126_j = "E";
			gui31.field_146126_j = "F";
			gui32.field_146126_j = "F#";
			gui33.field_146126_j = "G";
			gui34.field_146126_j = "G#";
			gui35.field_146126_j = "A";
			gui36.field_146126_j = "A#";
			gui37.field_146126_j = "B";
			gui38.field_146126_j = "C";
			gui39.field_146126_j = "C#";
		}
	}
	/**
	 * Returns a constant false; no state in this class affects it.
	 */
	public boolean func_73868_f() {
		return false;
	}
	/**
	 * Handles keys only while togglekeyboard is on, except Escape, which is checked last and
	 * always acts. Numpad 7, 4, 1 and 0 play the sound families of button rows 0, 1, 2 and 3 in
	 * the current mode. The letter comes from nine static flags on ClientTickHandler, not from a
	 * column. The packet's number is the key code, not a button id, and the field i is left
	 * untouched.
	 */
	protected void func_73869_a(char typedChar, int keyCode) {
		if (togglekeyboard){
		// 80 is LWJGL's code for numpad 2, matching the Num 2 hint drawn in render. After the
		// flip, the later block for the new mode is tested. 80 matches none of the four note keys,
		// so this press sends no packet.
		if (keyCode == 80){
			toggle4strings = !toggle4strings;
		}	
		// Each note key is tested once in this default-mode block and once in the four-string
		// block below. Nothing between the numpad-2 check and these blocks changes toggle4strings,
		// so at most one block acts on a given key.
		if (toggle4strings == false ){
		if (keyCode == Keyboard.KEY_NUMPAD7) {
			// The highest-numbered true flag decides the letter: e9 gives j, e8 gives i, down to
			// e3 giving d, then e2 gives b and e1 gives c. With all nine flags false, the letter
			// is a. Example: with e3 and e5 both true, the e5 branch matches and gives
			// musiccraft:gjf.
			if (ClientTickHandler.e1 == false && ClientTickHandler.e2 == false && ClientTickHandler.e3 == false
					&& ClientTickHandler.e4 == false && ClientTickHandler.e5 == false && ClientTickHandler.e6 == false
					&& ClientTickHandler.e7 == false && ClientTickHandler.e8 == false && ClientTickHandler.e9 == false) {
				s = "musiccraft:gja";
			} else if (ClientTickHandler.e1 == true && ClientTickHandler.e2 == false && ClientTickHandler.e3 == false
					&& ClientTickHandler.e4 == false && ClientTickHandler.e5 == false && ClientTickHandler.e6 == false
					&& ClientTickHandler.e7 == false && ClientTickHandler.e8 == false && ClientTickHandler.e9 == false) {
				s = "musiccraft:gjc";
			} else if (ClientTickHandler.e2 == true && ClientTickHandler.e3 == false && ClientTickHandler.e4 == false
					&& ClientTickHandler.e5 == false && ClientTickHandler.e6 == false && ClientTickHandler.e7 == false
					&& ClientTickHandler.e8 == false && ClientTickHandler.e9 == false) {
				s = "musiccraft:gjb";
			} else if (ClientTickHandler.e3 == true && ClientTickHandler.e4 == false && ClientTickHandler.e5 == false
					&& ClientTickHandler.e6 == false && ClientTickHandler.e7 == false && ClientTickHandler.e8 == false
					&& ClientTickHandler.e9 == false) {
				s = "musiccraft:gjd";
			} else if (ClientTickHandler.e4 == true && ClientTickHandler.e5 == false && ClientTickHandler.e6 == false
					&& ClientTickHandler.e7 == false && ClientTickHandler.e8 == false && ClientTickHandler.e9 == false) {
				s = "musiccraft:gje";
			} else if (ClientTickHandler.e5 == true && ClientTickHandler.e6 == false && ClientTickHandler.e7 == false
					&& ClientTickHandler.e8 == false && ClientTickHandler.e9 == false) {
				s = "musiccraft:gjf";
			} else if (ClientTickHandler.e6 == true && ClientTickHandler.e7 == false && ClientTickHandler.e8 == false
					&& ClientTickHandler.e9 == false) {
				s = "musiccraft:gjg";
			} else if (ClientTickHandler.e7 == true && ClientTickHandler.e8 == false && ClientTickHandler.e9 == false) {
				s = "musiccraft:gjh";
			} else if (ClientTickHandler.e8 == true && ClientTickHandler.e9 == false) {
				s = "musiccraft:gji";
			} else if (ClientTickHandler.e9 == true) {
				s = "musiccraft:gjj";
			} else {
				keyCode = 12345;
			}
			// Sent after the chain whichever branch ran, so each numpad 7 press in this mode
			// produces one packet carrying the key code.
			ktos94852.musiccraft.common.musiccraftcore.packetPipeline
					.sendToServer(new PacketMusic(keyCode, s, x, y, z));
		}
		// Numpad 4 applies the same highest-flag rule to the h flags with the gd family, matching
		// button row 1.
		if (keyCode == Keyboard.KEY_NUMPAD4) {
			if (ClientTickHandler.h1 == false && ClientTickHandler.h2 == false && ClientTickHandler.h3 == false
					&& ClientTickHandler.h4 == false && ClientTickHandler.h5 == false && ClientTickHandler.h6 == false
					&& ClientTickHandler.h7 == false && ClientTickHandler.h8 == false && ClientTickHandler.h9 == false) {
				s = "musiccraft:gda";
			} else if (ClientTickHandler.h1 == true && ClientTickHandler.h2 == false && ClientTickHandler.h3 == false
					&& ClientTickHandler.h4 == false && ClientTickHandler.h5 == false && ClientTickHandler.h6 == false
					&& ClientTickHandler.h7 == false && ClientTickHandler.h8 == false && ClientTickHandler.h9 == false) {
				s = "musiccraft:gdc";
			} else if (ClientTickHandler.h2 == true && ClientTickHandler.h3 == false && ClientTickHandler.h4 == false
					&& ClientTickHandler.h5 == false && ClientTickHandler.h6 == false && ClientTickHandler.h7 == false
					&& ClientTickHandler.h8 == false && ClientTickHandler.h9 == false) {
				s = "musiccraft:gdb";
			} else if (ClientTickHandler.h3 == true && ClientTickHandler.h4 == false && ClientTickHandler.h5 == false
					&& ClientTickHandler.h6 == false && ClientTickHandler.h7 == false && ClientTickHandler.h8 == false
					&& ClientTickHandler.h9 == false) {
				s = "musiccraft:gdd";
			} else if (ClientTickHandler.h4 == true && ClientTickHandler.h5 == false && ClientTickHandler.h6 == false
					&& ClientTickHandler.h7 == false && ClientTickHandler.h8 == false && ClientTickHandler.h9 == false) {
				s = "musiccraft:gde";
			} else if (ClientTickHandler.h5 == true && ClientTickHandler.h6 == false && ClientTickHandler.h7 == false
					&& ClientTickHandler.h8 == false && ClientTickHandler.h9 == false) {
				s = "musiccraft:gdf";
			} else if (ClientTickHandler.h6 == true && ClientTickHandler.h7 == false && ClientTickHandler.h8 == false
					&& ClientTickHandler.h9 == false) {
				s = "musiccraft:gdg";
			} else if (ClientTickHandler.h7 == true && ClientTickHandler.h8 == false && ClientTickHandler.h9 == false) {
				s = "musiccraft:gdh";
			} else if (ClientTickHandler.h8 == true && ClientTickHandler.h9 == false) {
				s = "musiccraft:gdi";
			} else if (ClientTickHandler.h9 == true) {
				s = "musiccraft:gdj";
			} else {
				keyCode = 12345;
			}
			ktos94852.musiccraft.common.musiccraftcore.packetPipeline
					.sendToServer(new PacketMusic(keyCode, s, x, y, z));
		}
		// Numpad 1 uses the g flags and the gt family, matching button row 2.
		if (keyCode == Keyboard.KEY_NUMPAD1) {
			if (ClientTickHandler.g1 == false && ClientTickHandler.g2 == false && ClientTickHandler.g3 == false
					&& ClientTickHandler.g4 == false && ClientTickHandler.g5 == false && ClientTickHandler.g6 == false
					&& ClientTickHandler.g7 == false && ClientTickHandler.g8 == false && ClientTickHandler.g9 == false) {
				s = "musiccraft:gta";
			} else if (ClientTickHandler.g1 == true && ClientTickHandler.g2 == false && ClientTickHandler.g3 == false
					&& ClientTickHandler.g4 == false && ClientTickHandler.g5 == false && ClientTickHandler.g6 == false
					&& ClientTickHandler.g7 == false && ClientTickHandler.g8 == false && ClientTickHandler.g9 == false) {
				s = "musiccraft:gtc";
			} else if (ClientTickHandler.g2 == true && ClientTickHandler.g3 == false && ClientTickHandler.g4 == false
					&& ClientTickHandler.g5 == false && ClientTickHandler.g6 == false && ClientTickHandler.g7 == false
					&& ClientTickHandler.g8 == false && ClientTickHandler.g9 == false) {
				s = "musiccraft:gtb";
			} else if (ClientTickHandler.g3 == true && ClientTickHandler.g4 == false && ClientTickHandler.g5 == false
					&& ClientTickHandler.g6 == false && ClientTickHandler.g7 == false && ClientTickHandler.g8 == false
					&& ClientTickHandler.g9 == false) {
				s = "musiccraft:gtd";
			} else if (ClientTickHandler.g4 == true && ClientTickHandler.g5 == false && ClientTickHandler.g6 == false
					&& ClientTickHandler.g7 == false && ClientTickHandler.g8 == false && ClientTickHandler.g9 == false) {
				s = "musiccraft:gte";
			} else if (ClientTickHandler.g5 == true && ClientTickHandler.g6 == false && ClientTickHandler.g7 == false
					&& ClientTickHandler.g8 == false && ClientTickHandler.g9 == false) {
				s = "musiccraft:gtf";
			} else if (ClientTickHandler.g6 == true && ClientTickHandler.g7 == false && ClientTickHandler.g8 == false
					&& ClientTickHandler.g9 == false) {
				s = "musiccraft:gtg";
			} else if (ClientTickHandler.g7 == true && ClientTickHandler.g8 == false && ClientTickHandler.g9 == false) {
				s = "musiccraft:gth";
			} else if (ClientTickHandler.g8 == true && ClientTickHandler.g9 == false) {
				s = "musiccraft:gti";
			} else if (ClientTickHandler.g9 == true) {
				s = "musiccraft:gtj";
			} else {
				keyCode = 12345;
			}
			ktos94852.musiccraft.common.musiccraftcore.packetPipeline
					.sendToServer(new PacketMusic(keyCode, s, x, y, z));
		}
		// Numpad 0 uses the d flags and the gc family, matching button row 3.
		if (keyCode == Keyboard.KEY_NUMPAD0) {
			if (ClientTickHandler.d1 == false && ClientTickHandler.d2 == false && ClientTickHandler.d3 == false
					&& ClientTickHandler.d4 == false && ClientTickHandler.d5 == false && ClientTickHandler.d6 == false
					&& ClientTickHandler.d7 == false && ClientTickHandler.d8 == false && ClientTickHandler.d9 == false) {
				s = "musiccraft:gca";
			} else if (ClientTickHandler.d1 == true && ClientTickHandler.d2 == false && ClientTickHandler.d3 == false
					&& ClientTickHandler.d4 == false && ClientTickHandler.d5 == false && ClientTickHandler.d6 == false
					&& ClientTickHandler.d7 == false && ClientTickHandler.d8 == false && ClientTickHandler.d9 == false) {
				s = "musiccraft:gcc";
			} else if (ClientTickHandler.d2 == true && ClientTickHandler.d3 == false && ClientTickHandler.d4 == false
					&& ClientTickHandler.d5 == false && ClientTickHandler.d6 == false && ClientTickHandler.d7 == false
					&& ClientTickHandler.d8 == false && ClientTickHandler.d9 == false) {
				s = "musiccraft:gcb";
			} else if (ClientTickHandler.d3 == true && ClientTickHandler.d4 == false && ClientTickHandler.d5 == false
					&& ClientTickHandler.d6 == false && ClientTickHandler.d7 == false && ClientTickHandler.d8 == false
					&& ClientTickHandler.d9 == false) {
				s = "musiccraft:gcd";
			} else if (ClientTickHandler.d4 == true && ClientTickHandler.d5 == false && ClientTickHandler.d6 == false
					&& ClientTickHandler.d7 == false && ClientTickHandler.d8 == false && ClientTickHandler.d9 == false) {
				s = "musiccraft:gce";
			} else if (ClientTickHandler.d5 == true && ClientTickHandler.d6 == false && ClientTickHandler.d7 == false
					&& ClientTickHandler.d8 == false && ClientTickHandler.d9 == false) {
				s = "musiccraft:gcf";
			} else if (ClientTickHandler.d6 == true && ClientTickHandler.d7 == false && ClientTickHandler.d8 == false
					&& ClientTickHandler.d9 == false) {
				s = "musiccraft:gcg";
			} else if (ClientTickHandler.d7 == true && ClientTickHandler.d8 == false && ClientTickHandler.d9 == false) {
				s = "musiccraft:gch";
			} else if (ClientTickHandler.d8 == true && ClientTickHandler.d9 == false) {
				s = "musiccraft:gci";
			} else if (ClientTickHandler.d9 == true) {
				s = "musiccraft:gcj";
			} else {
				keyCode = 12345;
			}
			ktos94852.musiccraft.common.musiccraftcore.packetPipeline
					.sendToServer(new PacketMusic(keyCode, s, x, y, z));
		}
		}
		// Same four keys and flag sets as the block above, with families shifted the same way as
		// the buttons: numpad 7 to gt, 4 to gc, 1 to gp and 0 to gs.
		if (toggle4strings == true){
			if (keyCode == Keyboard.KEY_NUMPAD7) {
				// Example: with no e flag set, numpad 7 in this mode sends musiccraft:gta, the
				// same name as button 0 in this mode.
				if (ClientTickHandler.e1 == false && ClientTickHandler.e2 == false && ClientTickHandler.e3 == false
						&& ClientTickHandler.e4 == false && ClientTickHandler.e5 == false && ClientTickHandler.e6 == false
						&& ClientTickHandler.e7 == false && ClientTickHandler.e8 == false && ClientTickHandler.e9 == false) {
					s = "musiccraft:gta";
				} else if (ClientTickHandler.e1 == true && ClientTickHandler.e2 == false && ClientTickHandler.e3 == false
						&& ClientTickHandler.e4 == false && ClientTickHandler.e5 == false && ClientTickHandler.e6 == false
						&& ClientTickHandler.e7 == false && ClientTickHandler.e8 == false && ClientTickHandler.e9 == false) {
					s = "musiccraft:gtc";
				} else if (ClientTickHandler.e2 == true && ClientTickHandler.e3 == false && ClientTickHandler.e4 == false
						&& ClientTickHandler.e5 == false && ClientTickHandler.e6 == false && ClientTickHandler.e7 == false
						&& ClientTickHandler.e8 == false && ClientTickHandler.e9 == false) {
					s = "musiccraft:gtb";
				} else if (ClientTickHandler.e3 == true && ClientTickHandler.e4 == false && ClientTickHandler.e5 == false
						&& ClientTickHandler.e6 == false && ClientTickHandler.e7 == false && ClientTickHandler.e8 == false
						&& ClientTickHandler.e9 == false) {
					s = "musiccraft:gtd";
				} else if (ClientTickHandler.e4 == true && ClientTickHandler.e5 == false && ClientTickHandler.e6 == false
						&& ClientTickHandler.e7 == false && ClientTickHandler.e8 == false && ClientTickHandler.e9 == false) {
					s = "musiccraft:gte";
				} else if (ClientTickHandler.e5 == true && ClientTickHandler.e6 == false && ClientTickHandler.e7 == false
						&& ClientTickHandler.e8 == false && ClientTickHandler.e9 == false) {
					s = "musiccraft:gtf";
				} else if (ClientTickHandler.e6 == true && ClientTickHandler.e7 == false && ClientTickHandler.e8 == false
						&& ClientTickHandler.e9 == false) {
					s = "musiccraft:gtg";
				} else if (ClientTickHandler.e7 == true && ClientTickHandler.e8 == false && ClientTickHandler.e9 == false) {
					s = "musiccraft:gth";
				} else if (ClientTickHandler.e8 == true && ClientTickHandler.e9 == false) {
					s = "musiccraft:gti";
				} else if (ClientTickHandler.e9 == true) {
					s = "musiccraft:gtj";
				} else {
					keyCode = 12345;
				}
				ktos94852.musiccraft.common.musiccraftcore.packetPipeline
						.sendToServer(new PacketMusic(keyCode, s, x, y, z));
			}
			if (keyCode == Keyboard.KEY_NUMPAD4) {
				if (ClientTickHandler.h1 == false && ClientTickHandler.h2 == false && ClientTickHandler.h3 == false
						&& ClientTickHandler.h4 == false && ClientTickHandler.h5 == false && ClientTickHandler.h6 == false
						&& ClientTickHandler.h7 == false && ClientTickHandler.h8 == false && ClientTickHandler.h9 == false) {
					s = "musiccraft:gca";
				} else if (ClientTickHandler.h1 == true && ClientTickHandler.h2 == false && ClientTickHandler.h3 == false
						&& ClientTickHandler.h4 == false && ClientTickHandler.h5 == false && ClientTickHandler.h6 == false
						&& ClientTickHandler.h7 == false && ClientTickHandler.h8 == false && ClientTickHandler.h9 == false) {
					s = "musiccraft:gcc";
				} else if (ClientTickHandler.h2 == true && ClientTickHandler.h3 == false && ClientTickHandler.h4 == false
						&& ClientTickHandler.h5 == false && ClientTickHandler.h6 == false && ClientTickHandler.h7 == false
						&& ClientTickHandler.h8 == false && ClientTickHandler.h9 == false) {
					s = "musiccraft:gcb";
				} else if (ClientTickHandler.h3 == true && ClientTickHandler.h4 == false && ClientTickHandler.h5 == false
						&& ClientTickHandler.h6 == false && ClientTickHandler.h7 == false && ClientTickHandler.h8 == false
						&& ClientTickHandler.h9 == false) {
					s = "musiccraft:gcd";
				} else if (ClientTickHandler.h4 == true && ClientTickHandler.h5 == false && ClientTickHandler.h6 == false
						&& ClientTickHandler.h7 == false && ClientTickHandler.h8 == false && ClientTickHandler.h9 == false) {
					s = "musiccraft:gce";
				} else if (ClientTickHandler.h5 == true && ClientTickHandler.h6 == false && ClientTickHandler.h7 == false
						&& ClientTickHandler.h8 == false && ClientTickHandler.h9 == false) {
					s = "musiccraft:gcf";
				} else if (ClientTickHandler.h6 == true && ClientTickHandler.h7 == false && ClientTickHandler.h8 == false
						&& ClientTickHandler.h9 == false) {
					s = "musiccraft:gcg";
				} else if (ClientTickHandler.h7 == true && ClientTickHandler.h8 == false && ClientTickHandler.h9 == false) {
					s = "musiccraft:gch";
				} else if (ClientTickHandler.h8 == true && ClientTickHandler.h9 == false) {
					s = "musiccraft:gci";
				} else if (ClientTickHandler.h9 == true) {
					s = "musiccraft:gcj";
				} else {
					keyCode = 12345;
				}
				ktos94852.musiccraft.common.musiccraftcore.packetPipeline
						.sendToServer(new PacketMusic(keyCode, s, x, y, z));
			}
			// Example: in this mode, numpad 1 with g2 as the highest true flag sends
			// musiccraft:gpb.
			if (keyCode == Keyboard.KEY_NUMPAD1) {
				if (ClientTickHandler.g1 == false && ClientTickHandler.g2 == false && ClientTickHandler.g3 == false
						&& ClientTickHandler.g4 == false && ClientTickHandler.g5 == false && ClientTickHandler.g6 == false
						&& ClientTickHandler.g7 == false && ClientTickHandler.g8 == false && ClientTickHandler.g9 == false) {
					s = "musiccraft:gpa";
				} else if (ClientTickHandler.g1 == true && ClientTickHandler.g2 == false && ClientTickHandler.g3 == false
						&& ClientTickHandler.g4 == false && ClientTickHandler.g5 == false && ClientTickHandler.g6 == false
						&& ClientTickHandler.g7 == false && ClientTickHandler.g8 == false && ClientTickHandler.g9 == false) {
					s = "musiccraft:gpc";
				} else if (ClientTickHandler.g2 == true && ClientTickHandler.g3 == false && ClientTickHandler.g4 == false
						&& ClientTickHandler.g5 == false && ClientTickHandler.g6 == false && ClientTickHandler.g7 == false
						&& ClientTickHandler.g8 == false && ClientTickHandler.g9 == false) {
					s = "musiccraft:gpb";
				} else if (ClientTickHandler.g3 == true && ClientTickHandler.g4 == false && ClientTickHandler.g5 == false
						&& ClientTickHandler.g6 == false && ClientTickHandler.g7 == false && ClientTickHandler.g8 == false
						&& ClientTickHandler.g9 == false) {
					s = "musiccraft:gpd";
				} else if (ClientTickHandler.g4 == true && ClientTickHandler.g5 == false && ClientTickHandler.g6 == false
						&& ClientTickHandler.g7 == false && ClientTickHandler.g8 == false && ClientTickHandler.g9 == false) {
					s = "musiccraft:gpe";
				} else if (ClientTickHandler.g5 == true && ClientTickHandler.g6 == false && ClientTickHandler.g7 == false
						&& ClientTickHandler.g8 == false && ClientTickHandler.g9 == false) {
					s = "musiccraft:gpf";
				} else if (ClientTickHandler.g6 == true && ClientTickHandler.g7 == false && ClientTickHandler.g8 == false
						&& ClientTickHandler.g9 == false) {
					s = "musiccraft:gpg";
				} else if (ClientTickHandler.g7 == true && ClientTickHandler.g8 == false && ClientTickHandler.g9 == false) {
					s = "musiccraft:gph";
				} else if (ClientTickHandler.g8 == true && ClientTickHandler.g9 == false) {
					s = "musiccraft:gpi";
				} else if (ClientTickHandler.g9 == true) {
					s = "musiccraft:gpj";
				} else {
					keyCode = 12345;
				}
				ktos94852.musiccraft.common.musiccraftcore.packetPipeline
						.sendToServer(new PacketMusic(keyCode, s, x, y, z));
			}
			// Numpad 0 in this mode is the only key path to the gs family. Button row 3 reaches it
			// from the mouse side.
			if (keyCode == Keyboard.KEY_NUMPAD0) {
				if (ClientTickHandler.d1 == false && ClientTickHandler.d2 == false && ClientTickHandler.d3 == false
						&& ClientTickHandler.d4 == false && ClientTickHandler.d5 == false && ClientTickHandler.d6 == false
						&& ClientTickHandler.d7 == false && ClientTickHandler.d8 == false && ClientTickHandler.d9 == false) {
					s = "musiccraft:gsa";
				} else if (ClientTickHandler.d1 == true && ClientTickHandler.d2 == false && ClientTickHandler.d3 == false
						&& ClientTickHandler.d4 == false && ClientTickHandler.d5 == false && ClientTickHandler.d6 == false
						&& ClientTickHandler.d7 == false && ClientTickHandler.d8 == false && ClientTickHandler.d9 == false) {
					s = "musiccraft:gsc";
				} else if (ClientTickHandler.d2 == true && ClientTickHandler.d3 == false && ClientTickHandler.d4 == false
						&& ClientTickHandler.d5 == false && ClientTickHandler.d6 == false && ClientTickHandler.d7 == false
						&& ClientTickHandler.d8 == false && ClientTickHandler.d9 == false) {
					s = "musiccraft:gsb";
				} else if (ClientTickHandler.d3 == true && ClientTickHandler.d4 == false && ClientTickHandler.d5 == false
						&& ClientTickHandler.d6 == false && ClientTickHandler.d7 == false && ClientTickHandler.d8 == false
						&& ClientTickHandler.d9 == false) {
					s = "musiccraft:gsd";
				} else if (ClientTickHandler.d4 == true && ClientTickHandler.d5 == false && ClientTickHandler.d6 == false
						&& ClientTickHandler.d7 == false && ClientTickHandler.d8 == false && ClientTickHandler.d9 == false) {
					s = "musiccraft:gse";
				} else if (ClientTickHandler.d5 == true && ClientTickHandler.d6 == false && ClientTickHandler.d7 == false
						&& ClientTickHandler.d8 == false && ClientTickHandler.d9 == false) {
					s = "musiccraft:gsf";
				} else if (ClientTickHandler.d6 == true && ClientTickHandler.d7 == false && ClientTickHandler.d8 == false
						&& ClientTickHandler.d9 == false) {
					s = "musiccraft:gsg";
				} else if (ClientTickHandler.d7 == true && ClientTickHandler.d8 == false && ClientTickHandler.d9 == false) {
					s = "musiccraft:gsh";
				} else if (ClientTickHandler.d8 == true && ClientTickHandler.d9 == false) {
					s = "musiccraft:gsi";
				} else if (ClientTickHandler.d9 == true) {
					s = "musiccraft:gsj";
				} else {
					keyCode = 12345;
				}
				ktos94852.musiccraft.common.musiccraftcore.packetPipeline
						.sendToServer(new PacketMusic(keyCode, s, x, y, z));
			}
		}
		}
		
		// Escape sits outside the togglekeyboard check, so it works even with keyboard playing
		// off. It calls the same player method as the Leave button but sends no packet.
		if (keyCode == Keyboard.KEY_ESCAPE) {
			player.func_71053_j();
		}
	}

	/**
	 * Relabels the buttons, calls func_146276_q_, draws the key hints only when togglekeyboard is
	 * on, then draws the title, and calls super last. The hint rows sit at field_146295_m / 3 - 30
	 * and - 20, above the top button row at - 10. Two more sit at + 70 and + 80, from the bottom
	 * edge of the last row down.
	 */
	@Override
	public void func_73863_a(int i, int j, float f) {
		// Runs before anything is drawn, so the labels reflect toggles made since the previous
		// frame.
		updateButtons();
		this.func_146276_q_();
		if (togglekeyboard) {
			// Each hint shares the x of a button column: column 0's --- sits over gui0 and column
			// 9's 0 over gui9. The white 0xffffff marks the plain key labels.
			this.func_73731_b(field_146289_q, "---", field_146294_l / 2 - 90, field_146295_m / 3
					- 30, 0xffffff);
			this.func_73731_b(field_146289_q, "  2", field_146294_l / 2 - 70, field_146295_m / 3
					- 30, 0xffffff);
			this.func_73731_b(field_146289_q, "  3", field_146294_l / 2 - 50, field_146295_m / 3
					- 30, 0xffffff);
			this.func_73731_b(field_146289_q, "  4", field_146294_l / 2 - 30, field_146295_m / 3
					- 30, 0xffffff);
			this.func_73731_b(field_146289_q, "  5", field_146294_l / 2 - 10, field_146295_m / 3
					- 30, 0xffffff);
			this.func_73731_b(field_146289_q, "  6", field_146294_l / 2 + 10, field_146295_m / 3
					- 30, 0xffffff);
			this.func_73731_b(field_146289_q, "  7", field_146294_l / 2 + 30, field_146295_m / 3
					- 30, 0xffffff);
			this.func_73731_b(field_146289_q, "  8", field_146294_l / 2 + 50, field_146295_m / 3
					- 30, 0xffffff);
			this.func_73731_b(field_146289_q, "  9", field_146294_l / 2 + 70, field_146295_m / 3
					- 30, 0xffffff);
			this.func_73731_b(field_146289_q, "  0", field_146294_l / 2 + 90, field_146295_m / 3
					- 30, 0xffffff);
			// This yellow 0xffd500 entry at +110, one 20-unit step past the last column, names the
			// numpad key that goes with this hint row. The other three rows end the same way.
			this.func_73731_b(field_146289_q, "  +Num7", field_146294_l / 2 + 110, field_146295_m / 3
					- 30, 0xffd500);

			this.func_73731_b(field_146289_q, "---", field_146294_l / 2 - 90, field_146295_m / 3
					- 20, 0xffffff);
			this.func_73731_b(field_146289_q, "  W", field_146294_l / 2 - 70, field_146295_m / 3
					- 20, 0xffffff);
			this.func_73731_b(field_146289_q, "  E", field_146294_l / 2 - 50, field_146295_m / 3
					- 20, 0xffffff);
			this.func_73731_b(field_146289_q, "  R", field_146294_l / 2 - 30, field_146295_m / 3
					- 20, 0xffffff);
			this.func_73731_b(field_146289_q, "  T", field_146294_l / 2 - 10, field_146295_m / 3
					- 20, 0xffffff);
			this.func_73731_b(field_146289_q, "  Y", field_146294_l / 2 + 10, field_146295_m / 3
					- 20, 0xffffff);
			this.func_73731_b(field_146289_q, "  U", field_146294_l / 2 + 30, field_146295_m / 3
					- 20, 0xffffff);
			this.func_73731_b(field_146289_q, "  I", field_146294_l / 2 + 50, field_146295_m / 3
					- 20, 0xffffff);
			this.func_73731_b(field_146289_q, "  O", field_146294_l / 2 + 70, field_146295_m / 3
					- 20, 0xffffff);
			this.func_73731_b(field_146289_q, "  P", field_146294_l / 2 + 90, field_146295_m / 3
					- 20, 0xffffff);
			this.func_73731_b(field_146289_q, "  +Num4", field_146294_l / 2 + 110, field_146295_m / 3
					- 20, 0xffd500);

			// The lower two hint rows start at +70, the bottom edge of button row 3, so they do
			// not overlap the grid.
			this.func_73731_b(field_146289_q, "---", field_146294_l / 2 - 90, field_146295_m / 3
					+ 70, 0xffffff);
			this.func_73731_b(field_146289_q, "  S", field_146294_l / 2 - 70,
					field_146295_m / 3 + 70, 0xffffff);
			this.func_73731_b(field_146289_q, "  D", field_146294_l / 2 - 50,
					field_146295_m / 3 + 70, 0xffffff);
			this.func_73731_b(field_146289_q, "  F", field_146294_l / 2 - 30,
					field_146295_m / 3 + 70, 0xffffff);
			this.func_73731_b(field_146289_q, "  G", field_146294_l / 2 - 10,
					field_146295_m / 3 + 70, 0xffffff);
			this.func_73731_b(field_146289_q, "  H", field_146294_l / 2 + 10,
					field_146295_m / 3 + 70, 0xffffff);
			this.func_73731_b(field_146289_q, "  J", field_146294_l / 2 + 30,
					field_146295_m / 3 + 70, 0xffffff);
			this.func_73731_b(field_146289_q, "  K", field_146294_l / 2 + 50,
					field_146295_m / 3 + 70, 0xffffff);
			this.func_73731_b(field_146289_q, "  L", field_146294_l / 2 + 70, field_146295_m / 3
					+ 70, 0xffffff);
			this.func_73731_b(field_146289_q, "  :", field_146294_l / 2 + 90, field_146295_m / 3
					+ 70, 0xffffff);
			this.func_73731_b(field_146289_q, "  +Num1", field_146294_l / 2 + 110, field_146295_m / 3
					+ 70, 0xffd500);

			this.func_73731_b(field_146289_q, "---", field_146294_l / 2 - 90,
					field_146295_m / 3 + 80, 0xffffff);
			this.func_73731_b(field_146289_q, "  X", field_146294_l / 2 - 70,
					field_146295_m / 3 + 80, 0xffffff);
			this.func_73731_b(field_146289_q, "  C", field_146294_l / 2 - 50,
					field_146295_m / 3 + 80, 0xffffff);
			this.func_73731_b(field_146289_q, "  V", field_146294_l / 2 - 30,
					field_146295_m / 3 + 80, 0xffffff);
			this.func_73731_b(field_146289_q, "  B", field_146294_l / 2 - 10,
					field_146295_m / 3 + 80, 0xffffff);
			this.func_73731_b(field_146289_q, "  N", field_146294_l / 2 + 10,
					field_146295_m / 3 + 80, 0xffffff);
			this.func_73731_b(field_146289_q, "  M", field_146294_l / 2 + 30,
					field_146295_m / 3 + 80, 0xffffff);
			this.func_73731_b(field_146289_q, "  ,", field_146294_l / 2 + 50,
					field_146295_m / 3 + 80, 0xffffff);
			this.func_73731_b(field_146289_q, "  .", field_146294_l / 2 + 70,
					field_146295_m / 3 + 80, 0xffffff);
			this.func_73731_b(field_146289_q, "  ?", field_146294_l / 2 + 90,
					field_146295_m / 3 + 80, 0xffffff);
			this.func_73731_b(field_146289_q, "  +Num0", field_146294_l / 2 + 110, field_146295_m / 3
					+ 80, 0xffd500);
			// The sentence is drawn in white with a blank gap. A separate yellow Num 2 string is
			// drawn into that gap at x - 60 so it can have its own colour.
			this.func_73731_b(field_146289_q, " Press         to toggle strings", field_146294_l / 2 - 90, field_146295_m / 3
					+ 95, 0xffffff);
			this.func_73731_b(field_146289_q, "  Num 2", field_146294_l / 2 - 60, field_146295_m / 3
					+ 95, 0xffd500);

	}
		
		
		
		
		// where to draw string: fonteren, string, x, y, colour
		this.func_73732_a(field_146289_q, "Guitar", field_146294_l / 2, 45,
				0xffffff);

		// Called after this screen's own text, so the superclass's drawing runs after the hints
		// and the title.
		super.func_73863_a(i, j, f);
	}
}
