/*
 * Lets an item place a block onto a stand block and open one of two GUIs, chosen by what surrounds
 * the player. The block-use handler checks that the clicked block is musiccraftcore.guitarStand
 * and that func_147437_c holds for the block above it. On success it writes
 * musiccraftcore.guitYellow one block higher, copies the stand's func_72805_g value onto it and
 * takes one item off the stack. The use handler first calls isAmplifierOn, which scans the cube of
 * offsets -3 to 3 around the player's floored position for musiccraftcore.amplifierOn, then opens
 * GUI 12 or 11. The class keeps no fields and reads all shared state from musiccraftcore's static
 * members at call time.
 */
package ktos94852.musiccraft.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds no per-instance state, so both handlers depend only on their arguments, the world contents
 * and the static members of musiccraftcore. Behaviour is therefore the same for every stack of
 * this item, and changing what the item does means editing these methods or musiccraftcore, not
 * any stored value.
 */
public class ItemGuitarYellow extends Item
{
    /**
     * The three configuration calls below run once per construction, in this order, after the
     * superclass constructor has finished. musiccraftcore.MusicCraftTab is read at this moment, so
     * whatever that static field holds when the item is built is the value passed on; assigning
     * the field later does not reach an already built instance.
     */
    public ItemGuitarYellow()
    {
        // The explicit call runs the no-argument constructor of Item before any of this class's
        // settings, so the calls after it are applied on top of the base setup rather than being
        // overwritten by it.
        super();
        // All three calls take constant arguments, so every instance of this class is configured
        // identically and none of the settings depends on the world, a player or a stack.
        this.func_77625_d(1);
        this.func_77637_a(musiccraftcore.MusicCraftTab);
        // The literal is passed exactly as written and is built nowhere else in this class, so
        // renaming whatever it refers to means editing this string by hand.
        this.func_111206_d("musiccraft:e");
    }
    
    // Used on a guitar stand with free space above: puts the guitar on the stand
    @Override
	public boolean func_77648_a (ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
    	    
        // Both tests must hold, and && stops after the first, so the block above is only examined
        // when the clicked block matches. The clicked face and hit offsets (side, hitX, hitY,
        // hitZ) and the player are not read: clicking any face of a stand at (10, 64, 10) targets
        // (10, 65, 10). The stand test uses equals, while isAmplifierOn compares with !=; the two
        // agree unless the compared type overrides equals.
        if ( world.func_147439_a(x, y, z).equals(musiccraftcore.guitarStand) && world.func_147437_c(x, y + 1, z) )
	    {
	    	// The coordinates are the clicked block's integers plus one on y, so no rounding is
	    	// involved, unlike the player-based checks further down. The new block is written
	    	// before its value is set on the next line, so that value lands on the block this line
	    	// has just placed rather than on whatever stood there before.
	    	world.func_147449_b(x, y + 1, z, musiccraftcore.guitYellow);
	    	// The value func_72805_g reads from the stand at (x, y, z) is written unchanged onto
	    	// the new block at (x, y + 1, z). For example, a stand holding 3 yields a placed block
	    	// holding 3, which ties the new block's value to the stand beneath it. The final
	    	// argument 2 is a fixed constant passed the same way on every placement.
	    	world.func_72921_c(x, y + 1, z, world.func_72805_g(x, y, z), 2);
	    	// The count drops by exactly one for each successful placement, for example from 1 to
	    	// 0. It is only reached inside the success branch, so a failed attempt leaves the
	    	// stack untouched.
	    	--stack.field_77994_a;
	    	return true;
	    }
        // True is returned only when the guitar was placed and false otherwise, so callers can
        // tell the two cases apart from the return.
        return false;
    }
    
