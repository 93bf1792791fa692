/*
 * Shows a two-row, 34-key on-screen keyboard for the block at (x, y, z) and sends one PacketMusic
 * per note played, either by clicking a key button or, once keyboard mode is on, by typing a
 * mapped key. func_73866_w_ lays out the buttons. func_146284_a and func_73869_a turn a button id
 * or scan code into a sound name built from the static effect number, and sendSound forwards it
 * through musiccraftcore.packetPipeline. On each frame, func_73863_a first refreshes the toggle
 * button texts through updateButtons, then draws key letter labels in the colours that
 * func_73869_a stored in k1 to k34. togglekeyboard and effect are the state these methods share,
 * and the constructor resets effect to 1.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

@SuppressWarnings({ "deprecation", "unchecked" })
public class GuiKeyboard extends GuiScreen {

	// Static, so each new GuiKeyboard overwrites it for every instance. func_146284_a and
	// func_73869_a call func_71053_j on it for Leave and Escape.
	public static EntityPlayer entityPlayer;
	public boolean guiopen;
	// Static and set from world1 in the constructor, so it is shared by all instances in the same
	// way as entityPlayer.
	public static World world;
	public static GuiScreen GuiScreen;
	private int i;
	// x, y and z hold the block coordinates from the constructor. They are copied into every
	// PacketMusic that sendSound builds, so every note from one screen carries the same position.
	private int x;
	private int y;
	private int z;
	private String s;
	// Starts false, so typed note keys do nothing until button 35 is pressed. func_73869_a and
	// func_73863_a both read it, and updateButtons turns it into the text of togglekeyboardbutton.
	private boolean togglekeyboard;
	// Kept as fields, not only added to field_146292_n, so that updateButtons can rewrite their
	// text on every frame. Both start with empty text.
	private GuiButton togglekeyboardbutton;
	private GuiButton toggleeffectbutton;
	// Effect number that becomes the digit after "k" in every sound name; effect 3 gives
	// "musiccraft:k3e...". Because it is static, one value is shared by all instances, and each
	// new GuiKeyboard resets it to 1.
	private static int effect;
	// k1 to k34 are the colours of the key letter labels, one per note, in the same order as
	// button ids 0 to 33. func_73869_a writes them and func_73863_a passes them to func_73731_b.
	// They stay 0 until the first key event sets them.
	private int k1;
	private int k2;
	private int k3;
	private int k4;
	private int k5;
	private int k6;
	private int k7;
	private int k8;
	private int k9;
	private int k10;
	private int k11;
	private int k12;
	private int k13;
	private int k14;
	private int k15;
	private int k16;
	private int k17;
	private int k18;
	private int k19;
	private int k20;
	private int k21;
	private int k22;
	private int k23;
	private int k24;
	private int k25;
	private int k26;
	private int k27;
	private int k28;
	private int k29;
	private int k30;
	private int k31;
	private int k32;
	private int k33;
	private int k34;

	// tileEntity is accepted but not stored. Effect is reset to 1 here, so a newly opened screen
	// always starts on effect 1 even though the field is static.
	public GuiKeyboard(World world1, EntityPlayer entityPlayer, int x, int y, int z, TileEntity tileEntity) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.entityPlayer = entityPlayer;
		world = world1;
		// With LWJGL repeat events off, a held key gives a single key-down event, so a held note
		// key plays once rather than repeating.
		Keyboard.enableRepeatEvents(false);
		effect = 1;
	}

	// Builds the whole button set: 34 note keys with ids 0 to 33 in two rows, then Leave (34), the
	// keyboard-mode toggle (35) and the effect toggle (36). Every position comes from
	// field_146294_l and field_146295_m, so another call after those change lays the screen out
	// again.
	@SuppressWarnings("cast")
	@Override
	public void func_73866_w_() {
		Keyboard.enableRepeatEvents(false);
		// Clearing first stops the list from growing when this method runs again. Every button
		// below is then rebuilt with fresh coordinates.
		this.field_146292_n.clear();
		int posX = (this.field_146294_l - 176) / 2;
		int posY = (this.field_146295_m - 88) / 2;

		// Upper row of keys
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 160, this.field_146295_m / 3, 20, 20, "C"));
		// Each key is 20 by 20 and each step moves x by 20, so neighbouring keys touch. Naturals
		// sit at field_146295_m / 3 and sharps 10 pixels higher. With field_146294_l = 400 and
		// field_146295_m = 240, button 0 is at (40, 80) and button 1 at (60, 70).
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 140, this.field_146295_m / 3 - 10, 20, 20, "C#"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 120, this.field_146295_m / 3, 20, 20, "D"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 100, this.field_146295_m / 3 - 10, 20, 20, "D#"));
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 80, this.field_146295_m / 3, 20, 20, "E"));
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 60, this.field_146295_m / 3, 20, 20, "F"));
		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 - 40, this.field_146295_m / 3 - 10, 20, 20, "F#"));
		this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 - 20, this.field_146295_m / 3, 20, 20, "G"));
		this.field_146292_n.add(new GuiButton(8, this.field_146294_l / 2, this.field_146295_m / 3 - 10, 20, 20, "G#"));
		this.field_146292_n.add(new GuiButton(9, this.field_146294_l / 2 + 20, this.field_146295_m / 3, 20, 20, "A"));
		this.field_146292_n.add(new GuiButton(10, this.field_146294_l / 2 + 40, this.field_146295_m / 3 - 10, 20, 20, "A#"));
		this.field_146292_n.add(new GuiButton(11, this.field_146294_l / 2 + 60, this.field_146295_m / 3, 20, 20, "B"));
		// Ids 0 to 16 span x offsets from -160 to +160 around field_146294_l / 2. No sharp sits
		// between E and F or between B and C, so ids 4 and 5 and ids 11 and 12 both stay at the
		// lower height.
		this.field_146292_n.add(new GuiButton(12, this.field_146294_l / 2 + 80, this.field_146295_m / 3, 20, 20, "C"));
		this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 + 100, this.field_146295_m / 3 - 10, 20, 20, "C#"));
		this.field_146292_n.add(new GuiButton(14, this.field_146294_l / 2 + 120, this.field_146295_m / 3, 20, 20, "D"));
		this.field_146292_n.add(new GuiButton(15, this.field_146294_l / 2 + 140, this.field_146295_m / 3 - 10, 20, 20, "D#"));
		this.field_146292_n.add(new GuiButton(16, this.field_146294_l / 2 + 160, this.field_146295_m / 3, 20, 20, "E"));

		// Lower row of keys
		this.field_146292_n.add(new GuiButton(17, this.field_146294_l / 2 - 160, this.field_146295_m / 3 + 40, 20, 20, "F"));
		// The lower row repeats the pattern 40 pixels further down, with naturals at
		// field_146295_m / 3 + 40 and sharps at + 30. Its ids run from 17 to 33, which
		// func_146284_a maps to the sound suffixes e18 to e34.
		this.field_146292_n.add(new GuiButton(18, this.field_146294_l / 2 - 140, this.field_146295_m / 3 + 30, 20, 20, "F#"));
		this.field_146292_n.add(new GuiButton(19, this.field_146294_l / 2 - 120, this.field_146295_m / 3 + 40, 20, 20, "G"));
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 100, this.field_146295_m / 3 + 30, 20, 20, "G#"));
		this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 - 80, this.field_146295_m / 3 + 40, 20, 20, "A"));
		this.field_146292_n.add(new GuiButton(22, this.field_146294_l / 2 - 60, this.field_146295_m / 3 + 30, 20, 20, "A#"));
		this.field_146292_n.add(new GuiButton(23, this.field_146294_l / 2 - 40, this.field_146295_m / 3 + 40, 20, 20, "B"));
		this.field_146292_n.add(new GuiButton(24, this.field_146294_l / 2 - 20, this.field_146295_m / 3 + 40, 20, 20, "C"));
		this.field_146292_n.add(new GuiButton(25, this.field_146294_l / 2, this.field_146295_m / 3 + 30, 20, 20, "C#"));
		this.field_146292_n.add(new GuiButton(26, this.field_146294_l / 2 + 20, this.field_146295_m / 3 + 40, 20, 20, "D"));
		this.field_146292_n.add(new GuiButton(27, this.field_146294_l / 2 + 40, this.field_146295_m / 3 + 30, 20, 20, "D#"));
		this.field_146292_n.add(new GuiButton(28, this.field_146294_l / 2 + 60, this.field_146295_m / 3 + 40, 20, 20, "E"));
		this.field_146292_n.add(new GuiButton(29, this.field_146294_l / 2 + 80, this.field_146295_m / 3 + 40, 20, 20, "F"));
		this.field_146292_n.add(new GuiButton(30, this.field_146294_l / 2 + 100, this.field_146295_m / 3 + 30, 20, 20, "F#"));
		this.field_146292_n.add(new GuiButton(31, this.field_146294_l / 2 + 120, this.field_146295_m / 3 + 40, 20, 20, "G"));
		this.field_146292_n.add(new GuiButton(32, this.field_146294_l / 2 + 140, this.field_146295_m / 3 + 30, 20, 20, "G#"));
		this.field_146292_n.add(new GuiButton(33, this.field_146294_l / 2 + 160, this.field_146295_m / 3 + 40, 20, 20, "A"));

		// Id 34 closes the screen in func_146284_a. Unlike the other buttons, it uses the
		// GuiButton constructor without an explicit width and height.
		this.field_146292_n.add(new GuiButton(34, this.field_146294_l / 2 - 100, this.field_146295_m / 6 + 168, "Leave"));

		// Spans from field_146294_l / 2 - 175 to - 100, so it ends at the x where Leave starts.
		// Its empty text is filled in by updateButtons before each draw.
		this.togglekeyboardbutton = new GuiButton(35, this.field_146294_l / 2 - 175, this.field_146295_m / 6 + 168, 75, 20, "");
		this.field_146292_n.add(this.togglekeyboardbutton);

		// Id 36 cycles effect. Like button 35, its text comes only from updateButtons.
		this.toggleeffectbutton = new GuiButton(36, this.field_146294_l / 2 + 100, this.field_146295_m / 6 + 168, 80, 20, "");
		this.field_146292_n.add(this.toggleeffectbutton);
	}

	// Dispatches on field_146127_k, the number passed first to each GuiButton in func_73866_w_:
	// ids 0 to 33 play notes, 34 closes the screen, 35 toggles keyboard mode and 36 cycles effect.
	@Override
	public void func_146284_a(GuiButton guibutton) {
		// Id n sends note n with the sound name "musiccraft:k" + effect + "e" + (n + 1) + "y".
		// With effect 2, clicking id 9 sends note 9 and "musiccraft:k2e10y".
		if (guibutton.field_146127_k == 0){
		sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e1y", this.x, this.y, this.z);
		}
		if (guibutton.field_146127_k == 1){
			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e2y", this.x, this.y, this.z);}
			// Despite the growing indentation, each if closes its own brace. These are independent
			// tests run one after another, and at most one of them matches a given id.
			if (guibutton.field_146127_k == 2){
				sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e3y", this.x, this.y, this.z);}
				if (guibutton.field_146127_k == 3){
					sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e4y", this.x, this.y, this.z);}
					if (guibutton.field_146127_k == 4){
						sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e5y", this.x, this.y, this.z);}
						if (guibutton.field_146127_k == 5){
							sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e6y", this.x, this.y, this.z);}
							if (guibutton.field_146127_k == 6){
								sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e7y", this.x, this.y, this.z);}
								if (guibutton.field_146127_k == 7){
									sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e8y", this.x, this.y, this.z);}
									if (guibutton.field_146127_k == 8){
										sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e9y", this.x, this.y, this.z);}
										if (guibutton.field_146127_k == 9){
											sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e10y", this.x, this.y, this.z);}
											if (guibutton.field_146127_k == 10){
												sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e11y", this.x, this.y, this.z);}
												if (guibutton.field_146127_k == 11){
													sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e12y", this.x, this.y, this.z);}
													if (guibutton.field_146127_k == 12){
														sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e13y", this.x, this.y, this.z);}
														if (guibutton.field_146127_k == 13){
															sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e14y", this.x, this.y, this.z);}
															if (guibutton.field_146127_k == 14){
																sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e15y", this.x, this.y, this.z);}
																if (guibutton.field_146127_k == 15){
																	sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e16y", this.x, this.y, this.z);}
																	if (guibutton.field_146127_k == 16){
																		sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e17y", this.x, this.y, this.z);}
																		// From id 17 on, the ifs have no braces, and each
																		// guards only the single sendSound under it.
																		if (guibutton.field_146127_k == 17)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e18y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 18)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e19y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 19)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e20y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 20)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e21y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 21)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e22y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 22)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e23y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 23)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e24y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 24)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e25y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 25)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e26y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 26)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e27y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 27)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e28y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 28)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e29y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 29)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e30y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 30)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e31y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 31)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e32y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 32)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e33y", this.x, this.y, this.z);
																		if (guibutton.field_146127_k == 33)
																			sendSound(guibutton.field_146127_k, "musiccraft:k" + effect + "e34y", this.x, this.y, this.z);

	// The note checks above cover only ids 0 to 33, so for ids 34 to 36 only the tests from here
	// down can act.
	if (guibutton.field_146127_k == 34) {
		this.entityPlayer.func_71053_j();
	}

	// This only flips the flag. The button text changes on the next draw, when updateButtons runs.
	if (guibutton.field_146127_k == 35) {
		this.togglekeyboard = !this.togglekeyboard;
	}
	// The else binds to the inner if, so effect goes from 1 to 2, 2 to 3, 3 to 4 and 4 back to 1.
	// A value above 4 also resets to 1.
	if (guibutton.field_146127_k == 36)
		// Cycles through effects 1 to 4
		if(effect != 4 && effect <= 4)
			this.effect += 1;
		else 
			this.effect = 1;
	}

	// note is whatever the caller passes: a button id from func_146284_a but a scan code from
	// func_73869_a. The same sound, such as "...e1y", therefore arrives with note 0 from a click
	// and note 16 from the Q key. All five values go into one PacketMusic that is handed to
	// musiccraftcore.packetPipeline.sendToServer.
	public void sendSound(int note, String part, int x, int y, int z) {
		musiccraftcore.packetPipeline.sendToServer(new PacketMusic(note, part, x, y, z));
	}

	@Override
	public void func_146281_b() {
		// Leaves key repeat off for the game, as set in the constructor and in
		// func_73866_w_.
		Keyboard.enableRepeatEvents(false);

	}

	// Called at the start of each func_73863_a, so both labels catch up with a change to
	// togglekeyboard or effect by the next frame, whether the change came from a button or from
	// the Space key.
	public void updateButtons() {
		if (this.togglekeyboard)
			this.togglekeyboardbutton.field_146126_j = "Keyboard ON";
		else
			this.togglekeyboardbutton.field_146126_j = "Keyboard OFF";

		// Only values 1 to 4 are matched. Any other effect value leaves the previous text on the
		// button.
		if (this.effect == 1)
			this.toggleeffectbutton.field_146126_j = "Effect: 1";
		else if (this.effect == 2)
			this.toggleeffectbutton.field_146126_j = "Effect: 2";
		else if (this.effect == 3)
			this.toggleeffectbutton.field_146126_j = "Effect: 3";
		else if (this.effect == 4)
			this.toggleeffectbutton.field_146126_j = "Effect: 4";

	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

	// Handles key presses by LWJGL scan code. In keyboard mode the 34 mapped keys play the same
	// notes as the buttons, and their labels drawn in func_73863_a show which key belongs to which
	// button.
	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		// Note keys and Space act only in keyboard mode. Escape and the label colours below are
		// handled whatever the flag is.
		if(this.togglekeyboard){
			// Key scan codes mapped to notes
			if (keyCode == 16){
				// Each scan code sends the same sound suffix as the button whose label shows that
				// key. For example, 16 (Q) gives e1 like button 0, and 44 (Z) gives e18 like
				// button 17. The note number sent is the scan code itself.
				sendSound(keyCode, "musiccraft:k" + effect + "e1y", this.x, this.y, this.z);}
			if (keyCode == 3){
				sendSound(keyCode, "musiccraft:k" + effect + "e2y", this.x, this.y, this.z);}
			if (keyCode == 17){
				sendSound(keyCode, "musiccraft:k" + effect + "e3y", this.x, this.y, this.z);}
			if (keyCode == 4){
				sendSound(keyCode, "musiccraft:k" + effect + "e4y", this.x, this.y, this.z);}
			if (keyCode == 18){
				sendSound(keyCode, "musiccraft:k" + effect + "e5y", this.x, this.y, this.z);}
			if (keyCode == 19){
				sendSound(keyCode, "musiccraft:k" + effect + "e6y", this.x, this.y, this.z);}
			if (keyCode == 6){
				sendSound(keyCode, "musiccraft:k" + effect + "e7y", this.x, this.y, this.z);}
			if (keyCode == 20){
				sendSound(keyCode, "musiccraft:k" + effect + "e8y", this.x, this.y, this.z);}
			if (keyCode == 7){
				sendSound(keyCode, "musiccraft:k" + effect + "e9y", this.x, this.y, this.z);}
			if (keyCode == 21){
				sendSound(keyCode, "musiccraft:k" + effect + "e10y", this.x, this.y, this.z);}
			if (keyCode == 8){
				sendSound(keyCode, "musiccraft:k" + effect + "e11y", this.x, this.y, this.z);}
			if (keyCode == 22){
				sendSound(keyCode, "musiccraft:k" + effect + "e12y", this.x, this.y, this.z);}
			if (keyCode == 23){
				sendSound(keyCode, "musiccraft:k" + effect + "e13y", this.x, this.y, this.z);}
			if (keyCode == 10){
				sendSound(keyCode, "musiccraft:k" + effect + "e14y", this.x, this.y, this.z);}
			if (keyCode == 24){
				sendSound(keyCode, "musiccraft:k" + effect + "e15y", this.x, this.y, this.z);}
			if (keyCode == 11){
				sendSound(keyCode, "musiccraft:k" + effect + "e16y", this.x, this.y, this.z);}
			if (keyCode == 25){
				sendSound(keyCode, "musiccraft:k" + effect + "e17y", this.x, this.y, this.z);}
			if (keyCode == 44){
				sendSound(keyCode, "musiccraft:k" + effect + "e18y", this.x, this.y, this.z);}
			if (keyCode == 31){
				sendSound(keyCode, "musiccraft:k" + effect + "e19y", this.x, this.y, this.z);}
			if (keyCode == 45){
				sendSound(keyCode, "musiccraft:k" + effect + "e20y", this.x, this.y, this.z);}
			if (keyCode == 32){
				sendSound(keyCode, "musiccraft:k" + effect + "e21y", this.x, this.y, this.z);}
			if (keyCode == 46){
				sendSound(keyCode, "musiccraft:k" + effect + "e22y", this.x, this.y, this.z);}
			if (keyCode == 33){
				sendSound(keyCode, "musiccraft:k" + effect + "e23y", this.x, this.y, this.z);}
			if (keyCode == 47){
				sendSound(keyCode, "musiccraft:k" + effect + "e24y", this.x, this.y, this.z);}
			if (keyCode == 48){
				sendSound(keyCode, "musiccraft:k" + effect + "e25y", this.x, this.y, this.z);}
			if (keyCode == 35){
				sendSound(keyCode, "musiccraft:k" + effect + "e26y", this.x, this.y, this.z);}
			if (keyCode == 49){
				sendSound(keyCode, "musiccraft:k" + effect + "e27y", this.x, this.y, this.z);}
			if (keyCode == 36){
				sendSound(keyCode, "musiccraft:k" + effect + "e28y", this.x, this.y, this.z);}
			if (keyCode == 50){
				sendSound(keyCode, "musiccraft:k" + effect + "e29y", this.x, this.y, this.z);}
			if (keyCode == 51){
				sendSound(keyCode, "musiccraft:k" + effect + "e30y", this.x, this.y, this.z);}
			if (keyCode == 38){
				sendSound(keyCode, "musiccraft:k" + effect + "e31y", this.x, this.y, this.z);}
			if (keyCode == 52){
				sendSound(keyCode, "musiccraft:k" + effect + "e32y", this.x, this.y, this.z);}
			if (keyCode == 39){
				sendSound(keyCode, "musiccraft:k" + effect + "e33y", this.x, this.y, this.z);}
			if (keyCode == 53){
				sendSound(keyCode, "musiccraft:k" + effect + "e34y", this.x, this.y, this.z);}

			// Space cycles through effects 1 to 4
			if(keyCode == 57)
				if(effect != 4 && effect <= 4)
					this.effect += 1;
				else 
					this.effect = 1;

		}
		// Escape closes the screen
		if (keyCode == 1)
			this.entityPlayer.func_71053_j();

		// Highlight the label of the last pressed key in red
		if (keyCode == 16)
			this.k1 = 16711680;
		else 
			this.k1 = 16777215;
		// Every k field is rewritten on every key event, so only the field matching keyCode keeps
		// the highlight. Any unmapped key, Space or Escape clears them all. For keyCode 3, the 2
		// key, only k2 gets 16711680.
		if (keyCode == 3)
			this.k2 = 16711680;
		else 
			this.k2 = 16777215;
		if (keyCode == 17)
			this.k3 = 16711680;
		else 
			this.k3 = 16777215;
		if (keyCode == 4)
			this.k4 = 16711680;
		else 
			this.k4 = 16777215;
		if (keyCode == 18)
			this.k5 = 16711680;
		else 
			this.k5 = 16777215;
		if (keyCode == 19)
			this.k6 = 16711680;
		else 
			this.k6 = 16777215;
		if (keyCode == 6)
			this.k7 = 16711680;
		else 
			this.k7 = 16777215;
		if (keyCode == 20)
			this.k8 = 16711680;
		else 
			this.k8 = 16777215;
		if (keyCode == 7)
			this.k9 = 16711680;
		else 
			this.k9 = 16777215;
		if (keyCode == 21)
			this.k10 = 16711680;
		else 
			this.k10 = 16777215;
		if (keyCode == 8)
			this.k11 = 16711680;
		else 
			this.k11 = 16777215;
		if (keyCode == 22)
			this.k12 = 16711680;
		else 
			this.k12 = 16777215;
		if (keyCode == 23)
			this.k13 = 16711680;
		else 
			this.k13 = 16777215;
		if (keyCode == 10)
			this.k14 = 16711680;
		else 
			this.k14 = 16777215;
		if (keyCode == 24)
			this.k15 = 16711680;
		else 
			this.k15 = 16777215;
		if (keyCode == 11)
			this.k16 = 16711680;
		else 
			this.k16 = 16777215;
		if (keyCode == 25)
			this.k17 = 16711680;
		else 
			this.k17 = 16777215;
		// k18 to k34 follow the lower-row keys in the same order as their labels, from Z (44) to /
		// (53).
		if (keyCode == 44)
			this.k18 = 16711680;
		else 
			this.k18 = 16777215;
		if (keyCode == 31)
			this.k19 = 16711680;
		else 
			this.k19 = 16777215;
		if (keyCode == 45)
			this.k20 = 16711680;
		else 
			this.k20 = 16777215;
		if (keyCode == 32)
			this.k21 = 16711680;
		else 
			this.k21 = 16777215;
		if (keyCode == 46)
			this.k22 = 16711680;
		else 
			this.k22 = 16777215;
		if (keyCode == 33)
			this.k23 = 16711680;
		else 
			this.k23 = 16777215;
		if (keyCode == 47)
			this.k24 = 16711680;
		else 
			this.k24 = 16777215;
		if (keyCode == 48)
			this.k25 = 16711680;
		else 
			this.k25 = 16777215;
		if (keyCode == 35)
			this.k26 = 16711680;
		else 
			this.k26 = 16777215;
		if (keyCode == 49)
			this.k27 = 16711680;
		else 
			this.k27 = 16777215;
		if (keyCode == 36)
			this.k28 = 16711680;
		else 
			this.k28 = 16777215;
		if (keyCode == 50)
			this.k29 = 16711680;
		else 
			this.k29 = 16777215;
		if (keyCode == 51)
			this.k30 = 16711680;
		else 
			this.k30 = 16777215;
		if (keyCode == 38)
			this.k31 = 16711680;
		else 
			this.k31 = 16777215;
		if (keyCode == 52)
			this.k32 = 16711680;
		else 
			this.k32 = 16777215;
		if (keyCode == 39)
			this.k33 = 16711680;
		else 
			this.k33 = 16777215;
		if (keyCode == 53)
			this.k34 = 16711680;
		else 
			this.k34 = 16777215;

	}

	// Labels are only drawn in keyboard mode. They are drawn after func_146276_q_ and before the
	// superclass pass, so only what the superclass draws goes on top of the labels.
	@Override
	@SuppressWarnings("cast")
	public void func_73863_a(int i, int j, float f) {
		// Runs before any drawing, so super.func_73863_a, which draws the buttons, already shows
		// the current toggle texts.
		updateButtons();
		this.func_146276_q_();
		if(this.togglekeyboard){
			// Key labels above the upper row
			this.func_73731_b(this.field_146289_q, "Q", this.field_146294_l / 2 - 153, this.field_146295_m / 3 - 10, k1);
			this.func_73731_b(this.field_146289_q, "2", this.field_146294_l / 2 - 133, this.field_146295_m / 3 - 20, k2);
			this.func_73731_b(this.field_146289_q, "W", this.field_146294_l / 2 - 113, this.field_146295_m / 3 - 10, k3);
			this.func_73731_b(this.field_146289_q, "3", this.field_146294_l / 2 - 93, this.field_146295_m / 3 - 20, k4);
			this.func_73731_b(this.field_146289_q, "E", this.field_146294_l / 2 - 73, this.field_146295_m / 3 - 10, k5);
			this.func_73731_b(this.field_146289_q, "R", this.field_146294_l / 2 - 53, this.field_146295_m / 3 - 10, k6);
			this.func_73731_b(this.field_146289_q, "5", this.field_146294_l / 2 - 33, this.field_146295_m / 3 - 20, k7);
			this.func_73731_b(this.field_146289_q, "T", this.field_146294_l / 2 - 13, this.field_146295_m / 3 - 10, k8);
			this.func_73731_b(this.field_146289_q, "6", this.field_146294_l / 2 + 7, this.field_146295_m / 3 - 20, k9);
			this.func_73731_b(this.field_146289_q, "Y", this.field_146294_l / 2 + 27, this.field_146295_m / 3 - 10, k10);
			this.func_73731_b(this.field_146289_q, "7", this.field_146294_l / 2 + 47, this.field_146295_m / 3 - 20, k11);
			this.func_73731_b(this.field_146289_q, "U", this.field_146294_l / 2 + 67, this.field_146295_m / 3 - 10, k12);
			this.func_73731_b(this.field_146289_q, "I", this.field_146294_l / 2 + 87, this.field_146295_m / 3 - 10, k13);
			this.func_73731_b(this.field_146289_q, "9", this.field_146294_l / 2 + 107, this.field_146295_m / 3 - 20, k14);
			this.func_73731_b(this.field_146289_q, "O", this.field_146294_l / 2 + 127, this.field_146295_m / 3 - 10, k15);
			this.func_73731_b(this.field_146289_q, "0", this.field_146294_l / 2 + 147, this.field_146295_m / 3 - 20, k16);
			this.func_73731_b(this.field_146289_q, "P", this.field_146294_l / 2 + 167, this.field_146295_m / 3 - 10, k17);

			// Lower-row labels, placed relative to buttons 17 to 33 in the same way.
			this.func_73731_b(this.field_146289_q, "Z", this.field_146294_l / 2 - 153, this.field_146295_m / 3 + 30, k18);
			this.func_73731_b(this.field_146289_q, "S", this.field_146294_l / 2 - 133, this.field_146295_m / 3 + 20, k19);
			this.func_73731_b(this.field_146289_q, "X", this.field_146294_l / 2 - 113, this.field_146295_m / 3 + 30, k20);
			this.func_73731_b(this.field_146289_q, "D", this.field_146294_l / 2 - 93, this.field_146295_m / 3 + 20, k21);
			this.func_73731_b(this.field_146289_q, "C", this.field_146294_l / 2 - 73, this.field_146295_m / 3 + 30, k22);
			this.func_73731_b(this.field_146289_q, "F", this.field_146294_l / 2 - 53, this.field_146295_m / 3 + 20, k23);
			this.func_73731_b(this.field_146289_q, "V", this.field_146294_l / 2 - 33, this.field_146295_m / 3 + 30, k24);
			this.func_73731_b(this.field_146289_q, "B", this.field_146294_l / 2 - 13, this.field_146295_m / 3 + 30, k25);
			this.func_73731_b(this.field_146289_q, "H", this.field_146294_l / 2 + 7, this.field_146295_m / 3 + 20, k26);
			this.func_73731_b(this.field_146289_q, "N", this.field_146294_l / 2 + 27, this.field_146295_m / 3 + 30, k27);
			this.func_73731_b(this.field_146289_q, "J", this.field_146294_l / 2 + 47, this.field_146295_m / 3 + 20, k28);
			this.func_73731_b(this.field_146289_q, "M", this.field_146294_l / 2 + 67, this.field_146295_m / 3 + 30, k29);
			this.func_73731_b(this.field_146289_q, ",", this.field_146294_l / 2 + 87, this.field_146295_m / 3 + 30, k30);
			this.func_73731_b(this.field_146289_q, "L", this.field_146294_l / 2 + 107, this.field_146295_m / 3 + 20, k31);
			this.func_73731_b(this.field_146289_q, ".", this.field_146294_l / 2 + 127, this.field_146295_m / 3 + 30, k32);
			this.func_73731_b(this.field_146289_q, ";", this.field_146294_l / 2 + 147, this.field_146295_m / 3 + 20, k33);
			this.func_73731_b(this.field_146289_q, "/", this.field_146294_l / 2 + 167, this.field_146295_m / 3 + 30, k34);

			// The run of spaces leaves a gap, and the separately coloured "Space" string drawn 40
			// pixels to the right of the line start fills it.
			this.func_73731_b(this.field_146289_q, "Press             to change effect", this.field_146294_l / 2 - 90, this.field_146295_m / 3 + 95, 16777215);
			this.func_73731_b(this.field_146289_q, "Space", this.field_146294_l / 2 - 50, this.field_146295_m / 3 + 95, 16766208);
		}

		// Drawn on every frame whatever togglekeyboard is, at a fixed y of 45 rather than relative
		// to field_146295_m like the keys.
		this.func_73732_a(this.field_146289_q, "Keyboard", this.field_146294_l / 2, 45, 16777215);
		super.func_73863_a(i, j, f);
	}
}
