/*
 * Provides a guitar item that does two things. Given a target cell, func_77648_a writes guitBlack
 * into the cell above a guitarStand, copies the stand's value onto it and lowers the stack's count
 * by one. func_77659_a calls isAmplifierOn to check whether any cell in a 7×7×7 cube around the
 * player holds amplifierOn, then opens GUI id 12 if one does and id 11 if none does. The class
 * keeps no fields of its own. All shared state is the static members of musiccraftcore, which are
 * read each time a method runs.
 */
package ktos94852.musiccraft.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * All behaviour lives in the constructor and three methods, and none of them stores anything on
 * the item instance. The constructor reads musiccraftcore.MusicCraftTab once, so that field must
 * already hold its final value when the item is constructed. The other musiccraftcore members are
 * read afresh on every call.
 */
public class ItemGuitarBlack extends Item{
	/**
	 * The item is configured entirely through inherited calls made once at construction. They take
	 * the literal 1, the MusicCraftTab value and the string "musiccraft:e", and none of these
	 * values is read again anywhere in this class.
	 */
	public ItemGuitarBlack(){
		func_77625_d(1);
    	func_77637_a(musiccraftcore.MusicCraftTab);
    	func_111206_d("musiccraft:e");
	}
	
	/**
	 * The method decides from the target coordinates alone; side and the three hit offsets play no
	 * part in the outcome. The clicked cell itself must be the stand. The guitar always goes one
	 * step up in y, never beside the stand. Any other target falls through to the final return
	 * without touching the world or the stack.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
		// Both tests must pass, and && evaluates them in order, so the cell above is checked only
		// when the clicked cell matches guitarStand. The first test uses equals, while
		// isAmplifierOn compares with !=. Example: a click at (10, 64, -5) needs guitarStand at
		// (10, 64, -5) and a true result from func_147437_c at (10, 65, -5).
		if(world.func_147439_a(x, y, z).equals(musiccraftcore.guitarStand) && world.func_147437_c(x, y+1, z)){
			// The write targets y+1 and leaves the stand's own cell untouched, so the stand stays
			// in place beneath the new guitBlack cell. In the example, guitBlack is written at
			// (10, 65, -5).
			world.func_147449_b(x, y+1, z, musiccraftcore.guitBlack);
			// The value is read from the stand's cell (x, y, z), not from y+1, so the new cell
			// takes whatever value the stand carries. Because this runs after the write on the
			// line above, it lands on the cell that now holds guitBlack. The trailing 2 is passed
			// through as given.
			world.func_72921_c(x, y+1, z, world.func_72805_g(x, y, z), 2);
			// The count drops by one only on this success path, so a failed placement costs
			// nothing. In this class the constructor passes 1 to func_77625_d. A count that starts
			// at 1 is therefore left at 0 after one placement.
			stack.field_77994_a--;
			// Returning true here is the only way the method reports that the world and the stack
			// were changed.
			return true;
		}
		
		// Returns true only when a guitar was placed, and false otherwise.
		return false;
	}
	
    /**
     * The stack is returned unchanged on both paths, so using the item this way never alters the
     * item itself. The only outcome is which GUI id is opened: 12 when isAmplifierOn finds a match
     * and 11 when it does not. The amplifier scan runs again on every call, and its result is not
     * cached.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	// This check can read up to 343 cells before it answers. It stops as soon as it finds one
    	// amplifierOn, so a nearby amplifier found early in the scan order ends the work sooner.
    	if(isAmplifierOn(world, player)) {
    		// The coordinates handed to openGui are cast with (int), which truncates toward zero,
    		// while isAmplifierOn floors them. For a player at x = -0.4, openGui receives 0 even
    		// though the amplifier scan was centred on -1. For positive positions the two agree: x
    		// = 10.7 gives 10 either way.
    		player.openGui(musiccraftcore.instance, 12, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
    		// The early return keeps the id 11 call below from running after id 12 has been
    		// opened, so exactly one GUI is requested per call.
    		return stack;
    	}
    	// This is reached only when no amplifierOn was found anywhere in the cube. It uses the
    	// same truncated coordinates as the id 12 call, so only the id differs between the two
    	// branches.
    	player.openGui(musiccraftcore.instance, 11, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
    	// The unchanged stack is returned here too, so callers see the same object whichever id
    	// was opened.
    	return stack;
    }
    
    // True when a powered amplifier is within 3 blocks of the player on every axis.
    public boolean isAmplifierOn(World world, EntityPlayer player) {
    	// The position is floored, so the scan centre is the player's own cell on either side of
    	// zero. At x = -0.4 the centre is -1 and the scan covers -4..2.
    	int x = (int)Math.floor(player.field_70165_t);
    	// The y value is floored the same way as x, so the vertical scan covers y-3 through y+3
    	// inclusive around the player's floored y.
    	int y = (int)Math.floor(player.field_70163_u);
    	// With z floored as well, the cube is 7 cells on each side, centred on the player's cell.
    	// Example: a player at (10.7, 64.0, -2.3) gives centre (10, 64, -3). The scan then covers
    	// x 7..13, y 61..67 and z -6..0. An amplifierOn at (13, 67, 0) counts; one at (14, 64, -3)
    	// does not.
    	int z = (int)Math.floor(player.field_70161_v);
    	// The condition is a single && chain over all 343 cells of the cube, 7 x values by 7 y
    	// values by 7 z values. It is evaluated layer by layer from y-3 up to y+3. Within each
    	// layer it runs x from -3 to +3, and within each x it runs z from -3 to +3. Each cell is
    	// compared with != against amplifierOn, which is an identity test, so only that exact
    	// member counts. Short-circuiting stops at the first cell that holds amplifierOn. That
    	// makes the condition false and sends control to the final return true.
    	if( world.func_147439_a(x-3, y-3, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-3, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-3, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-3, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-3, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-3, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-3, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-2, y-3, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-3, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-3, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-3, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-3, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-3, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-3, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-1, y-3, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-3, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-3, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-3, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-3, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-3, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-3, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x  , y-3, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-3, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-3, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-3, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-3, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-3, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-3, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x+1, y-3, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-3, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-3, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-3, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-3, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-3, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-3, z+3) != musiccraftcore.amplifierOn && 
    	    
    	    world.func_147439_a(x+2, y-3, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-3, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-3, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-3, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-3, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-3, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-3, z+3) != musiccraftcore.amplifierOn && 
    	    
    	    world.func_147439_a(x+3, y-3, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-3, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-3, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-3, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-3, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-3, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-3, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-3, y-2, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-2, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-2, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-2, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-2, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-2, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-2, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-2, y-2, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-2, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-2, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-2, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-2, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-2, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-2, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-1, y-2, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-2, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-2, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-2, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-2, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-2, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-2, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x  , y-2, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-2, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-2, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-2, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-2, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-2, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-2, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x+1, y-2, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-2, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-2, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-2, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-2, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-2, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-2, z+3) != musiccraftcore.amplifierOn && 
    	    
    	    world.func_147439_a(x+2, y-2, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-2, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-2, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-2, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-2, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-2, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-2, z+3) != musiccraftcore.amplifierOn && 
    	    
    	    world.func_147439_a(x+3, y-2, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-2, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-2, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-2, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-2, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-2, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-2, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-3, y-1, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-1, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-1, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-1, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-1, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-1, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y-1, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-2, y-1, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-1, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-1, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-1, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-1, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-1, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y-1, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-1, y-1, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-1, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-1, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-1, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-1, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-1, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y-1, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x  , y-1, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-1, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-1, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-1, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-1, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-1, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y-1, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x+1, y-1, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-1, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-1, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-1, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-1, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-1, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y-1, z+3) != musiccraftcore.amplifierOn && 
    	    
    	    world.func_147439_a(x+2, y-1, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-1, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-1, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-1, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-1, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-1, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y-1, z+3) != musiccraftcore.amplifierOn && 
    	    
    	    world.func_147439_a(x+3, y-1, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-1, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-1, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-1, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-1, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-1, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y-1, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-3, y  , z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y  , z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y  , z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y  , z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y  , z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y  , z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y  , z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-2, y  , z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y  , z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y  , z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y  , z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y  , z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y  , z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y  , z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-1, y  , z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y  , z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y  , z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y  , z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y  , z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y  , z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y  , z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x  , y  , z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y  , z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y  , z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y  , z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y  , z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y  , z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y  , z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x+1, y  , z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y  , z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y  , z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y  , z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y  , z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y  , z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y  , z+3) != musiccraftcore.amplifierOn && 
    	    
    	    world.func_147439_a(x+2, y  , z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y  , z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y  , z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y  , z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y  , z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y  , z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y  , z+3) != musiccraftcore.amplifierOn && 
    	    
    	    world.func_147439_a(x+3, y  , z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y  , z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y  , z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y  , z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y  , z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y  , z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y  , z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-3, y+1, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+1, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+1, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+1, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+1, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+1, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+1, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-2, y+1, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+1, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+1, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+1, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+1, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+1, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+1, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-1, y+1, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+1, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+1, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+1, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+1, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+1, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+1, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x  , y+1, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+1, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+1, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+1, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+1, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+1, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+1, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x+1, y+1, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+1, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+1, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+1, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+1, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+1, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+1, z+3) != musiccraftcore.amplifierOn && 
    	    
    	    world.func_147439_a(x+2, y+1, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+1, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+1, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+1, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+1, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+1, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+1, z+3) != musiccraftcore.amplifierOn && 
    	    
    	    world.func_147439_a(x+3, y+1, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+1, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+1, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+1, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+1, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+1, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+1, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-3, y+2, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+2, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+2, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+2, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+2, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+2, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+2, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-2, y+2, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+2, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+2, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+2, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+2, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+2, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+2, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-1, y+2, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+2, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+2, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+2, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+2, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+2, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+2, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x  , y+2, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+2, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+2, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+2, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+2, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+2, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+2, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x+1, y+2, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+2, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+2, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+2, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+2, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+2, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+2, z+3) != musiccraftcore.amplifierOn && 
    	    
    	    world.func_147439_a(x+2, y+2, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+2, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+2, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+2, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+2, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+2, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+2, z+3) != musiccraftcore.amplifierOn && 
    	    
    	    world.func_147439_a(x+3, y+2, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+2, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+2, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+2, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+2, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+2, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+2, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-3, y+3, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+3, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+3, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+3, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+3, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+3, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-3, y+3, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-2, y+3, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+3, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+3, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+3, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+3, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+3, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-2, y+3, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x-1, y+3, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+3, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+3, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+3, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+3, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+3, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x-1, y+3, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x  , y+3, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+3, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+3, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+3, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+3, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+3, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x  , y+3, z+3) != musiccraftcore.amplifierOn &&
    	    
    	    world.func_147439_a(x+1, y+3, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+3, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+3, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+3, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+3, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+3, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+1, y+3, z+3) != musiccraftcore.amplifierOn && 
    	    
    	    world.func_147439_a(x+2, y+3, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+3, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+3, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+3, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+3, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+3, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+2, y+3, z+3) != musiccraftcore.amplifierOn && 
    	    
    	    world.func_147439_a(x+3, y+3, z-3) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+3, z-2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+3, z-1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+3, z  ) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+3, z+1) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+3, z+2) != musiccraftcore.amplifierOn &&
    	    world.func_147439_a(x+3, y+3, z+3) != musiccraftcore.amplifierOn) {
    		// This is reached only when every one of the 343 comparisons held. So no cell in the
    		// cube, including the player's own and those above and below it, holds amplifierOn.
    		return false;
    	}
    	// This line is reached as soon as any single cell in the chain equals amplifierOn. By De
    	// Morgan the method is an "any cell matches" test written as "not every cell differs". One
    	// amplifierOn anywhere in the cube is enough.
    	return true;
    }
    

}
