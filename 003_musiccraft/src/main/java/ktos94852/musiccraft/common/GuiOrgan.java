/*
 * Shows an organ screen with 34 note buttons in two rows of 17, a Leave button and a toggle for
 * playing from the computer keyboard, and turns each note press into a PacketMusic sent to the
 * server with the block coordinates given to the constructor. Mouse clicks go to func_146284_a,
 * which maps button ids 0 to 33 to sound names. Typed keys go to func_73869_a, which maps key
 * codes to the same names only while togglekeyboard is true. The render method reads
 * togglekeyboard and the k1 to k34 fields that the key handler writes, so it can relabel the
 * toggle button and draw key labels above the buttons.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class GuiOrgan extends GuiScreen {

	/**
	 * These three fields are static, so all instances share one world and one player, and each new
	 * screen overwrites them in its constructor. The Leave button and the key 1 path both call
	 * through entityPlayer.
	 */
	public static World world;
	public static GuiScreen GuiScreen;
	public static EntityPlayer entityPlayer;
	/**
	 * The block position kept here is passed unchanged into every packet that sendSound builds,
	 * whether the note comes from a click or from a key.
	 */
	private int i;
	private int x;
	private int y;
	private int z;
	private String s;
	public boolean guiopen;
	/**
	 * Starts false and is flipped only by button 35. While it is false, typed keys send no packets
	 * and the render method draws no key labels, but func_73869_a still rewrites k1 to k34 on
	 * every key.
	 */
	private boolean togglekeyboard;
	private GuiButton togglekeyboardbutton;
	/**
	 * There is one k field per keyboard label, numbered in the order the labels are drawn, so k1
	 * goes with the "Q" label and k34 with "/". Each field is 0 until the first key is typed.
	 * After that, func_73869_a sets the field whose label matches the last typed key to 16711680
	 * and every other field to 16777215, and each value is passed as the last argument of that
	 * label's draw call.
	 */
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
	 
	
    /**
     * Only stores state. The buttons are built later in func_73866_w_, which clears the list
     * first, so a rebuild does not leave duplicate buttons.
     */
    public GuiOrgan(World worldIn, EntityPlayer player, int x, int y, int z,TileEntity tile) {
    	this.x = x;
    	this.y = y;
    	this.z = z;
    	entityPlayer = player;
    	world = worldIn;
    	Keyboard.enableRepeatEvents(false);
     }

	public void func_73866_w_(){
		// Repeat events stay off while this screen is open, so holding a key sends one note rather
		// than a stream. func_146281_b leaves them off when the screen closes.
		Keyboard.enableRepeatEvents(false);	
		this.field_146292_n.clear();
        int posX = (this.field_146294_l - 176) / 2;
        int posY = (this.field_146295_m - 88) / 2;
        // The upper row holds ids 0 to 16: 17 buttons, each 20 wide, starting at x of width/2-160
        // and moving 20 to the right each time. With a width of 400, the first button is at x 40
        // and id 16 is at x 360. Buttons marked with # sit 10 pixels higher than the natural
        // notes.
        this.field_146292_n.add(new GuiButton(0,this.field_146294_l/2-160,this.field_146295_m/3, 20, 20, "C"));
        this.field_146292_n.add(new GuiButton(1,this.field_146294_l/2-140,this.field_146295_m/3-10, 20, 20, "C#"));
        this.field_146292_n.add(new GuiButton(2,this.field_146294_l/2-120,this.field_146295_m/3, 20, 20, "D"));
        this.field_146292_n.add(new GuiButton(3,this.field_146294_l/2-100,this.field_146295_m/3-10, 20, 20, "D#"));
        this.field_146292_n.add(new GuiButton(4,this.field_146294_l/2-80,this.field_146295_m/3, 20, 20, "E"));
        this.field_146292_n.add(new GuiButton(5,this.field_146294_l/2-60,this.field_146295_m/3, 20, 20, "F"));
        this.field_146292_n.add(new GuiButton(6,this.field_146294_l/2-40,this.field_146295_m/3-10, 20, 20, "F#"));
        this.field_146292_n.add(new GuiButton(7,this.field_146294_l/2-20,this.field_146295_m/3, 20, 20, "G"));
        this.field_146292_n.add(new GuiButton(8,this.field_146294_l/2,this.field_146295_m/3-10, 20, 20, "G#"));
        this.field_146292_n.add(new GuiButton(9,this.field_146294_l/2+20,this.field_146295_m/3, 20, 20, "A"));
        this.field_146292_n.add(new GuiButton(10,this.field_146294_l/2+40,this.field_146295_m/3-10, 20, 20, "A#"));
        this.field_146292_n.add(new GuiButton(11,this.field_146294_l/2+60,this.field_146295_m/3, 20, 20, "B"));
        this.field_146292_n.add(new GuiButton(12,this.field_146294_l/2+80,this.field_146295_m/3, 20, 20, "C"));
        this.field_146292_n.add(new GuiButton(13,this.field_146294_l/2+100,this.field_146295_m/3-10, 20, 20, "C#"));
        this.field_146292_n.add(new GuiButton(14,this.field_146294_l/2+120,this.field_146295_m/3, 20, 20, "D"));
        this.field_146292_n.add(new GuiButton(15,this.field_146294_l/2+140,this.field_146295_m/3-10, 20, 20, "D#"));
        this.field_146292_n.add(new GuiButton(16,this.field_146294_l/2+160,this.field_146295_m/3, 20, 20, "E"));
        // The lower row holds ids 17 to 33 and uses the same x steps as the upper row. Natural
        // notes sit at height/3+40 and sharps at height/3+30, which puts the lower row 40 pixels
        // below the upper one.
        this.field_146292_n.add(new GuiButton(17,this.field_146294_l/2-160,this.field_146295_m/3+40, 20, 20, "F"));
        this.field_146292_n.add(new GuiButton(18,this.field_146294_l/2-140,this.field_146295_m/3+30, 20, 20, "F#"));
        this.field_146292_n.add(new GuiButton(19,this.field_146294_l/2-120,this.field_146295_m/3+40, 20, 20, "G"));
        this.field_146292_n.add(new GuiButton(20,this.field_146294_l/2-100,this.field_146295_m/3+30, 20, 20, "G#"));
        this.field_146292_n.add(new GuiButton(21,this.field_146294_l/2-80,this.field_146295_m/3+40, 20, 20, "A"));
        this.field_146292_n.add(new GuiButton(22,this.field_146294_l/2-60,this.field_146295_m/3+30, 20, 20, "A#"));
        this.field_146292_n.add(new GuiButton(23,this.field_146294_l/2-40,this.field_146295_m/3+40, 20, 20, "B"));
        this.field_146292_n.add(new GuiButton(24,this.field_146294_l/2-20,this.field_146295_m/3+40, 20, 20, "C"));
        this.field_146292_n.add(new GuiButton(25,this.field_146294_l/2,this.field_146295_m/3+30, 20, 20, "C#"));
        this.field_146292_n.add(new GuiButton(26,this.field_146294_l/2+20,this.field_146295_m/3+40, 20, 20, "D"));
        this.field_146292_n.add(new GuiButton(27,this.field_146294_l/2+40,this.field_146295_m/3+30, 20, 20, "D#"));
        this.field_146292_n.add(new GuiButton(28,this.field_146294_l/2+60,this.field_146295_m/3+40, 20, 20, "E"));
        this.field_146292_n.add(new GuiButton(29,this.field_146294_l/2+80,this.field_146295_m/3+40, 20, 20, "F"));
        this.field_146292_n.add(new GuiButton(30,this.field_146294_l/2+100,this.field_146295_m/3+30, 20, 20, "F#"));
        this.field_146292_n.add(new GuiButton(31,this.field_146294_l/2+120,this.field_146295_m/3+40, 20, 20, "G"));
        this.field_146292_n.add(new GuiButton(32,this.field_146294_l/2+140,this.field_146295_m/3+30, 20, 20, "G#"));
        this.field_146292_n.add(new GuiButton(33,this.field_146294_l/2+160,this.field_146295_m/3+40, 20, 20, "A"));
        // Id 34 is built without a size, so it takes the GuiButton default size. func_146284_a
        // treats this id as the close action.
        this.field_146292_n.add(new GuiButton(34,this.field_146294_l/2-100, this.field_146295_m / 6 +168, "Leave"));
        // The label starts empty, and updateButtons fills it in on every render before the buttons
        // are drawn. The field keeps the reference so that later label changes land on this same
        // button in the list.
        this.togglekeyboardbutton = new GuiButton(35, this.field_146294_l / 2 -175 , this.field_146295_m / 6 + 168,75,20, "");
        this.field_146292_n.add(this.togglekeyboardbutton);
	}
    
    /**
     * Compares the clicked button's id with each constant in turn. Ids 0 to 33 send a note,
     * passing the button id as the packet id. Id 34 closes through the player, and id 35 flips the
     * keyboard toggle. Any other id does nothing.
     */
    public void func_146284_a(GuiButton guibutton){
        if (guibutton.field_146127_k == 0){
            // The sound names follow the button labels. The letter is the note, a following w
            // matches a # label, and the digit counts the octave from 0 to 2. For example, the
            // "C#" button with id 1 sends cw0organ.
            this.sendSound(guibutton.field_146127_k,"musiccraft:c0organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 1){
            this.sendSound(guibutton.field_146127_k,"musiccraft:cw0organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 2){
            this.sendSound(guibutton.field_146127_k,"musiccraft:d0organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 3){
            this.sendSound(guibutton.field_146127_k,"musiccraft:dw0organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 4){
            this.sendSound(guibutton.field_146127_k,"musiccraft:e0organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 5){
            this.sendSound(guibutton.field_146127_k,"musiccraft:f0organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 6){
            this.sendSound(guibutton.field_146127_k,"musiccraft:fw0organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 7){
            this.sendSound(guibutton.field_146127_k,"musiccraft:g0organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 8){
            this.sendSound(guibutton.field_146127_k,"musiccraft:gw0organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 9){
            this.sendSound(guibutton.field_146127_k,"musiccraft:a0organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 10){
            this.sendSound(guibutton.field_146127_k,"musiccraft:aw0organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 11){
            this.sendSound(guibutton.field_146127_k,"musiccraft:b0organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 12){
            // Id 12 is the second "C" on the upper row, so the octave digit goes up to 1. It goes
            // up again to 2 at id 24, on the lower row.
            this.sendSound(guibutton.field_146127_k,"musiccraft:c1organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 13){
            this.sendSound(guibutton.field_146127_k,"musiccraft:cw1organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 14){
            this.sendSound(guibutton.field_146127_k,"musiccraft:d1organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 15){
            this.sendSound(guibutton.field_146127_k,"musiccraft:dw1organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 16){
            this.sendSound(guibutton.field_146127_k,"musiccraft:e1organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 17){
            this.sendSound(guibutton.field_146127_k,"musiccraft:f1organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 18){
            this.sendSound(guibutton.field_146127_k,"musiccraft:fw1organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 19){
            this.sendSound(guibutton.field_146127_k,"musiccraft:g1organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 20){
            this.sendSound(guibutton.field_146127_k,"musiccraft:gw1organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 21){
            this.sendSound(guibutton.field_146127_k,"musiccraft:a1organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 22){
            this.sendSound(guibutton.field_146127_k,"musiccraft:aw1organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 23){
            this.sendSound(guibutton.field_146127_k,"musiccraft:b1organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 24){
            this.sendSound(guibutton.field_146127_k,"musiccraft:c2organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 25){
            this.sendSound(guibutton.field_146127_k,"musiccraft:cw2organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 26){
            this.sendSound(guibutton.field_146127_k,"musiccraft:d2organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 27){
            this.sendSound(guibutton.field_146127_k,"musiccraft:dw2organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 28){
            this.sendSound(guibutton.field_146127_k,"musiccraft:e2organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 29){
            this.sendSound(guibutton.field_146127_k,"musiccraft:f2organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 30){
            this.sendSound(guibutton.field_146127_k,"musiccraft:fw2organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 31){
            this.sendSound(guibutton.field_146127_k,"musiccraft:g2organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 32){
            this.sendSound(guibutton.field_146127_k,"musiccraft:gw2organ",this.x,this.y,this.z);
    	}
        if (guibutton.field_146127_k == 33){
            this.sendSound(guibutton.field_146127_k,"musiccraft:a2organ",this.x,this.y,this.z);
    	}
        if(guibutton.field_146127_k == 34) {
            this.entityPlayer.func_71053_j();
        }
        
        // Unlike the note ids, this one changes only local state. The new label shows on the next
        // frame, when updateButtons runs.
        if(guibutton.field_146127_k == 35)this.togglekeyboard = !this.togglekeyboard;
    }
    
    public void func_146281_b(){
        Keyboard.enableRepeatEvents(false);
    }
    
    /**
     * Runs at the start of each render, so the toggle button's text always matches togglekeyboard
     * before super draws the buttons.
     */
    public void updateButtons(){
    	if(this.togglekeyboard) this.togglekeyboardbutton.field_146126_j = "Keyboard ON";
    	else this.togglekeyboardbutton.field_146126_j = "Keyboard OFF";
    }

    /**
     * Every note from a click or a key ends here. The id argument is the button id for clicks but
     * the raw key code for keys, so the same note can be sent with different ids. For example, the
     * "C" button sends id 0 with c0organ, while the "Q" key sends id 16 with the same sound.
     */
    public void sendSound(int id, String sound,int x,int y,int z){
        musiccraftcore.packetPipeline.sendToServer(new PacketMusic(id,sound,x,y,z));
    }
    
    public boolean func_73868_f(){
        return false;
    }
    
    /**
     * Handles each typed key in three steps. First, if the keyboard toggle is on, it sends the
     * note mapped to that key code. Second, key code 1 closes the screen whatever the toggle
     * state. Third, all 34 k fields are rewritten to mark the last key for the render method.
     */
    protected void func_73869_a(char typedChar, int keyCode){
		if(this.togglekeyboard) {
	        // Each key code here pairs with the label drawn using the matching k field. For
	        // example, key code 16 is set as k1, which the render method draws as "Q" above the
	        // first "C" button, so both the key and that button play c0organ.
	        if(keyCode == 16)this.sendSound(keyCode,"musiccraft:c0organ",this.x,this.y,this.z);
	        if(keyCode == 3)this.sendSound(keyCode,"musiccraft:cw0organ",this.x,this.y,this.z);
	        if(keyCode == 17)this.sendSound(keyCode,"musiccraft:d0organ",this.x,this.y,this.z);
	        if(keyCode == 4)this.sendSound(keyCode,"musiccraft:dw0organ",this.x,this.y,this.z);
	        if(keyCode == 18)this.sendSound(keyCode,"musiccraft:e0organ",this.x,this.y,this.z);
	        if(keyCode == 19)this.sendSound(keyCode,"musiccraft:f0organ",this.x,this.y,this.z);
	        if(keyCode == 6)this.sendSound(keyCode,"musiccraft:fw0organ",this.x,this.y,this.z);
	        if(keyCode == 20)this.sendSound(keyCode,"musiccraft:g0organ",this.x,this.y,this.z);
	        if(keyCode == 7)this.sendSound(keyCode,"musiccraft:gw0organ",this.x,this.y,this.z);
	        if(keyCode == 21)this.sendSound(keyCode,"musiccraft:a0organ",this.x,this.y,this.z);
	        if(keyCode == 8)this.sendSound(keyCode,"musiccraft:aw0organ",this.x,this.y,this.z);
	        if(keyCode == 22)this.sendSound(keyCode,"musiccraft:b0organ",this.x,this.y,this.z);
	        if(keyCode == 23)this.sendSound(keyCode,"musiccraft:c1organ",this.x,this.y,this.z);
	        if(keyCode == 10)this.sendSound(keyCode,"musiccraft:cw1organ",this.x,this.y,this.z);
	        if(keyCode == 24)this.sendSound(keyCode,"musiccraft:d1organ",this.x,this.y,this.z);
	        if(keyCode == 11)this.sendSound(keyCode,"musiccraft:dw1organ",this.x,this.y,this.z);
	        if(keyCode == 25)this.sendSound(keyCode,"musiccraft:e1organ",this.x,this.y,this.z);
	        // From key code 44 on, the mapping covers the lower row of buttons. The key codes
	        // follow the "Z" to "/" labels, and sharps use the labels drawn 10 pixels higher.
	        if(keyCode == 44)this.sendSound(keyCode,"musiccraft:f1organ",this.x,this.y,this.z);
	        if(keyCode == 31)this.sendSound(keyCode,"musiccraft:fw1organ",this.x,this.y,this.z);
	        if(keyCode == 45)this.sendSound(keyCode,"musiccraft:g1organ",this.x,this.y,this.z);
	        if(keyCode == 32)this.sendSound(keyCode,"musiccraft:gw1organ",this.x,this.y,this.z);
	        if(keyCode == 46)this.sendSound(keyCode,"musiccraft:a1organ",this.x,this.y,this.z);
	        if(keyCode == 33)this.sendSound(keyCode,"musiccraft:aw1organ",this.x,this.y,this.z);
	        if(keyCode == 47)this.sendSound(keyCode,"musiccraft:b1organ",this.x,this.y,this.z);
	        if(keyCode == 48)this.sendSound(keyCode,"musiccraft:c2organ",this.x,this.y,this.z);
	        if(keyCode == 35)this.sendSound(keyCode,"musiccraft:cw2organ",this.x,this.y,this.z);
	        if(keyCode == 49)this.sendSound(keyCode,"musiccraft:d2organ",this.x,this.y,this.z);
	        if(keyCode == 36)this.sendSound(keyCode,"musiccraft:dw2organ",this.x,this.y,this.z);
	        if(keyCode == 50)this.sendSound(keyCode,"musiccraft:e2organ",this.x,this.y,this.z);
	        if(keyCode == 51)this.sendSound(keyCode,"musiccraft:f2organ",this.x,this.y,this.z);
	        if(keyCode == 38)this.sendSound(keyCode,"musiccraft:fw2organ",this.x,this.y,this.z);
	        if(keyCode == 52)this.sendSound(keyCode,"musiccraft:g2organ",this.x,this.y,this.z);
	        if(keyCode == 39)this.sendSound(keyCode,"musiccraft:gw2organ",this.x,this.y,this.z);
	        if(keyCode == 53)this.sendSound(keyCode,"musiccraft:a2organ",this.x,this.y,this.z);
		}
	        // Sits outside the toggle check, so this key closes the screen even when keyboard play
	        // is off. It makes the same call as the Leave button.
	        if(keyCode == 1){
	            this.entityPlayer.func_71053_j();
	        }
	        // These run on every key press, whether or not the toggle is on. Only the field that
	        // matches the key gets 16711680, and all others are reset to 16777215. For example,
	        // typing key code 3 marks k2 and clears k1, and any unmapped key, including key code
	        // 1, resets all 34 fields.
	        if(keyCode == 16)this.k1 = 16711680; else this.k1 = 16777215;
	        if(keyCode == 3)this.k2 = 16711680; else this.k2 = 16777215;
	        if(keyCode == 17)this.k3 = 16711680; else this.k3 = 16777215;
	        if(keyCode == 4)this.k4 = 16711680; else this.k4 = 16777215;
	        if(keyCode == 18)this.k5 = 16711680; else this.k5 = 16777215;
	        if(keyCode == 19)this.k6 = 16711680; else this.k6 = 16777215;
	        if(keyCode == 6)this.k7 = 16711680; else this.k7 = 16777215;
	        if(keyCode == 20)this.k8 = 16711680; else this.k8 = 16777215;
	        if(keyCode == 7)this.k9 = 16711680; else this.k9 = 16777215;
	        if(keyCode == 21)this.k10 = 16711680; else this.k10 = 16777215;
	        if(keyCode == 8)this.k11 = 16711680; else this.k11 = 16777215;
	        if(keyCode == 22)this.k12 = 16711680; else this.k12 = 16777215;
	        if(keyCode == 23)this.k13 = 16711680; else this.k13 = 16777215;
	        if(keyCode == 10)this.k14 = 16711680; else this.k14 = 16777215;
	        if(keyCode == 24)this.k15 = 16711680; else this.k15 = 16777215;
	        if(keyCode == 11)this.k16 = 16711680; else this.k16 = 16777215;
	        if(keyCode == 25)this.k17 = 16711680; else this.k17 = 16777215;
	        if(keyCode == 44)this.k18 = 16711680; else this.k18 = 16777215;
	        if(keyCode == 31)this.k19 = 16711680; else this.k19 = 16777215;
	        if(keyCode == 45)this.k20 = 16711680; else this.k20 = 16777215;
	        if(keyCode == 32)this.k21 = 16711680; else this.k21 = 16777215;
	        if(keyCode == 46)this.k22 = 16711680; else this.k22 = 16777215;
	        if(keyCode == 33)this.k23 = 16711680; else this.k23 = 16777215;
	        if(keyCode == 47)this.k24 = 16711680; else this.k24 = 16777215;
	        if(keyCode == 48)this.k25 = 16711680; else this.k25 = 16777215;
	        if(keyCode == 35)this.k26 = 16711680; else this.k26 = 16777215;
	        if(keyCode == 49)this.k27 = 16711680; else this.k27 = 16777215;
	        if(keyCode == 36)this.k28 = 16711680; else this.k28 = 16777215;
	        if(keyCode == 50)this.k29 = 16711680; else this.k29 = 16777215;
	        if(keyCode == 51)this.k30 = 16711680; else this.k30 = 16777215;
	        if(keyCode == 38)this.k31 = 16711680; else this.k31 = 16777215;
	        if(keyCode == 52)this.k32 = 16711680; else this.k32 = 16777215;
	        if(keyCode == 39)this.k33 = 16711680; else this.k33 = 16777215;
	        if(keyCode == 53)this.k34 = 16711680; else this.k34 = 16777215;
    }
	
    @Override
    public void func_73863_a(int p_73863_1_, int p_73863_2_, float p_73863_3_){
    	// Must run before super draws the buttons, or the toggle button would show last frame's
    	// text, or an empty label on the very first frame.
    	this.updateButtons();
    	this.func_146276_q_();
		// Labels appear only while keyboard play is on, and they are drawn before super, so the
		// buttons are drawn on top of them where the two overlap.
		if(this.togglekeyboard) {
	        // Each label sits 7 pixels to the right of its button's x and 10 pixels above the
	        // button's top. The "Q" label is at width/2-153 and height/3-10, while its "C" button
	        // is at width/2-160 and height/3.
	        this.func_73731_b(this.field_146289_q,"Q",this.field_146294_l/2-153,this.field_146295_m/3-10,this.k1);
	        this.func_73731_b(this.field_146289_q,"2",this.field_146294_l/2-133,this.field_146295_m/3-20,this.k2);
	        this.func_73731_b(this.field_146289_q,"W",this.field_146294_l/2-113,this.field_146295_m/3-10,this.k3);
	        this.func_73731_b(this.field_146289_q,"3",this.field_146294_l/2-93,this.field_146295_m/3-20,this.k4);
	        this.func_73731_b(this.field_146289_q,"E",this.field_146294_l/2-73,this.field_146295_m/3-10,this.k5);
	        this.func_73731_b(this.field_146289_q,"R",this.field_146294_l/2-53,this.field_146295_m/3-10,this.k6);
	        this.func_73731_b(this.field_146289_q,"5",this.field_146294_l/2-33,this.field_146295_m/3-20,this.k7);
	        this.func_73731_b(this.field_146289_q,"T",this.field_146294_l/2-13,this.field_146295_m/3-10,this.k8);
	        this.func_73731_b(this.field_146289_q,"6",this.field_146294_l/2+7,this.field_146295_m/3-20,this.k9);
	        this.func_73731_b(this.field_146289_q,"Y",this.field_146294_l/2+27,this.field_146295_m/3-10,this.k10);
	        this.func_73731_b(this.field_146289_q,"7",this.field_146294_l/2+47,this.field_146295_m/3-20,this.k11);
	        this.func_73731_b(this.field_146289_q,"U",this.field_146294_l/2+67,this.field_146295_m/3-10,this.k12);
	        this.func_73731_b(this.field_146289_q,"I",this.field_146294_l/2+87,this.field_146295_m/3-10,this.k13);
	        this.func_73731_b(this.field_146289_q,"9",this.field_146294_l/2+107,this.field_146295_m/3-20,this.k14);
	        this.func_73731_b(this.field_146289_q,"O",this.field_146294_l/2+127,this.field_146295_m/3-10,this.k15);
	        this.func_73731_b(this.field_146289_q,"0",this.field_146294_l/2+147,this.field_146295_m/3-20,this.k16);
	        this.func_73731_b(this.field_146289_q,"P",this.field_146294_l/2+167,this.field_146295_m/3-10,this.k17);
	        // Lower-row labels use the same 7-pixel and 10-pixel offsets as the upper row,
	        // measured from the lower row's button positions.
	        this.func_73731_b(this.field_146289_q,"Z",this.field_146294_l/2-153,this.field_146295_m/3+30,this.k18);
	        this.func_73731_b(this.field_146289_q,"S",this.field_146294_l/2-133,this.field_146295_m/3+20,this.k19);
	        this.func_73731_b(this.field_146289_q,"X",this.field_146294_l/2-113,this.field_146295_m/3+30,this.k20);
	        this.func_73731_b(this.field_146289_q,"D",this.field_146294_l/2-93,this.field_146295_m/3+20,this.k21);
	        this.func_73731_b(this.field_146289_q,"C",this.field_146294_l/2-73,this.field_146295_m/3+30,this.k22);
	        this.func_73731_b(this.field_146289_q,"F",this.field_146294_l/2-53,this.field_146295_m/3+20,this.k23);
	        this.func_73731_b(this.field_146289_q,"V",this.field_146294_l/2-33,this.field_146295_m/3+30,this.k24);
	        this.func_73731_b(this.field_146289_q,"B",this.field_146294_l/2-13,this.field_146295_m/3+30,this.k25);
	        this.func_73731_b(this.field_146289_q,"H",this.field_146294_l/2+7,this.field_146295_m/3+20,this.k26);
	        this.func_73731_b(this.field_146289_q,"N",this.field_146294_l/2+27,this.field_146295_m/3+30,this.k27);
	        this.func_73731_b(this.field_146289_q,"J",this.field_146294_l/2+47,this.field_146295_m/3+20,this.k28);
	        this.func_73731_b(this.field_146289_q,"M",this.field_146294_l/2+67,this.field_146295_m/3+30,this.k29);
	        this.func_73731_b(this.field_146289_q,",",this.field_146294_l/2+87,this.field_146295_m/3+30,this.k30);
	        this.func_73731_b(this.field_146289_q,"L",this.field_146294_l/2+107,this.field_146295_m/3+20,this.k31);
	        this.func_73731_b(this.field_146289_q,".",this.field_146294_l/2+127,this.field_146295_m/3+30,this.k32);
	        this.func_73731_b(this.field_146289_q,";",this.field_146294_l/2+147,this.field_146295_m/3+20,this.k33);
	        this.func_73731_b(this.field_146289_q,"/",this.field_146294_l/2+167,this.field_146295_m/3+30,this.k34);
		}
        // The title is drawn at a fixed y of 45 at the horizontal middle of the screen, while the
        // keys scale with the height, so on short screens the two can overlap.
        this.func_73732_a(this.field_146289_q, "Organ", this.field_146294_l / 2, 45, 16777215);
        // The base class draws the buttons last, using the toggle label set by updateButtons
        // earlier in this frame.
        super.func_73863_a(p_73863_1_, p_73863_2_, p_73863_3_);
    }

}
