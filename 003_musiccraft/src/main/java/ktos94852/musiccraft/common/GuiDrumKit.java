package ktos94852.musiccraft.common;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Screen of the drum kits (GUI ids 5 to 10): a button for each of the 37 drums, in four rows of
 * nine and the 37th at the end of the fourth, a Leave button and a toggle for keyboard mode. Button n (0 to 36)
 * plays drum n + 1, sound "musiccraft:drum" + (n + 1): button 0 plays "musiccraft:drum1".
 *
 * In keyboard mode the drums follow ClientTickHandler's key flags, not typed keys: on each screen
 * tick, a drum whose flag has just gone down plays once. Keys 2 to 0 (e1 to e9) are drums 1 to 9,
 * W to P (h1 to h9) drums 10 to 18, S to ; (g1 to g9) drums 19 to 27, X to / (d1 to d9) drums 28
 * to 36 and the numpad Enter (numenter) drum 37.
 */
@SuppressWarnings("unchecked")
public class GuiDrumKit extends GuiScreen {

	/** The labels of the keys playing drums 1 to 37, in the order of flags(). */
	private static final String[] KEYS = { "2", "3", "4", "5", "6", "7", "8", "9", "0", "W", "E", "R", "T", "Y", "U", "I", "O",
		"P", "S", "D", "F", "G", "H", "J", "K", "L", ";", "X", "C", "V", "B", "N", "M", ",", ".", "/", "Enter" };

	private EntityPlayer entityPlayer;
	private int x;
	private int y;
	private int z;
	private boolean togglekeyboard;
	private GuiButton togglekeyboardbutton;
	/** The key flags as the last screen tick saw them. */
	private boolean[] held = new boolean[37];

	public GuiDrumKit(World world, EntityPlayer entityPlayer, int x, int y, int z, TileEntity tileEntity) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.entityPlayer = entityPlayer;
		Keyboard.enableRepeatEvents(false);
	}

	/** ClientTickHandler's flags of the keys held this tick, drum 1 first. */
	private static boolean[] flags() {
		return new boolean[] { ClientTickHandler.e1, ClientTickHandler.e2, ClientTickHandler.e3, ClientTickHandler.e4,
			ClientTickHandler.e5, ClientTickHandler.e6, ClientTickHandler.e7, ClientTickHandler.e8, ClientTickHandler.e9,
			ClientTickHandler.h1, ClientTickHandler.h2, ClientTickHandler.h3, ClientTickHandler.h4, ClientTickHandler.h5,
			ClientTickHandler.h6, ClientTickHandler.h7, ClientTickHandler.h8, ClientTickHandler.h9, ClientTickHandler.g1,
			ClientTickHandler.g2, ClientTickHandler.g3, ClientTickHandler.g4, ClientTickHandler.g5, ClientTickHandler.g6,
			ClientTickHandler.g7, ClientTickHandler.g8, ClientTickHandler.g9, ClientTickHandler.d1, ClientTickHandler.d2,
			ClientTickHandler.d3, ClientTickHandler.d4, ClientTickHandler.d5, ClientTickHandler.d6, ClientTickHandler.d7,
			ClientTickHandler.d8, ClientTickHandler.d9, ClientTickHandler.numenter };
	}

	/** The left edge of drum button n: nine to a row, the 37th at the end of the fourth. */
	private int drumX(int n) {
		return this.field_146294_l / 2 - 110 + 25 * (n < 36 ? n % 9 : 9);
	}

	/** The top of drum button n; the rows leave room for the key labels above them. */
	private int drumY(int n) {
		return this.field_146295_m / 3 - 10 + 30 * Math.min(n / 9, 3);
	}

	@Override
	public void func_73866_w_() {
		Keyboard.enableRepeatEvents(false);
		this.field_146292_n.clear();
		for (int n = 0; n < 37; n++) {
			this.field_146292_n.add(new GuiButton(n, drumX(n), drumY(n), 20, 20, String.valueOf(n + 1)));
		}
		this.field_146292_n.add(new GuiButton(37, this.field_146294_l / 2 - 100, this.field_146295_m / 6 + 168, "Leave"));
		// The label is left empty here; func_73863_a fills it in on every draw.
		this.togglekeyboardbutton = new GuiButton(38, this.field_146294_l / 2 - 175, this.field_146295_m / 6 + 168, 75, 20, "");
		this.field_146292_n.add(this.togglekeyboardbutton);
	}

	@Override
	protected void func_146284_a(GuiButton guibutton) {
		int id = guibutton.field_146127_k;
		if (id < 37) {
			play(id);
		}
		if (id == 37) {
			this.entityPlayer.func_71053_j();
		}
		if (id == 38) {
			this.togglekeyboard = !this.togglekeyboard;
		}
	}

	/** Sends drum n + 1 to the server, with n as the packet's id. */
	private void play(int n) {
		musiccraftcore.packetPipeline.sendToServer(new PacketMusic(n, "musiccraft:drum" + (n + 1), this.x, this.y, this.z));
	}

	/** Called once a client tick, after ClientTickHandler has set its flags. */
	@Override
	public void func_73876_c() {
		boolean[] now = flags();
		for (int n = 0; n < 37; n++) {
			if (this.togglekeyboard && now[n] && !this.held[n]) {
				play(n);
			}
		}
		this.held = now;
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

	// Typed keys play nothing here (the drums follow the held keys); Escape closes the screen.
	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == 1) {
			this.entityPlayer.func_71053_j();
		}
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
			// Each drum's key label sits above its button, red while the key is held.
			for (int n = 0; n < 37; n++) {
				this.func_73731_b(this.field_146289_q, KEYS[n], drumX(n) + 7, drumY(n) - 9, this.held[n] ? 16711680 : 16777215);
			}
		}
		this.func_73732_a(this.field_146289_q, "Drum Kit", this.field_146294_l / 2, 45, 16777215);
		super.func_73863_a(i, j, f);
	}
}