    // Opens the amplified GUI when an amplifier is on nearby, the plain one otherwise
    @Override
    public ItemStack func_77659_a (ItemStack itemStack, World world, EntityPlayer player)
    {
    	// The amplifier test runs on every use and costs up to 343 block lookups. GUI id 12 is
    	// opened when it finds a match and id 11 when it does not; both ids must match the ids the
    	// mod's GUI handler expects. The position passed is the player's, cut to whole numbers by
    	// the (int) cast, which truncates toward zero.
    	if (isAmplifierOn( world, player ))
    		player.openGui(musiccraftcore.instance, 12, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
    	else 
    		player.openGui(musiccraftcore.instance, 11, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
    	// The same stack object comes back unchanged. Neither branch above touches its count, so
    	// opening either GUI consumes nothing, unlike placing the item on a stand, which removes
    	// one.
    	return itemStack;
    }
    
    // True if a switched-on amplifier lies in the 7x7x7 cube around the player
    public boolean isAmplifierOn( World world, EntityPlayer player )
    {
    	// The coordinates are rounded down, so 5.9 gives 5 and -5.9 gives -6. The cube is
    	// therefore centred on the block the player stands in, e.g. a player at x = -0.4 is
    	// treated as at x = -1.
    	int x = (int)Math.floor(player.field_70165_t);
    	// Floored like x. A player at y = 64.0 gives y = 64, so the layers scanned run from 61 to
    	// 67; at y = 64.99 the result is still 64.
    	int y = (int)Math.floor(player.field_70163_u);
    	// Floored like x and y. A player at z = -0.4 gives z = -1, so the scanned columns run from
    	// -4 to 2 rather than from -3 to 3.
    	int z = (int)Math.floor(player.field_70161_v);
    	
    	// One != test per offset, grouped by layer from y-3 up to y+3, within a layer by x from
    	// x-3 to x+3, then by z from z-3 to z+3. The player's own block (x, y, z) is part of the
    	// cube. Because && stops at the first false term, the first lookup that finds
    	// musiccraftcore.amplifierOn ends the scan: one at (x-3, y-3, z-3) costs a single lookup,
    	// while one at (x+3, y+3, z+3) is found only on the last. Any other value at a position
    	// counts as no match. Changing the radius means editing every term by hand.
    	if ( world.func_147439_a(x-3, y-3, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-3, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-3, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-3, z ) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-3, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-3, z+2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-3, z+3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-3, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-3, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-3, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-3, z ) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-3, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-3, z+2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-3, z+3) != musiccraftcore.amplifierOn &&

    		 world.func_147439_a(x-1, y-3, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-1, y-3, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-1, y-3, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-1, y-3, z ) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-1, y-3, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-1, y-3, z+2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-1, y-3, z+3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x , y-3, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x, y-3, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x, y-3, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x, y-3, z ) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x, y-3, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x, y-3, z+2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x, y-3, z+3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+1, y-3, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+1, y-3, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+1, y-3, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+1, y-3, z) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+1, y-3, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+1, y-3, z+2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+1, y-3, z+3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+2, y-3, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+2, y-3, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+2, y-3, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+2, y-3, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y-3, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+2, y-3, z+2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+2, y-3, z+3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y-3, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+3, y-3, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+3, y-3, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+3, y-3, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y-3, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+3, y-3, z+2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+3, y-3, z+3) != musiccraftcore.amplifierOn && 

    		 world.func_147439_a(x-3, y-2, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-2, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-2, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-2, z ) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-2, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-2, z+2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-2, z+3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-2, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-2, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-2, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-2, z ) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-2, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-2, z+2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-2, z+3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-1, y-2, z-3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-1, y-2, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-1, y-2, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-1, y-2, z ) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-1, y-2, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-1, y-2, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-1, y-2, z+3) != musiccraftcore.amplifierOn &&  

    		 world.func_147439_a(x , y-2, z-3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x , y-2, z-2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x , y-2, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x , y-2, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x , y-2, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x , y-2, z+2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x , y-2, z+3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+1, y-2, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+1, y-2, z-2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+1, y-2, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+1, y-2, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+1, y-2, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+1, y-2, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+1, y-2, z+3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y-2, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+2, y-2, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+2, y-2, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+2, y-2, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y-2, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+2, y-2, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y-2, z+3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y-2, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+3, y-2, z-2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y-2, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y-2, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y-2, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y-2, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y-2, z+3) != musiccraftcore.amplifierOn && 

    		 world.func_147439_a(x-3, y-1, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-1, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-1, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-1, z ) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-1, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-1, z+2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y-1, z+3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-1, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-1, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-1, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-1, z) != musiccraftcore.amplifierOn  &&
    		 world.func_147439_a(x-2, y-1, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-2, y-1, z+2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y-1, z+3) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x-1, y-1, z-3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x -1, y-1, z-2) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x -1, y-1, z-1) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x -1, y-1, z ) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x -1, y-1, z+1) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x -1, y-1, z+2) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x -1, y-1, z+3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x , y-1, z-3) != musiccraftcore.amplifierOn    && 
    		 world.func_147439_a(x , y-1, z-2) != musiccraftcore.amplifierOn    && 
    		 world.func_147439_a(x , y-1, z-1) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x , y-1, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x, y-1, z+1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x, y-1, z+2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x, y-1, z+3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y-1, z-3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y-1, z-2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y-1, z-1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y-1, z) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y-1, z+1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y-1, z+2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y-1, z+3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+2, y-1, z-3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y-1, z-2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y-1, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y-1, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y-1, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y-1, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y-1, z+3) != musiccraftcore.amplifierOn &&  
    		 world.func_147439_a(x+3, y-1, z-3) != musiccraftcore.amplifierOn  &&
    		 world.func_147439_a(x+3, y-1, z-2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y-1, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x+3, y-1, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y-1, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y-1, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y-1, z+3) != musiccraftcore.amplifierOn && 

    		 world.func_147439_a(x-3, y, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y, z ) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y, z+2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y, z+3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y, z-1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x-2, y, z) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x-2, y, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-2, y, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-2, y, z+3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x-1, y, z-3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x-1, y, z-2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-1, y, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-1, y, z) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x-1, y, z+1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x-1, y, z+2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x-1, y, z+3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x , y, z-3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x, y, z-2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x, y, z-1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x, y, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x, y, z+1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x, y, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x, y, z+3) != musiccraftcore.amplifierOn && 

    		 world.func_147439_a(x+1, y, z-3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y, z-2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+1, y, z) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+1, y, z+2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y, z+3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+2, y, z-3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y, z-2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y, z+3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+3, y, z-3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y, z-2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y, z+3) != musiccraftcore.amplifierOn && 

    		 world.func_147439_a(x-3, y+1, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+1, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+1, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+1, z ) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+1, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+1, z+2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+1, z+3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y+1, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y+1, z-2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x-2, y+1, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-2, y+1, z) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x-2, y+1, z+1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x-2, y+1, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-2, y+1, z+3) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x-1, y+1, z-3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x -1, y+1, z-2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x -1, y+1, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x -1, y+1, z ) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x -1, y+1, z+1) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x -1, y+1, z+2) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x -1, y+1, z+3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x , y+1, z-3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x , y+1, z-2) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x , y+1, z-1) != musiccraftcore.amplifierOn    && 
    		 world.func_147439_a(x , y+1, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x, y+1, z+1) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x, y+1, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x, y+1, z+3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+1, y+1, z-3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y+1, z-2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y+1, z-1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y+1, z) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y+1, z+1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y+1, z+2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y+1, z+3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y+1, z-3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y+1, z-2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+2, y+1, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y+1, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y+1, z+1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+2, y+1, z+2) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x+2, y+1, z+3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y+1, z-3) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x+3, y+1, z-2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+3, y+1, z-1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+3, y+1, z) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+3, y+1, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y+1, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y+1, z+3) != musiccraftcore.amplifierOn && 
    		 
    		 world.func_147439_a(x-3, y+2, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+2, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+2, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+2, z ) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+2, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+2, z+2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+2, z+3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y+2, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y+2, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y+2, z-1) != musiccraftcore.amplifierOn&& 
    		 world.func_147439_a(x-2, y+2, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-2, y+2, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-2, y+2, z+2) != musiccraftcore.amplifierOn &&   
    		 world.func_147439_a(x-2, y+2, z+3) != musiccraftcore.amplifierOn  &&   
    		 world.func_147439_a(x-1, y+2, z-3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x -1, y+2, z-2) != musiccraftcore.amplifierOn &&  
    		 world.func_147439_a(x -1, y+2, z-1) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x -1, y+2, z ) != musiccraftcore.amplifierOn   &&
    		 world.func_147439_a(x -1, y+2, z+1) != musiccraftcore.amplifierOn   &&
    		 world.func_147439_a(x -1, y+2, z+2) != musiccraftcore.amplifierOn   &&
    		 world.func_147439_a(x -1, y+2, z+3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x , y+2, z-3) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x , y+2, z-2) != musiccraftcore.amplifierOn    && 
    		 world.func_147439_a(x , y+2, z-1) != musiccraftcore.amplifierOn   &&  
    		 world.func_147439_a(x , y+2, z) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x, y+2, z+1) != musiccraftcore.amplifierOn    && 
    		 world.func_147439_a(x, y+2, z+2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x, y+2, z+3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y+2, z-3) != musiccraftcore.amplifierOn    && 
    		 world.func_147439_a(x+1, y+2, z-2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+1, y+2, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+1, y+2, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+1, y+2, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+1, y+2, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+1, y+2, z+3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y+2, z-3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y+2, z-2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y+2, z-1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+2, y+2, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y+2, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y+2, z+2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+2, y+2, z+3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+3, y+2, z-3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y+2, z-2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y+2, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y+2, z) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+3, y+2, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y+2, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y+2, z+3) != musiccraftcore.amplifierOn && 

    		 world.func_147439_a(x-3, y+3, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+3, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+3, z-1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+3, z) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x-3, y+3, z+1) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-3, y+3, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-3, y+3, z+3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-2, y+3, z-3) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y+3, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x-2, y+3, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-2, y+3, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-2, y+3, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x-2, y+3, z+2) != musiccraftcore.amplifierOn &&  
    		 world.func_147439_a(x-2, y+3, z+3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x-1, y+3, z-3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x -1, y+3, z-2) != musiccraftcore.amplifierOn &&
    		 world.func_147439_a(x -1, y+3, z-1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x -1, y+3, z ) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x -1, y+3, z+1) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x -1, y+3, z+2) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x -1, y+3, z+3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x , y+3, z-3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x , y+3, z-2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x , y+3, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x , y+3, z) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x, y+3, z+1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x, y+3, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x, y+3, z+3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y+3, z-3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y+3, z-2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y+3, z-1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y+3, z) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x+1, y+3, z+1) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x+1, y+3, z+2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+1, y+3, z+3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+2, y+3, z-3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y+3, z-2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y+3, z-1) != musiccraftcore.amplifierOn   && 
    		 world.func_147439_a(x+2, y+3, z) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y+3, z+1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+2, y+3, z+2) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+2, y+3, z+3) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y+3, z-3) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+3, y+3, z-2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y+3, z-1) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y+3, z) != musiccraftcore.amplifierOn    && 
    		 world.func_147439_a(x+3, y+3, z+1) != musiccraftcore.amplifierOn  && 
    		 world.func_147439_a(x+3, y+3, z+2) != musiccraftcore.amplifierOn && 
    		 world.func_147439_a(x+3, y+3, z+3) != musiccraftcore.amplifierOn)  
    		 return false;
    	// Reached only when some term above found musiccraftcore.amplifierOn, that is, when the
    	// whole conjunction is false. The method reads the world at call time and keeps nothing
    	// between calls, so its answer always reflects the current contents of the cube.
    	return true;
    }	
}
