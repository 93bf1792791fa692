/*
 * Defines an item with two uses that lead to different outcomes. func_77648_a, given a block
 * position i, j, k, places musiccraftcore.guitBlue on top of a musiccraftcore.guitarStand. It
 * copies the stand's value from func_72805_g onto the new block and lowers the held stack's
 * field_77994_a by one. func_77659_a opens one of two GUIs through entityplayer.openGui, and
 * isAmplifierOn picks which one by scanning a 7 by 7 by 7 cube of positions around the player for
 * musiccraftcore.amplifierOn. The class keeps no state of its own: everything it reads or changes
 * goes through the World, the ItemStack, the player and static members of musiccraftcore.
 */
package ktos94852.musiccraft.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGuitarBlue extends Item
{
	/**
	 * Takes no arguments, so every instance gets the same stack limit, tab and string. Each value
	 * is passed once, when the constructor runs.
	 */
	public ItemGuitarBlue()
	{
		// The limit of 1 means a held stack normally has a field_77994_a of 1, so the decrement in
		// func_77648_a takes it from 1 to 0 after a single placement.
		this.func_77625_d(1); //Max stack size.
		// The value of musiccraftcore.MusicCraftTab is read at the moment this constructor runs,
		// so that static field must already be assigned by then.
		this.func_77637_a(musiccraftcore.MusicCraftTab); //Creative Tab
		// The string literal is handed to func_111206_d unchanged.
		this.func_111206_d("musiccraft:e");
	}
	
	/**
	 * Only i, j and k are used here. They name the clicked block, and the position directly above
	 * it at j + 1 is the one that may change. The parameter l, the three hit floats and
	 * entityplayer are not read. The method reports through its return value whether it changed
	 * the world and the stack.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ) 
	{
		// Both tests must pass. The block at (i, j, k) must equal musiccraftcore.guitarStand, and
		// func_147437_c must accept the position one above it. For a click at (10, 64, -5), the
		// second check looks at (10, 65, -5). Because && short-circuits, the position above is
		// only checked once the clicked block is known to be a stand.
		if(world.func_147439_a(i, j, k).equals(musiccraftcore.guitarStand) && world.func_147437_c(i, j+1, k))
		{
			// The new block goes one above the stand and never replaces the stand itself. The
			// guard above has already confirmed that this position passed func_147437_c, so
			// placement here is limited to that case.
			world.func_147449_b(i, j+1, k, musiccraftcore.guitBlue);
			// Reads the value at the stand's position (i, j, k) and writes it to the new position
			// (i, j + 1, k), so the placed guitar carries whatever value the stand had. This must
			// come after the placement on the line above, because it writes to the position the
			// new block now occupies.
			world.func_72921_c(i, j+1, k, world.func_72805_g(i, j, k), 2);
			// Lowers the stack count by one only after the world has been changed, so a failed
			// guard leaves the stack untouched. With the stack limit of 1 set in the constructor,
			// a full stack goes from 1 to 0.
			itemstack.field_77994_a = itemstack.field_77994_a-1;
			// True tells the caller that a block was placed and one item was used up.
			return true;
		}
		// This is false only when no guitar was placed.
		return false;
	}
	
	/**
     * Called whenever this item is equipped and the right mouse button is pressed. 
     * 
     * GuiID 11 is off and 12 is on!!
     */
	 public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	    {
		 // The scan result chooses only the GUI id, 12 when an amplifier is found and 11
		 // otherwise. Both branches pass the same musiccraftcore.instance, world and truncated
		 // coordinates. The scan reads up to 343 positions on every call, so its cost is paid each
		 // time this method runs.
		 if(isAmplifierOn(world, entityplayer))
		 {
			 // The (int) casts truncate toward zero, so a player at x = -2.7 passes -2, not -3.
			 // isAmplifierOn floors instead, so it centres its cube on -3.
			 entityplayer.openGui(musiccraftcore.instance, 12, world, (int) entityplayer.field_70165_t, (int) entityplayer.field_70163_u, (int) entityplayer.field_70161_v);
	            // The same stack object is returned unchanged, so opening the GUI never changes
	            // the held stack.
	            return itemstack;
		 }
		 else
		 {
			 // Reached when isAmplifierOn finds no musiccraftcore.amplifierOn in its cube. For a
			 // player at (5.9, 64.2, -2.7), the call still passes (5, 64, -2), just as the other
			 // branch would.
			 entityplayer.openGui(musiccraftcore.instance, 11, world, (int) entityplayer.field_70165_t, (int) entityplayer.field_70163_u, (int) entityplayer.field_70161_v);
	            // As in the other branch, the stack comes back unchanged whichever GUI was opened.
	            return itemstack;
		 }
	 }
	 
	 /**
	  * GIANT METHOD TO CHECK IF AMPLIFIER IS NEARBY AND ON! 
	  */
	 public boolean isAmplifierOn(World world, EntityPlayer entityplayer)
	    {
		 // The coordinates are floored. x = 5.9 gives 5 and x = -0.4 gives -1, so the cube is
		 // centred on the block the player stands in.
		 int x = (int)Math.floor(entityplayer.field_70165_t);
		 // y is floored the same way. At y = 64.9 the cube covers layers 61 to 67.
		 int y = (int)Math.floor(entityplayer.field_70163_u);
		 // z is floored like x and y, so z = -3.5 gives -4, and the cube runs from z = -7 to z =
		 // -1.
		 int z = (int)Math.floor(entityplayer.field_70161_v);
		 // The condition joins one comparison for every position within 3 blocks of (x, y, z) on
		 // each axis. That makes 7 layers from y - 3 to y + 3, each with 7 columns from x - 3 to x
		 // + 3 and 7 rows from z - 3 to z + 3, which is 343 checks in all. Each result of
		 // func_147439_a is compared by reference with musiccraftcore.amplifierOn. Because &&
		 // short-circuits, evaluation stops at the first position that holds it. The scan goes up
		 // the layers, then along x, then along z, so a match at (x - 3, y - 3, z - 3) is found on
		 // the first call. The region is a cube, not a sphere: the corner (x + 3, y + 3, z + 3)
		 // counts, but (x + 4, y, z) does not.
		 if(
				 world.func_147439_a(x-3, y-3, z-3) != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x-3, y-3, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-3, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-3, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-3, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-3, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-3, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-3, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-3, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-3, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-3, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-3, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-3, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-3, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-3, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-3, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-3, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-3, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-3, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-3, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-3, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-3, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-3, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-3, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-3, z ) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-3, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-3, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-3, z+3) != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x+1, y-3, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-3, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-3, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-3, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-3, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-3, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-3, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-3, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-3, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-3, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-3, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-3, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-3, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-3, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-3, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-3, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-3, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-3, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-3, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-3, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-3, z+3) != musiccraftcore.amplifierOn &&			
				 world.func_147439_a(x-3, y-2, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-2, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-2, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-2, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-2, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-2, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-2, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-2, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-2, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-2, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-2, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-2, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-2, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-2, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-2, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-2, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-2, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-2, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-2, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-2, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-2, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-2, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-2, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-2, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-2, z ) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-2, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-2, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-2, z+3) != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x+1, y-2, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-2, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-2, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-2, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-2, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-2, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-2, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-2, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-2, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-2, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-2, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-2, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-2, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-2, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-2, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-2, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-2, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-2, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-2, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-2, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-2, z+3) != musiccraftcore.amplifierOn &&		
				 world.func_147439_a(x-3, y-1, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-1, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-1, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-1, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-1, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-1, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y-1, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-1, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-1, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-1, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-1, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-1, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-1, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y-1, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-1, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-1, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-1, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-1, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-1, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-1, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y-1, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-1, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-1, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-1, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-1, z ) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-1, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-1, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y-1, z+3) != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x+1, y-1, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-1, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-1, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-1, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-1, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-1, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y-1, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-1, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-1, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-1, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-1, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-1, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-1, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y-1, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-1, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-1, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-1, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-1, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-1, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-1, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y-1, z+3) != musiccraftcore.amplifierOn &&		
				 world.func_147439_a(x-3, y, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y, z ) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y, z+3) != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x+1, y, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y, z+3) != musiccraftcore.amplifierOn &&		
				 world.func_147439_a(x-3, y+1, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+1, z-2) != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x-3, y+1, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+1, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+1, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+1, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+1, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+1, z-3) != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x-2, y+1, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+1, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+1, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+1, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+1, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+1, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+1, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+1, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+1, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+1, z)   != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x-1, y+1, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+1, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+1, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+1, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+1, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+1, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+1, z ) != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x, y+1, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+1, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+1, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+1, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+1, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+1, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+1, z) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+1, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+1, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+1, z+3) != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x+2, y+1, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+1, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+1, z-1) != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x+2, y+1, z) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+1, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+1, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+1, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+1, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+1, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+1, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+1, z) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+1, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+1, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+1, z+3) != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x-3, y+2, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+2, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+2, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+2, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+2, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+2, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+2, z+3) != musiccraftcore.amplifierOn &&				 				
				 world.func_147439_a(x-2, y+2, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+2, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+2, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+2, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+2, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+2, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+2, z+3) != musiccraftcore.amplifierOn &&				 				
				 world.func_147439_a(x-1, y+2, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+2, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+2, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+2, z)   != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x-1, y+2, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+2, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+2, z+3) != musiccraftcore.amplifierOn &&				 				
				 world.func_147439_a(x, y+2, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+2, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+2, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+2, z ) != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x, y+2, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+2, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+2, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+2, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+2, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+2, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+2, z) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+2, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+2, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+2, z+3) != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x+2, y+2, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+2, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+2, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+2, z) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+2, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+2, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+2, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+2, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+2, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+2, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+2, z) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+2, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+2, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+2, z+3) != musiccraftcore.amplifierOn && 								 				 								 				 				 				 								 				
				 world.func_147439_a(x-3, y+3, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+3, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+3, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+3, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+3, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+3, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-3, y+3, z+3) != musiccraftcore.amplifierOn &&				 				
				 world.func_147439_a(x-2, y+3, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+3, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+3, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+3, z)   != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+3, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+3, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-2, y+3, z+3) != musiccraftcore.amplifierOn &&				 				
				 world.func_147439_a(x-1, y+3, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+3, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+3, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+3, z)   != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x-1, y+3, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+3, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x-1, y+3, z+3) != musiccraftcore.amplifierOn &&				 				
				 world.func_147439_a(x, y+3, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+3, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+3, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+3, z ) != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x, y+3, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+3, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x, y+3, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+3, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+3, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+3, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+3, z) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+3, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+3, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+1, y+3, z+3) != musiccraftcore.amplifierOn && 
				 world.func_147439_a(x+2, y+3, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+3, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+3, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+3, z) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+3, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+3, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+2, y+3, z+3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+3, z-3) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+3, z-2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+3, z-1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+3, z) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+3, z+1) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+3, z+2) != musiccraftcore.amplifierOn &&
				 world.func_147439_a(x+3, y+3, z+3) != musiccraftcore.amplifierOn
				 )
		 {
			 // Reached only when every one of the 343 comparisons held, meaning no position in the
			 // cube held musiccraftcore.amplifierOn. A block of some other kind at any of these
			 // positions does not change the result.
			 return false;
		 }
		 // Reached as soon as any single position in the cube holds musiccraftcore.amplifierOn.
		 // One match is enough, and several matches give the same result. For a player floored to
		 // (5, 64, -1), an amplifier at (8, 61, 2) counts, while one at (9, 64, -1) does not.
		 return true;
	 }
}
