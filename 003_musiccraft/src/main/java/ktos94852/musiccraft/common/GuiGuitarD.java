/*
 * Builds a client screen titled "Guitar (Distorted)" with a 4-by-10 grid of note buttons and three
 * control buttons. Clicks and numpad presses become PacketMusic messages sent to the server
 * through musiccraftcore.packetPipeline, each carrying an id, a "musiccraft:" sound name and the
 * block coordinates given to the constructor. Two boolean fields shared by every method steer it:
 * toggle4strings picks one of two sets of sound names and button labels, and togglekeyboard
 * enables the numpad path in func_73869_a and the key hints drawn by func_73863_a. func_73866_w_
 * must build the buttons before updateButtons can relabel them, and func_73863_a calls
 * updateButtons every frame so the labels track both flags. On the numpad path the key code picks
 * the row and static flag groups on ClientTickHandler pick the note within it.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The mode lives in fields of the screen, not in the buttons: func_73866_w_ replaces every button
 * object but leaves togglekeyboard, toggle4strings and soundName untouched, so rebuilding the
 * buttons keeps the current layout and the next frame relabels them.
 */
public class GuiGuitarD
        extends net.minecraft.client.gui.GuiScreen
{
    /**
     * Id written into the next click packet: the button id for note buttons 0–39, or 12345 for the
     * control buttons 40–42. Only func_146284_a sets it; the numpad path in func_73869_a passes
     * the key code straight into the packet instead.
     */
    private int packetId;
    /**
     * Sound name last chosen by either the click path or the numpad path; it persists between
     * events, so a packet from a control button carries whatever note was chosen earlier, or null,
     * the Java default, if no note has been chosen yet.
     */
    private String soundName;
    private World world;
    /**
     * Block coordinates from the constructor, copied unchanged into every PacketMusic this screen
     * sends so the server can tell which block the notes belong to.
     */
    private int x;
    private int y;
    private int z;
    /**
     * Player whose func_71053_j is called both by the Leave button and by the Escape key.
     */
    private EntityPlayer player;
    private GuiScreen guiScreen;
    /**
     * When true, func_73869_a handles the four numpad note keys and Num 2, and func_73863_a draws
     * the key hints; it starts false and only button 41 flips it.
     */
    private boolean togglekeyboard;
    /**
     * Selects the alternative sound and label set; starts false. Button 42 flips it in
     * func_146284_a, and Num 2 flips it in func_73869_a, the latter only while togglekeyboard is
     * true.
     */
    private boolean toggle4strings;
    /**
     * Kept in a field, unlike the Leave and Toggle Strings buttons, because updateButtons rewrites
     * its label to "Keyboard ON" or "Keyboard OFF" on every frame.
     */
    private net.minecraft.client.gui.GuiButton togglekeyboardbutton;
    /**
     * Note buttons gui0 to gui39: the button with id n sits in row n / 10 and column n % 10 of the
     * grid, so gui27 is row 2, column 7. They are created with empty labels that updateButtons
     * fills in on the first frame.
     */
    private net.minecraft.client.gui.GuiButton gui0;
    private net.minecraft.client.gui.GuiButton gui1;
    private net.minecraft.client.gui.GuiButton gui2;
    private net.minecraft.client.gui.GuiButton gui3;
    private net.minecraft.client.gui.GuiButton gui4;
    private net.minecraft.client.gui.GuiButton gui5;
    private net.minecraft.client.gui.GuiButton gui6;
    private net.minecraft.client.gui.GuiButton gui7;
    private net.minecraft.client.gui.GuiButton gui8;
    private net.minecraft.client.gui.GuiButton gui9;
    private net.minecraft.client.gui.GuiButton gui10;
    private net.minecraft.client.gui.GuiButton gui11;
    private net.minecraft.client.gui.GuiButton gui12;
    private net.minecraft.client.gui.GuiButton gui13;
    private net.minecraft.client.gui.GuiButton gui14;
    private net.minecraft.client.gui.GuiButton gui15;
    private net.minecraft.client.gui.GuiButton gui16;
    private net.minecraft.client.gui.GuiButton gui17;
    private net.minecraft.client.gui.GuiButton gui18;
    private net.minecraft.client.gui.GuiButton gui19;
    private net.minecraft.client.gui.GuiButton gui20;
    private net.minecraft.client.gui.GuiButton gui21;
    private net.minecraft.client.gui.GuiButton gui22;
    private net.minecraft.client.gui.GuiButton gui23;
    private net.minecraft.client.gui.GuiButton gui24;
    private net.minecraft.client.gui.GuiButton gui25;
    private net.minecraft.client.gui.GuiButton gui26;
    private net.minecraft.client.gui.GuiButton gui27;
    private net.minecraft.client.gui.GuiButton gui28;
    private net.minecraft.client.gui.GuiButton gui29;
    private net.minecraft.client.gui.GuiButton gui30;
    private net.minecraft.client.gui.GuiButton gui31;
    private net.minecraft.client.gui.GuiButton gui32;
    private net.minecraft.client.gui.GuiButton gui33;
    private net.minecraft.client.gui.GuiButton gui34;
    private net.minecraft.client.gui.GuiButton gui35;
    private net.minecraft.client.gui.GuiButton gui36;
    private net.minecraft.client.gui.GuiButton gui37;
    private net.minecraft.client.gui.GuiButton gui38;
    private net.minecraft.client.gui.GuiButton gui39;

    /**
     * Stores the player and the block coordinates that every later packet and close call uses.
     */
    public GuiGuitarD(World world, EntityPlayer player, int x, int y, int z, TileEntityGuitar tile)
    {
        this.world = world;
        this.player = player;
        this.x = x;
        this.y = y;
        this.z = z;
        // Key repeat is switched off so that holding a note key sends one packet per press rather
        // than a stream. func_146281_b leaves it off.
        org.lwjgl.input.Keyboard.enableRepeatEvents(false);
    }

    /**
     * Rebuilds the whole button list: 40 note buttons of 20 by 20 in four rows of ten, centred on
     * half of field_146294_l and placed from a third of the way down field_146295_m, plus Leave, a
     * keyboard toggle and Toggle Strings further down. The ids given here are what func_146284_a
     * switches on, so changing an id changes which sound the button plays.
     */
    public void func_73866_w_()
    {
        // Set again here as well as in the constructor, so repeat is off each time the buttons are
        // built.
        org.lwjgl.input.Keyboard.enableRepeatEvents(false);
        // Clearing first means a repeated call replaces the buttons instead of stacking a second
        // set on top of the first.
        this.field_146292_n.clear();

        int width = (this.field_146294_l - 176) / 2;
        int height = (this.field_146295_m - 88) / 2;

        // Row 0: columns step by 20 from -90 to +90 around the centre, matching the 20-pixel width
        // so the buttons touch edge to edge. Example with field_146294_l 427 and field_146295_m
        // 240: the centre is 213 by integer division, so gui0 spans x 123–143 and gui9 spans x
        // 303–323, all at y 70.
        this.gui0 = new net.minecraft.client.gui.GuiButton(0, this.field_146294_l / 2 - 90, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui1 = new net.minecraft.client.gui.GuiButton(1, this.field_146294_l / 2 - 70, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui2 = new net.minecraft.client.gui.GuiButton(2, this.field_146294_l / 2 - 50, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui3 = new net.minecraft.client.gui.GuiButton(3, this.field_146294_l / 2 - 30, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui4 = new net.minecraft.client.gui.GuiButton(4, this.field_146294_l / 2 - 10, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui5 = new net.minecraft.client.gui.GuiButton(5, this.field_146294_l / 2 + 10, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui6 = new net.minecraft.client.gui.GuiButton(6, this.field_146294_l / 2 + 30, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui7 = new net.minecraft.client.gui.GuiButton(7, this.field_146294_l / 2 + 50, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui8 = new net.minecraft.client.gui.GuiButton(8, this.field_146294_l / 2 + 70, this.field_146295_m / 3 - 10, 20, 20, "");
        this.gui9 = new net.minecraft.client.gui.GuiButton(9, this.field_146294_l / 2 + 90, this.field_146295_m / 3 - 10, 20, 20, "");

        // Row 1 sits 20 lower at offset +10, directly under row 0; in the example it is at y 90.
        this.gui10 = new net.minecraft.client.gui.GuiButton(10, this.field_146294_l / 2 - 90, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui11 = new net.minecraft.client.gui.GuiButton(11, this.field_146294_l / 2 - 70, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui12 = new net.minecraft.client.gui.GuiButton(12, this.field_146294_l / 2 - 50, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui13 = new net.minecraft.client.gui.GuiButton(13, this.field_146294_l / 2 - 30, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui14 = new net.minecraft.client.gui.GuiButton(14, this.field_146294_l / 2 - 10, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui15 = new net.minecraft.client.gui.GuiButton(15, this.field_146294_l / 2 + 10, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui16 = new net.minecraft.client.gui.GuiButton(16, this.field_146294_l / 2 + 30, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui17 = new net.minecraft.client.gui.GuiButton(17, this.field_146294_l / 2 + 50, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui18 = new net.minecraft.client.gui.GuiButton(18, this.field_146294_l / 2 + 70, this.field_146295_m / 3 + 10, 20, 20, "");
        this.gui19 = new net.minecraft.client.gui.GuiButton(19, this.field_146294_l / 2 + 90, this.field_146295_m / 3 + 10, 20, 20, "");

        // Row 2 at offset +30, which is y 110 in the example.
        this.gui20 = new net.minecraft.client.gui.GuiButton(20, this.field_146294_l / 2 - 90, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui21 = new net.minecraft.client.gui.GuiButton(21, this.field_146294_l / 2 - 70, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui22 = new net.minecraft.client.gui.GuiButton(22, this.field_146294_l / 2 - 50, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui23 = new net.minecraft.client.gui.GuiButton(23, this.field_146294_l / 2 - 30, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui24 = new net.minecraft.client.gui.GuiButton(24, this.field_146294_l / 2 - 10, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui25 = new net.minecraft.client.gui.GuiButton(25, this.field_146294_l / 2 + 10, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui26 = new net.minecraft.client.gui.GuiButton(26, this.field_146294_l / 2 + 30, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui27 = new net.minecraft.client.gui.GuiButton(27, this.field_146294_l / 2 + 50, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui28 = new net.minecraft.client.gui.GuiButton(28, this.field_146294_l / 2 + 70, this.field_146295_m / 3 + 30, 20, 20, "");
        this.gui29 = new net.minecraft.client.gui.GuiButton(29, this.field_146294_l / 2 + 90, this.field_146295_m / 3 + 30, 20, 20, "");

        // Row 3 at offset +50 (y 130 in the example), so the grid ends at offset +70, exactly
        // where func_73863_a draws its first hint row below the grid.
        this.gui30 = new net.minecraft.client.gui.GuiButton(30, this.field_146294_l / 2 - 90, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui31 = new net.minecraft.client.gui.GuiButton(31, this.field_146294_l / 2 - 70, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui32 = new net.minecraft.client.gui.GuiButton(32, this.field_146294_l / 2 - 50, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui33 = new net.minecraft.client.gui.GuiButton(33, this.field_146294_l / 2 - 30, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui34 = new net.minecraft.client.gui.GuiButton(34, this.field_146294_l / 2 - 10, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui35 = new net.minecraft.client.gui.GuiButton(35, this.field_146294_l / 2 + 10, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui36 = new net.minecraft.client.gui.GuiButton(36, this.field_146294_l / 2 + 30, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui37 = new net.minecraft.client.gui.GuiButton(37, this.field_146294_l / 2 + 50, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui38 = new net.minecraft.client.gui.GuiButton(38, this.field_146294_l / 2 + 70, this.field_146295_m / 3 + 50, 20, 20, "");
        this.gui39 = new net.minecraft.client.gui.GuiButton(39, this.field_146294_l / 2 + 90, this.field_146295_m / 3 + 50, 20, 20, "");

        // Leave (id 40) uses the GuiButton constructor without a size, so it takes the library's
        // default size; its y is a sixth of the height plus 168, which is 208 in the example.
        this.field_146292_n.add(new net.minecraft.client.gui.GuiButton(40, this.field_146294_l / 2 - 100, this.field_146295_m / 6 + 168, "Leave"));
        // Keyboard toggle (id 41): 75 wide starting at centre -175, so it ends exactly at centre
        // -100 where Leave begins. Its label is empty here and is set by updateButtons on the next
        // frame.
        this.togglekeyboardbutton = new net.minecraft.client.gui.GuiButton(41, this.field_146294_l / 2 - 175, this.field_146295_m / 6 + 168, 75, 20, "");
        // Toggle Strings (id 42) shares the keyboard toggle's x and sits 20 higher, so it stacks
        // directly above it (y 188 in the example).
        this.field_146292_n.add(new net.minecraft.client.gui.GuiButton(42, this.field_146294_l / 2 - 175, this.field_146295_m / 6 + 148, 90, 20, "Toggle Strings"));

        // The list order is Leave, Toggle Strings, keyboard toggle, then the notes; the ids, not
        // this order, decide what a click does.
        this.field_146292_n.add(this.togglekeyboardbutton);

        // A note button reaches func_146284_a only once it is in this list; one built above but
        // left out would keep its field set, so updateButtons would still relabel it, but it could
        // not be clicked.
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
     * Click handler: toggle4strings is read once at the top to choose one of two id-to-sound
     * tables, then the control ids are handled, packetId is set, and a packet goes out for every
     * click, control buttons included. Example: with toggle4strings false, clicking gui13 (row 1,
     * column 3) sets "musiccraft:ddgd" and sends id 13; with it true the same button sends
     * "musiccraft:dcgd" with id 13.
     */
    public void func_146284_a(GuiButton par1GuiButton)
    {
        // Default table: rows 0 to 3 map to the sound-name groups djg, ddg, dtg and dcg, and the
        // final letter a to j comes from the column.
        if (!this.toggle4strings)
        {
            // Columns 1 and 2 are crossed in the letter mapping: id 0 gives suffix a, id 2 gives
            // b, id 1 gives c, and ids 3 to 9 give d to j. The same crossing appears in every row
            // and in the numpad path, where flag 1 gives c and flag 2 gives b.
            if (par1GuiButton.field_146127_k == 0) {
                this.soundName = "musiccraft:djga";
            }
            if (par1GuiButton.field_146127_k == 2) {
                this.soundName = "musiccraft:djgb";
            }
            if (par1GuiButton.field_146127_k == 1) {
                this.soundName = "musiccraft:djgc";
            }
            if (par1GuiButton.field_146127_k == 3) {
                this.soundName = "musiccraft:djgd";
            }
            if (par1GuiButton.field_146127_k == 4) {
                this.soundName = "musiccraft:djge";
            }
            if (par1GuiButton.field_146127_k == 5) {
                this.soundName = "musiccraft:djgf";
            }
            if (par1GuiButton.field_146127_k == 6) {
                this.soundName = "musiccraft:djgg";
            }
            if (par1GuiButton.field_146127_k == 7) {
                this.soundName = "musiccraft:djgh";
            }
            if (par1GuiButton.field_146127_k == 8) {
                this.soundName = "musiccraft:djgi";
            }
            if (par1GuiButton.field_146127_k == 9) {
                this.soundName = "musiccraft:djgj";
            }
            // Row 1 (ids 10–19) uses the ddg group with the same column-to-letter crossing as row
            // 0.
            if (par1GuiButton.field_146127_k == 10) {
                this.soundName = "musiccraft:ddga";
            }
            if (par1GuiButton.field_146127_k == 12) {
                this.soundName = "musiccraft:ddgb";
            }
            if (par1GuiButton.field_146127_k == 11) {
                this.soundName = "musiccraft:ddgc";
            }
            if (par1GuiButton.field_146127_k == 13) {
                this.soundName = "musiccraft:ddgd";
            }
            if (par1GuiButton.field_146127_k == 14) {
                this.soundName = "musiccraft:ddge";
            }
            if (par1GuiButton.field_146127_k == 15) {
                this.soundName = "musiccraft:ddgf";
            }
            if (par1GuiButton.field_146127_k == 16) {
                this.soundName = "musiccraft:ddgg";
            }
            if (par1GuiButton.field_146127_k == 17) {
                this.soundName = "musiccraft:ddgh";
            }
            if (par1GuiButton.field_146127_k == 18) {
                this.soundName = "musiccraft:ddgi";
            }
            if (par1GuiButton.field_146127_k == 19) {
                this.soundName = "musiccraft:ddgj";
            }
            // Row 2 (ids 20–29) uses the dtg group; this group reappears as row 0 in the
            // alternative table.
            if (par1GuiButton.field_146127_k == 20) {
                this.soundName = "musiccraft:dtga";
            }
            if (par1GuiButton.field_146127_k == 22) {
                this.soundName = "musiccraft:dtgb";
            }
            if (par1GuiButton.field_146127_k == 21) {
                this.soundName = "musiccraft:dtgc";
            }
            if (par1GuiButton.field_146127_k == 23) {
                this.soundName = "musiccraft:dtgd";
            }
            if (par1GuiButton.field_146127_k == 24) {
                this.soundName = "musiccraft:dtge";
            }
            if (par1GuiButton.field_146127_k == 25) {
                this.soundName = "musiccraft:dtgf";
            }
            if (par1GuiButton.field_146127_k == 26) {
                this.soundName = "musiccraft:dtgg";
            }
            if (par1GuiButton.field_146127_k == 27) {
                this.soundName = "musiccraft:dtgh";
            }
            if (par1GuiButton.field_146127_k == 28) {
                this.soundName = "musiccraft:dtgi";
            }
            if (par1GuiButton.field_146127_k == 29) {
                this.soundName = "musiccraft:dtgj";
            }
            // Row 3 (ids 30–39) uses the dcg group, which becomes row 1 in the alternative table.
            if (par1GuiButton.field_146127_k == 30) {
                this.soundName = "musiccraft:dcga";
            }
            if (par1GuiButton.field_146127_k == 32) {
                this.soundName = "musiccraft:dcgb";
            }
            if (par1GuiButton.field_146127_k == 31) {
                this.soundName = "musiccraft:dcgc";
            }
            if (par1GuiButton.field_146127_k == 33) {
                this.soundName = "musiccraft:dcgd";
            }
            if (par1GuiButton.field_146127_k == 34) {
                this.soundName = "musiccraft:dcge";
            }
            if (par1GuiButton.field_146127_k == 35) {
                this.soundName = "musiccraft:dcgf";
            }
            if (par1GuiButton.field_146127_k == 36) {
                this.soundName = "musiccraft:dcgg";
            }
            if (par1GuiButton.field_146127_k == 37) {
                this.soundName = "musiccraft:dcgh";
            }
            if (par1GuiButton.field_146127_k == 38) {
                this.soundName = "musiccraft:dcgi";
            }
            if (par1GuiButton.field_146127_k == 39) {
                this.soundName = "musiccraft:dcgj";
            }
            // Calls the player's func_71053_j, the same call Escape makes in func_73869_a;
            // execution carries on, and a packet with id 12345 is still sent below.
            if (par1GuiButton.field_146127_k == 40) {
                this.player.func_71053_j();
            }
            // Only flips the flag; the button's text changes on the next frame, when updateButtons
            // runs.
            if (par1GuiButton.field_146127_k == 41) {
                this.togglekeyboard = (!this.togglekeyboard);
            }
            // Flipping the flag here does not affect this click, since the branch was chosen at
            // the top; it changes the table for the next click and the labels on the next frame.
            if (par1GuiButton.field_146127_k == 42) {
                this.toggle4strings = (!this.toggle4strings);
            }
            // control buttons send 12345 instead of a note button id
            if ((par1GuiButton.field_146127_k == 42) || (par1GuiButton.field_146127_k == 41) || (par1GuiButton.field_146127_k == 40)) {
                this.packetId = 12345;
            } else {
                this.packetId = par1GuiButton.field_146127_k;
            }
            // Sent for every click; for ids 40–42 soundName holds whatever an earlier note set,
            // because none of the control ids assigns it.
            musiccraftcore.packetPipeline.sendToServer(new PacketMusic(this.packetId, this.soundName, this.x, this.y, this.z));
        }
        else
        {
            // Alternative table: the groups move up two rows, so dtg and dcg now serve rows 0 and
            // 1 and the groups dpg and dsg fill rows 2 and 3; the crossing of ids 1 and 2 is
            // unchanged.
            if (par1GuiButton.field_146127_k == 0) {
                this.soundName = "musiccraft:dtga";
            }
            if (par1GuiButton.field_146127_k == 2) {
                this.soundName = "musiccraft:dtgb";
            }
            if (par1GuiButton.field_146127_k == 1) {
                this.soundName = "musiccraft:dtgc";
            }
            if (par1GuiButton.field_146127_k == 3) {
                this.soundName = "musiccraft:dtgd";
            }
            if (par1GuiButton.field_146127_k == 4) {
                this.soundName = "musiccraft:dtge";
            }
            if (par1GuiButton.field_146127_k == 5) {
                this.soundName = "musiccraft:dtgf";
            }
            if (par1GuiButton.field_146127_k == 6) {
                this.soundName = "musiccraft:dtgg";
            }
            if (par1GuiButton.field_146127_k == 7) {
                this.soundName = "musiccraft:dtgh";
            }
            if (par1GuiButton.field_146127_k == 8) {
                this.soundName = "musiccraft:dtgi";
            }
            if (par1GuiButton.field_146127_k == 9) {
                this.soundName = "musiccraft:dtgj";
            }
            // Row 1 here plays the dcg group that row 3 plays in the default table.
            if (par1GuiButton.field_146127_k == 10) {
                this.soundName = "musiccraft:dcga";
            }
            if (par1GuiButton.field_146127_k == 12) {
                this.soundName = "musiccraft:dcgb";
            }
            if (par1GuiButton.field_146127_k == 11) {
                this.soundName = "musiccraft:dcgc";
            }
            if (par1GuiButton.field_146127_k == 13) {
                this.soundName = "musiccraft:dcgd";
            }
            if (par1GuiButton.field_146127_k == 14) {
                this.soundName = "musiccraft:dcge";
            }
            if (par1GuiButton.field_146127_k == 15) {
                this.soundName = "musiccraft:dcgf";
            }
            if (par1GuiButton.field_146127_k == 16) {
                this.soundName = "musiccraft:dcgg";
            }
            if (par1GuiButton.field_146127_k == 17) {
                this.soundName = "musiccraft:dcgh";
            }
            if (par1GuiButton.field_146127_k == 18) {
                this.soundName = "musiccraft:dcgi";
            }
            if (par1GuiButton.field_146127_k == 19) {
                this.soundName = "musiccraft:dcgj";
            }
            // Row 2 uses the dpg group, which clicks can reach only while toggle4strings is true.
            if (par1GuiButton.field_146127_k == 20) {
                this.soundName = "musiccraft:dpga";
            }
            if (par1GuiButton.field_146127_k == 22) {
                this.soundName = "musiccraft:dpgb";
            }
            if (par1GuiButton.field_146127_k == 21) {
                this.soundName = "musiccraft:dpgc";
            }
            if (par1GuiButton.field_146127_k == 23) {
                this.soundName = "musiccraft:dpgd";
            }
            if (par1GuiButton.field_146127_k == 24) {
                this.soundName = "musiccraft:dpge";
            }
            if (par1GuiButton.field_146127_k == 25) {
                this.soundName = "musiccraft:dpgf";
            }
            if (par1GuiButton.field_146127_k == 26) {
                this.soundName = "musiccraft:dpgg";
            }
            if (par1GuiButton.field_146127_k == 27) {
                this.soundName = "musiccraft:dpgh";
            }
            if (par1GuiButton.field_146127_k == 28) {
                this.soundName = "musiccraft:dpgi";
            }
            if (par1GuiButton.field_146127_k == 29) {
                this.soundName = "musiccraft:dpgj";
            }
            // Row 3 uses the dsg group, likewise reachable by click only in this table.
            if (par1GuiButton.field_146127_k == 30) {
                this.soundName = "musiccraft:dsga";
            }
            if (par1GuiButton.field_146127_k == 32) {
                this.soundName = "musiccraft:dsgb";
            }
            if (par1GuiButton.field_146127_k == 31) {
                this.soundName = "musiccraft:dsgc";
            }
            if (par1GuiButton.field_146127_k == 33) {
                this.soundName = "musiccraft:dsgd";
            }
            if (par1GuiButton.field_146127_k == 34) {
                this.soundName = "musiccraft:dsge";
            }
            if (par1GuiButton.field_146127_k == 35) {
                this.soundName = "musiccraft:dsgf";
            }
            if (par1GuiButton.field_146127_k == 36) {
                this.soundName = "musiccraft:dsgg";
            }
            if (par1GuiButton.field_146127_k == 37) {
                this.soundName = "musiccraft:dsgh";
            }
            if (par1GuiButton.field_146127_k == 38) {
                this.soundName = "musiccraft:dsgi";
            }
            if (par1GuiButton.field_146127_k == 39) {
                this.soundName = "musiccraft:dsgj";
            }
            // Control ids 40–42 are handled the same way as in the first branch, so a change to
            // their behaviour has to be made in both places.
            if (par1GuiButton.field_146127_k == 40) {
                this.player.func_71053_j();
            }
            if (par1GuiButton.field_146127_k == 41) {
                this.togglekeyboard = (!this.togglekeyboard);
            }
            if (par1GuiButton.field_146127_k == 42) {
                this.toggle4strings = (!this.toggle4strings);
            }
            if ((par1GuiButton.field_146127_k == 42) || (par1GuiButton.field_146127_k == 41) || (par1GuiButton.field_146127_k == 40)) {
                this.packetId = 12345;
            } else {
                this.packetId = par1GuiButton.field_146127_k;
            }
            // Same packet as in the first branch; only the sound name chosen for a given id
            // differs between the two tables.
            musiccraftcore.packetPipeline.sendToServer(new PacketMusic(this.packetId, this.soundName, this.x, this.y, this.z));
        }
    }

    public void func_146281_b()
    {
        // Leaves LWJGL key repeat off for the game, as the constructor and func_73866_w_ set it.
        org.lwjgl.input.Keyboard.enableRepeatEvents(false);
    }

    /**
     * Relabels the buttons from the two flags; func_73863_a calls it each frame before drawing. It
     * dereferences every note field and the toggle button, so func_73866_w_ must have built them
     * first, or these fields are still null.
     */
    public void updateButtons()
    {
        // The label reports the current flag, so it reads "Keyboard OFF" until button 41 is first
        // clicked.
        if (this.togglekeyboard) {
            this.togglekeyboardbutton.field_146126_j = "Keyboard ON";
        } else {
            this.togglekeyboardbutton.field_146126_j = "Keyboard OFF";
        }
        // Default labels: each row reads ten consecutive semitones from left to right, starting on
        // E, B, G and D for rows 0 to 3.
        if (!this.toggle4strings)
        {
            // Row 0 example: E, F, F#, G, G#, A, A#, B, C, C#, ten names one semitone apart
            // starting from E.
            this.gui0.field_146126_j = "E";
            this.gui1.field_146126_j = "F";
            this.gui2.field_146126_j = "F#";
            this.gui3.field_146126_j = "G";
            this.gui4.field_146126_j = "G#";
            this.gui5.field_146126_j = "A";
            this.gui6.field_146126_j = "A#";
            this.gui7.field_146126_j = "B";
            this.gui8.field_146126_j = "C";
            this.gui9.field_146126_j = "C#";

            // Row 1 starts on B and ends on G#.
            this.gui10.field_146126_j = "B";
            this.gui11.field_146126_j = "C";
            this.gui12.field_146126_j = "C#";
            this.gui13.field_146126_j = "D";
            this.gui14.field_146126_j = "D#";
            this.gui15.field_146126_j = "E";
            this.gui16.field_146126_j = "F";
            this.gui17.field_146126_j = "F#";
            this.gui18.field_146126_j = "G";
            this.gui19.field_146126_j = "G#";

            // Row 2 runs from G to E; the alternative labels show this same run on row 0, in step
            // with the dtg group moving from row 2 to row 0 in func_146284_a.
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

            // Row 3 runs from D to B and is shown on row 1 in the alternative labels, alongside
            // the dcg group.
            this.gui30.field_146126_j = "D";
            this.gui31.field_146126_j = "D#";
            this.gui32.field_146126_j = "E";
            this.gui33.field_146126_j = "F";
            this.gui34.field_146126_j = "F#";
            this.gui35.field_146126_j = "G";
            this.gui36.field_146126_j = "G#";
            this.gui37.field_146126_j = "A";
            this.gui38.field_146126_j = "A#";
            this.gui39.field_146126_j = "B";
        }
        else
        {
            // Alternative labels start on G, D, A and E for rows 0 to 3; the first two rows repeat
            // the default rows 2 and 3.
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

            // Row 2 here runs from A to F# and has no counterpart in the default labels, just as
            // its dpg sounds are used only in this mode.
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

            // Row 3 runs from E to C#, the same names as default row 0, but it plays the dsg sound
            // group.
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
    }

    /**
     * Overrides the GuiScreen hook that tells the game whether to pause while this screen is open;
     * returning false keeps the world running while it is shown.
     */
    public boolean func_73868_f()
    {
        return false;
    }

    // Key codes: 80 is Num 2, 71/75/79/82 are Num 7/4/1/0, 1 is Escape
    protected void func_73869_a(char par1, int par2)
    {
        // Every key other than Escape is ignored unless keyboard mode is on; with it off, the
        // numpad keys do nothing here.
        if (this.togglekeyboard)
        {
            // Num 2 is tested before the mode checks below, but it is not a note key, so the flip
            // only matters for later presses and for the labels on the next frame.
            if (par2 == 80) {
                this.toggle4strings = (!this.toggle4strings);
            }
            // Default mode: Num7, Num4, Num1 and Num0 play the same sound groups as button rows 0
            // to 3 (djg, ddg, dtg, dcg), and the packet id is the key code rather than a button
            // id.
            if (!this.toggle4strings)
            {
                // Among e1..e9 the highest-numbered true flag picks the letter, and with none true
                // the letter is a; e1 wins only when all the others are false, which is the same
                // as being the highest. Example: e2 and e5 true gives "musiccraft:djgf", e1 alone
                // gives "djgc" and e2 alone "djgb", the same crossing of 1 and 2 as the buttons.
                if (par2 == 71)
                {
                    if ((!ClientTickHandler.e1) && (!ClientTickHandler.e2) && (!ClientTickHandler.e3) && (!ClientTickHandler.e4) && (!ClientTickHandler.e5) && (!ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:djga";
                    } else if ((ClientTickHandler.e1) && (!ClientTickHandler.e2) && (!ClientTickHandler.e3) && (!ClientTickHandler.e4) && (!ClientTickHandler.e5) && (!ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:djgc";
                    } else if ((ClientTickHandler.e2) && (!ClientTickHandler.e3) && (!ClientTickHandler.e4) && (!ClientTickHandler.e5) && (!ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:djgb";
                    } else if ((ClientTickHandler.e3) && (!ClientTickHandler.e4) && (!ClientTickHandler.e5) && (!ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:djgd";
                    } else if ((ClientTickHandler.e4) && (!ClientTickHandler.e5) && (!ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:djge";
                    } else if ((ClientTickHandler.e5) && (!ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:djgf";
                    } else if ((ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:djgg";
                    } else if ((ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:djgh";
                    } else if ((ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:djgi";
                    } else if (ClientTickHandler.e9) {
                        this.soundName = "musiccraft:djgj";
                    } else {
                        par2 = 12345;
                    }
                    // The key code 71 itself goes out as the packet id, so the server sees 71
                    // rather than a 0–39 button id for notes played from the keyboard.
                    musiccraftcore.packetPipeline.sendToServer(new PacketMusic(par2, this.soundName, this.x, this.y, this.z));
                }
                // Num4 repeats the rule with h1..h9 and the ddg group; for example, h3 true with
                // h4..h9 false gives "musiccraft:ddgd" and packet id 75.
                if (par2 == 75)
                {
                    if ((!ClientTickHandler.h1) && (!ClientTickHandler.h2) && (!ClientTickHandler.h3) && (!ClientTickHandler.h4) && (!ClientTickHandler.h5) && (!ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:ddga";
                    } else if ((ClientTickHandler.h1) && (!ClientTickHandler.h2) && (!ClientTickHandler.h3) && (!ClientTickHandler.h4) && (!ClientTickHandler.h5) && (!ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:ddgc";
                    } else if ((ClientTickHandler.h2) && (!ClientTickHandler.h3) && (!ClientTickHandler.h4) && (!ClientTickHandler.h5) && (!ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:ddgb";
                    } else if ((ClientTickHandler.h3) && (!ClientTickHandler.h4) && (!ClientTickHandler.h5) && (!ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:ddgd";
                    } else if ((ClientTickHandler.h4) && (!ClientTickHandler.h5) && (!ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:ddge";
                    } else if ((ClientTickHandler.h5) && (!ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:ddgf";
                    } else if ((ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:ddgg";
                    } else if ((ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:ddgh";
                    } else if ((ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:ddgi";
                    } else if (ClientTickHandler.h9) {
                        this.soundName = "musiccraft:ddgj";
                    } else {
                        par2 = 12345;
                    }
                    musiccraftcore.packetPipeline.sendToServer(new PacketMusic(par2, this.soundName, this.x, this.y, this.z));
                }
                // Num1 applies the rule to g1..g9 and the dtg group; with no g flag true it sends
                // "musiccraft:dtga" with id 79.
                if (par2 == 79)
                {
                    if ((!ClientTickHandler.g1) && (!ClientTickHandler.g2) && (!ClientTickHandler.g3) && (!ClientTickHandler.g4) && (!ClientTickHandler.g5) && (!ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dtga";
                    } else if ((ClientTickHandler.g1) && (!ClientTickHandler.g2) && (!ClientTickHandler.g3) && (!ClientTickHandler.g4) && (!ClientTickHandler.g5) && (!ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dtgc";
                    } else if ((ClientTickHandler.g2) && (!ClientTickHandler.g3) && (!ClientTickHandler.g4) && (!ClientTickHandler.g5) && (!ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dtgb";
                    } else if ((ClientTickHandler.g3) && (!ClientTickHandler.g4) && (!ClientTickHandler.g5) && (!ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dtgd";
                    } else if ((ClientTickHandler.g4) && (!ClientTickHandler.g5) && (!ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dtge";
                    } else if ((ClientTickHandler.g5) && (!ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dtgf";
                    } else if ((ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dtgg";
                    } else if ((ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dtgh";
                    } else if ((ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dtgi";
                    } else if (ClientTickHandler.g9) {
                        this.soundName = "musiccraft:dtgj";
                    } else {
                        par2 = 12345;
                    }
                    musiccraftcore.packetPipeline.sendToServer(new PacketMusic(par2, this.soundName, this.x, this.y, this.z));
                }
                // Num0 applies it to d1..d9 and the dcg group; d9 true gives "musiccraft:dcgj"
                // whatever d1..d8 are.
                if (par2 == 82)
                {
                    if ((!ClientTickHandler.d1) && (!ClientTickHandler.d2) && (!ClientTickHandler.d3) && (!ClientTickHandler.d4) && (!ClientTickHandler.d5) && (!ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dcga";
                    } else if ((ClientTickHandler.d1) && (!ClientTickHandler.d2) && (!ClientTickHandler.d3) && (!ClientTickHandler.d4) && (!ClientTickHandler.d5) && (!ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dcgc";
                    } else if ((ClientTickHandler.d2) && (!ClientTickHandler.d3) && (!ClientTickHandler.d4) && (!ClientTickHandler.d5) && (!ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dcgb";
                    } else if ((ClientTickHandler.d3) && (!ClientTickHandler.d4) && (!ClientTickHandler.d5) && (!ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dcgd";
                    } else if ((ClientTickHandler.d4) && (!ClientTickHandler.d5) && (!ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dcge";
                    } else if ((ClientTickHandler.d5) && (!ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dcgf";
                    } else if ((ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dcgg";
                    } else if ((ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dcgh";
                    } else if ((ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dcgi";
                    } else if (ClientTickHandler.d9) {
                        this.soundName = "musiccraft:dcgj";
                    } else {
                        par2 = 12345;
                    }
                    musiccraftcore.packetPipeline.sendToServer(new PacketMusic(par2, this.soundName, this.x, this.y, this.z));
                }
            }
            // Alternative mode shifts the groups like the click table: Num7 plays dtg, Num4 dcg,
            // Num1 dpg and Num0 dsg, each key keeping its own flag group. Only one of the two
            // blocks runs per key, since neither block changes toggle4strings.
            if (this.toggle4strings)
            {
                // Example: with toggle4strings true and e4 the highest true e flag, this sends
                // "musiccraft:dtge" with id 71.
                if (par2 == 71)
                {
                    if ((!ClientTickHandler.e1) && (!ClientTickHandler.e2) && (!ClientTickHandler.e3) && (!ClientTickHandler.e4) && (!ClientTickHandler.e5) && (!ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:dtga";
                    } else if ((ClientTickHandler.e1) && (!ClientTickHandler.e2) && (!ClientTickHandler.e3) && (!ClientTickHandler.e4) && (!ClientTickHandler.e5) && (!ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:dtgc";
                    } else if ((ClientTickHandler.e2) && (!ClientTickHandler.e3) && (!ClientTickHandler.e4) && (!ClientTickHandler.e5) && (!ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:dtgb";
                    } else if ((ClientTickHandler.e3) && (!ClientTickHandler.e4) && (!ClientTickHandler.e5) && (!ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:dtgd";
                    } else if ((ClientTickHandler.e4) && (!ClientTickHandler.e5) && (!ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:dtge";
                    } else if ((ClientTickHandler.e5) && (!ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:dtgf";
                    } else if ((ClientTickHandler.e6) && (!ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:dtgg";
                    } else if ((ClientTickHandler.e7) && (!ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:dtgh";
                    } else if ((ClientTickHandler.e8) && (!ClientTickHandler.e9)) {
                        this.soundName = "musiccraft:dtgi";
                    } else if (ClientTickHandler.e9) {
                        this.soundName = "musiccraft:dtgj";
                    } else {
                        par2 = 12345;
                    }
                    musiccraftcore.packetPipeline.sendToServer(new PacketMusic(par2, this.soundName, this.x, this.y, this.z));
                }
                // Num4 now maps the h flags onto the dcg group instead of ddg.
                if (par2 == 75)
                {
                    if ((!ClientTickHandler.h1) && (!ClientTickHandler.h2) && (!ClientTickHandler.h3) && (!ClientTickHandler.h4) && (!ClientTickHandler.h5) && (!ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:dcga";
                    } else if ((ClientTickHandler.h1) && (!ClientTickHandler.h2) && (!ClientTickHandler.h3) && (!ClientTickHandler.h4) && (!ClientTickHandler.h5) && (!ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:dcgc";
                    } else if ((ClientTickHandler.h2) && (!ClientTickHandler.h3) && (!ClientTickHandler.h4) && (!ClientTickHandler.h5) && (!ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:dcgb";
                    } else if ((ClientTickHandler.h3) && (!ClientTickHandler.h4) && (!ClientTickHandler.h5) && (!ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:dcgd";
                    } else if ((ClientTickHandler.h4) && (!ClientTickHandler.h5) && (!ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:dcge";
                    } else if ((ClientTickHandler.h5) && (!ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:dcgf";
                    } else if ((ClientTickHandler.h6) && (!ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:dcgg";
                    } else if ((ClientTickHandler.h7) && (!ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:dcgh";
                    } else if ((ClientTickHandler.h8) && (!ClientTickHandler.h9)) {
                        this.soundName = "musiccraft:dcgi";
                    } else if (ClientTickHandler.h9) {
                        this.soundName = "musiccraft:dcgj";
                    } else {
                        par2 = 12345;
                    }
                    musiccraftcore.packetPipeline.sendToServer(new PacketMusic(par2, this.soundName, this.x, this.y, this.z));
                }
                // Num1 reaches the dpg group, which no numpad key plays in default mode.
                if (par2 == 79)
                {
                    if ((!ClientTickHandler.g1) && (!ClientTickHandler.g2) && (!ClientTickHandler.g3) && (!ClientTickHandler.g4) && (!ClientTickHandler.g5) && (!ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dpga";
                    } else if ((ClientTickHandler.g1) && (!ClientTickHandler.g2) && (!ClientTickHandler.g3) && (!ClientTickHandler.g4) && (!ClientTickHandler.g5) && (!ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dpgc";
                    } else if ((ClientTickHandler.g2) && (!ClientTickHandler.g3) && (!ClientTickHandler.g4) && (!ClientTickHandler.g5) && (!ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dpgb";
                    } else if ((ClientTickHandler.g3) && (!ClientTickHandler.g4) && (!ClientTickHandler.g5) && (!ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dpgd";
                    } else if ((ClientTickHandler.g4) && (!ClientTickHandler.g5) && (!ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dpge";
                    } else if ((ClientTickHandler.g5) && (!ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dpgf";
                    } else if ((ClientTickHandler.g6) && (!ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dpgg";
                    } else if ((ClientTickHandler.g7) && (!ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dpgh";
                    } else if ((ClientTickHandler.g8) && (!ClientTickHandler.g9)) {
                        this.soundName = "musiccraft:dpgi";
                    } else if (ClientTickHandler.g9) {
                        this.soundName = "musiccraft:dpgj";
                    } else {
                        par2 = 12345;
                    }
                    musiccraftcore.packetPipeline.sendToServer(new PacketMusic(par2, this.soundName, this.x, this.y, this.z));
                }
                // Num0 reaches the dsg group, again only in this mode.
                if (par2 == 82)
                {
                    if ((!ClientTickHandler.d1) && (!ClientTickHandler.d2) && (!ClientTickHandler.d3) && (!ClientTickHandler.d4) && (!ClientTickHandler.d5) && (!ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dsga";
                    } else if ((ClientTickHandler.d1) && (!ClientTickHandler.d2) && (!ClientTickHandler.d3) && (!ClientTickHandler.d4) && (!ClientTickHandler.d5) && (!ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dsgc";
                    } else if ((ClientTickHandler.d2) && (!ClientTickHandler.d3) && (!ClientTickHandler.d4) && (!ClientTickHandler.d5) && (!ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dsgb";
                    } else if ((ClientTickHandler.d3) && (!ClientTickHandler.d4) && (!ClientTickHandler.d5) && (!ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dsgd";
                    } else if ((ClientTickHandler.d4) && (!ClientTickHandler.d5) && (!ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dsge";
                    } else if ((ClientTickHandler.d5) && (!ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dsgf";
                    } else if ((ClientTickHandler.d6) && (!ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dsgg";
                    } else if ((ClientTickHandler.d7) && (!ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dsgh";
                    } else if ((ClientTickHandler.d8) && (!ClientTickHandler.d9)) {
                        this.soundName = "musiccraft:dsgi";
                    } else if (ClientTickHandler.d9) {
                        this.soundName = "musiccraft:dsgj";
                    } else {
                        par2 = 12345;
                    }
                    musiccraftcore.packetPipeline.sendToServer(new PacketMusic(par2, this.soundName, this.x, this.y, this.z));
                }
            }
        }
        // Checked whether or not keyboard mode is on; the superclass key handler is never called,
        // so this check is the only handling Escape gets here.
        if (par2 == 1) {
            this.player.func_71053_j();
        }
    }

    /**
     * Draw pass: relabel, background, optional hints, title, then the superclass draws the
     * buttons. The hint text reuses the grid's column offsets, so each hint lines up with a button
     * column above or below the grid.
     */
    @Override
    public void func_73863_a(int x, int y, float tick)
    {
        // Runs before anything is drawn, so a flag flipped by a click or key shows in the very
        // next frame.
        updateButtons();
        // The background goes first; anything drawn before it would be covered.
        func_146276_q_();

        // Hints appear only in keyboard mode, matching the gate in func_73869_a.
        if (this.togglekeyboard)
        {
            // Top hint row, 30 above the grid's base line and so 20 above the top edge of row 0,
            // labels a key per column for Num7 in white (16777215, 0xFFFFFF). Column 0 shows
            // "---", in line with letter a being chosen in func_73869_a when no flag of the group
            // is true.
            func_73731_b(this.field_146289_q, "---",
                    this.field_146294_l / 2 - 90, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  2",
                    this.field_146294_l / 2 - 70, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  3",
                    this.field_146294_l / 2 - 50, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  4",
                    this.field_146294_l / 2 - 30, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  5",
                    this.field_146294_l / 2 - 10, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  6",
                    this.field_146294_l / 2 + 10, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  7",
                    this.field_146294_l / 2 + 30, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  8",
                    this.field_146294_l / 2 + 50, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  9",
                    this.field_146294_l / 2 + 70, this.field_146295_m / 3 - 30, 16777215);
            func_73731_b(this.field_146289_q, "  0",
                    this.field_146294_l / 2 + 90, this.field_146295_m / 3 - 30, 16777215);
            // The "+Num" label sits at +110, just right of the last column, which spans +90 to
            // +110, in colour 16766208 to set the numpad key apart from the white hints.
            func_73731_b(this.field_146289_q, "  +Num7",
                    this.field_146294_l / 2 + 110, this.field_146295_m / 3 - 30, 16766208);

            // Second hint row, 10 lower, for Num4; the two rows above the grid keep the order Num7
            // then Num4, matching rows 0 and 1.
            func_73731_b(this.field_146289_q, "---",
                    this.field_146294_l / 2 - 90, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  W",
                    this.field_146294_l / 2 - 70, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  E",
                    this.field_146294_l / 2 - 50, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  R",
                    this.field_146294_l / 2 - 30, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  T",
                    this.field_146294_l / 2 - 10, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  Y",
                    this.field_146294_l / 2 + 10, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  U",
                    this.field_146294_l / 2 + 30, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  I",
                    this.field_146294_l / 2 + 50, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  O",
                    this.field_146294_l / 2 + 70, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  P",
                    this.field_146294_l / 2 + 90, this.field_146295_m / 3 - 20, 16777215);
            func_73731_b(this.field_146289_q, "  +Num4",
                    this.field_146294_l / 2 + 110, this.field_146295_m / 3 - 20, 16766208);

            // The Num1 and Num0 hints go below the grid at +70 and +80, starting where row 3 ends,
            // and keep the top-to-bottom order of the four note keys.
            func_73731_b(this.field_146289_q, "---",
                    this.field_146294_l / 2 - 90, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  S",
                    this.field_146294_l / 2 - 70, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  D",
                    this.field_146294_l / 2 - 50, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  F",
                    this.field_146294_l / 2 - 30, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  G",
                    this.field_146294_l / 2 - 10, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  H",
                    this.field_146294_l / 2 + 10, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  J",
                    this.field_146294_l / 2 + 30, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  K",
                    this.field_146294_l / 2 + 50, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  L",
                    this.field_146294_l / 2 + 70, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  :",
                    this.field_146294_l / 2 + 90, this.field_146295_m / 3 + 70, 16777215);
            func_73731_b(this.field_146289_q, "  +Num1",
                    this.field_146294_l / 2 + 110, this.field_146295_m / 3 + 70, 16766208);

            // Last hint row, for Num0, 10 below the Num1 row.
            func_73731_b(this.field_146289_q, "---",
                    this.field_146294_l / 2 - 90, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  X",
                    this.field_146294_l / 2 - 70, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  C",
                    this.field_146294_l / 2 - 50, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  V",
                    this.field_146294_l / 2 - 30, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  B",
                    this.field_146294_l / 2 - 10, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  N",
                    this.field_146294_l / 2 + 10, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  M",
                    this.field_146294_l / 2 + 30, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  ,",
                    this.field_146294_l / 2 + 50, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  .",
                    this.field_146294_l / 2 + 70, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  ?",
                    this.field_146294_l / 2 + 90, this.field_146295_m / 3 + 80, 16777215);
            func_73731_b(this.field_146289_q, "  +Num0",
                    this.field_146294_l / 2 + 110, this.field_146295_m / 3 + 80, 16766208);

            // The run of spaces in this sentence leaves a gap that the next call fills with "Num
            // 2" in the highlight colour.
            func_73731_b(this.field_146289_q, " Press         to toggle strings",
                    this.field_146294_l / 2 - 90, this.field_146295_m / 3 + 95, 16777215);
            // Offset -60 is 30 right of the sentence's start at -90; moving either string means
            // adjusting the spaces or the offset to match.
            func_73731_b(this.field_146289_q, "  Num 2",
                    this.field_146294_l / 2 - 60, this.field_146295_m / 3 + 95, 16766208);
        }
        // The title is drawn centred at a fixed y of 45, whatever the mode.
        func_73732_a(this.field_146289_q, "Guitar (Distorted)", this.field_146294_l / 2, 45, 16777215);
        // Called last so the buttons are drawn over the background and the hint text.
        super.func_73863_a(x, y, tick);
    }
}
