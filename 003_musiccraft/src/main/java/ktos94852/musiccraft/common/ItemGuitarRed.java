/*
 * Defines a held item with two uses. Used on a block, func_77648_a checks that the block is
 * musiccraftcore.guitarStand and that the space above it is empty. If so, it places
 * musiccraftcore.guitRed there, copies the stand's metadata onto it and takes one item from the
 * stack. Right-clicked, func_77659_a asks isAmplifierOn whether a musiccraftcore.amplifierOn block
 * lies in a 7x7x7 cube around the player, then opens GUI id 12 or 11 through
 * musiccraftcore.instance. The class keeps no fields of its own; every block, tab and mod instance
 * it uses is a static member of musiccraftcore.
 */
package ktos94852.musiccraft.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A stateless item: each method works only from its arguments and musiccraftcore's static members.
 * Nothing in one call carries over to the next, so the two use paths can be called in any order.
 */
public class ItemGuitarRed extends Item {

    /**
     * Sets the item's fixed properties once, when the single instance is built. Each call reads a
     * static field or a constant, so musiccraftcore.MusicCraftTab must already be set when this
     * runs. Otherwise a null tab is stored.
     */
    public ItemGuitarRed() {
        // Limits each stack to one item. Together with the decrement in func_77648_a, this means a
        // successful placement always takes the stack from 1 to 0.
        func_77625_d(1);
        // Puts the item in the creative tab held in musiccraftcore.MusicCraftTab. The tab is read
        // here, at construction, and is not looked up again later.
        func_77637_a(musiccraftcore.MusicCraftTab);
        // Passes the concatenated name "musiccraft:e" in the domain:name form, with the domain
        // before the colon. Changing either part changes which icon resource is looked up.
        this.func_111206_d("musiccraft:" + "e");
    }

    /**
     * Placement path, called with the clicked block's coordinates (i, j, k), the clicked side l
     * and the hit position inside the block. Only i, j and k decide the result; the side and hit
     * values do not affect what is placed or where. It returns true after a placement and false
     * otherwise, so a click on any other block does nothing here. Example: clicking a stand at (5,
     * 70, 5) checks (5, 71, 5) and, if that is empty, places the block at (5, 71, 5).
     */
    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ)
    {

        	// Both conditions must hold. The block at (i, j, k) must match
        	// musiccraftcore.guitarStand through equals, and the block directly above must report
        	// empty. The && stops after the first test, so the space above is only checked when
        	// the clicked block is a stand. A stand with anything at j + 1 gives false and leaves
        	// the world and the stack unchanged.
        	if (world.func_147439_a(i, j, k).equals(musiccraftcore.guitarStand) && world.func_147437_c(i, j + 1, k)) {
        		// Places the block one above the stand, never at the stand itself, so the stand
        		// stays in the world underneath. This must come before the metadata call, which
        		// writes to the same position and needs the new block already there.
        		world.func_147449_b(i, j + 1, k, musiccraftcore.guitRed);
        		// Reads the stand's metadata at (i, j, k) and writes that same value to the new
        		// block at (i, j + 1, k), passing 2 as the flag argument. The stand's value is
        		// copied unchanged. Example: a stand with metadata 3 gives the placed block
        		// metadata 3. If this step runs before the block is placed, the value lands on the
        		// empty space instead.
        		world.func_72921_c(i, j + 1, k, world.func_72805_g(i, j, k) , 2);
        		// Removes the item only after both world changes are done. Because stacks are
        		// capped at 1 in the constructor, this takes the count from 1 to 0 on every
        		// successful placement.
        		itemstack.field_77994_a--;
        		// Returns true to report that the use did something. The world and stack changes
        		// above have all happened by this point.
        		return true;
             	}
        // Returns false only when nothing was placed.
        return false;
    }

    /**
     * Right-click path. It always returns the same stack it was given, unchanged, so opening
     * either GUI never uses up or replaces the held item. The only decision it makes is the GUI
     * id, and that rests wholly on isAmplifierOn.
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

    	// Runs the full cube scan on every right-click, reading the world at the player's current
    	// position. The same player standing in a different spot can get a different id. The
    	// result is not stored, so moving an amplifier or switching it takes effect on the next
    	// click.
    	if(isAmplifierOn(world, player)){
    	// GUI id 12 is sent when an amplifier is found nearby. Id 11 is used otherwise. The
    	// handler registered for musiccraftcore.instance receives whichever id is passed, along
    	// with the truncated player coordinates. For coordinates that are not negative these are the
    	// same values used as the centre of the amplifier scan.
    	player.openGui(musiccraftcore.instance, 12, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
    	// Returns the incoming stack. This leaves the held item as it was after GUI id 12 is
    	// requested.
    	return stack;
    	}
    	else
    	player.openGui(musiccraftcore.instance, 11, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
    	// Same return as the amplifier branch, so both GUI ids leave the held stack untouched.
    	// This line is reached only after the else branch has requested id 11, because the if
    	// branch returns first.
    	return stack;
    }


    // True when a switched-on amplifier is within three blocks of the player on every axis.
    public boolean isAmplifierOn(World world, EntityPlayer player)
    {
        // Math.floor rounds down, so 10.8 becomes 10 and -5.4 becomes -6. This gives the block
        // the player actually stands in, also for negative coordinates.
        int x_offset = (int) Math.floor(player.field_70165_t);
        // The vertical position is rounded down the same way. The scan reaches three blocks below and
        // three above this value, so the layers run from y_offset - 3 to y_offset + 3.
        int y_offset = (int) Math.floor(player.field_70163_u);
        // Same rounding for z. Together the three values are the centre of the scan, and every
        // offset below is relative to them.
        int z_offset = (int) Math.floor(player.field_70161_v);

        // Scans every block in a 7x7x7 cube centred on the rounded-down player position, which is 343
        // lookups. The outer order is y from -3 up to +3, then x from -3 to +3, with z changing
        // fastest. The || chain stops at the first match, so an amplifier low in the cube is found
        // sooner than one high up. Corners count too: an amplifier at (+3, +3, +3) is inside the
        // range, so the reach is three blocks on each axis, not a sphere. Only the exact
        // musiccraftcore.amplifierOn block instance matches, compared with ==. Any other block,
        // including an amplifier that is not in the "on" block, gives false. Example: a player at
        // (10.8, 64.2, -5.4) becomes (10, 64, -6), and the scan covers x 7..13, y 61..67 and z
        // -9..-3. When adding or removing an offset, keep every y layer's full 7x7 grid, or the
        // cube gets a gap.
        if (world.func_147439_a(x_offset - 3, y_offset - 3, z_offset - 3) == musiccraftcore.amplifierOn ||
        		world.func_147439_a(x_offset - 3, y_offset - 3, z_offset - 2) == musiccraftcore.amplifierOn ||
        			world.func_147439_a(x_offset - 3, y_offset - 3, z_offset - 1) == musiccraftcore.amplifierOn ||
        				world.func_147439_a(x_offset - 3, y_offset - 3, z_offset) == musiccraftcore.amplifierOn ||
        					world.func_147439_a(x_offset - 3, y_offset - 3, z_offset + 1) == musiccraftcore.amplifierOn ||
        						world.func_147439_a(x_offset - 3, y_offset - 3, z_offset + 2) == musiccraftcore.amplifierOn ||
        							world.func_147439_a(x_offset - 3, y_offset - 3, z_offset + 3) == musiccraftcore.amplifierOn ||

        								world.func_147439_a(x_offset - 2, y_offset - 3, z_offset - 3) == musiccraftcore.amplifierOn ||
        				            		world.func_147439_a(x_offset - 2, y_offset - 3, z_offset - 2) == musiccraftcore.amplifierOn ||
        				            			world.func_147439_a(x_offset - 2, y_offset - 3, z_offset - 1) == musiccraftcore.amplifierOn ||
        				            				world.func_147439_a(x_offset - 2, y_offset - 3, z_offset) == musiccraftcore.amplifierOn ||
        				            					world.func_147439_a(x_offset - 2, y_offset - 3, z_offset + 1) == musiccraftcore.amplifierOn ||
        				            						world.func_147439_a(x_offset - 2, y_offset - 3, z_offset + 2) == musiccraftcore.amplifierOn ||
        				            							world.func_147439_a(x_offset - 2, y_offset - 3, z_offset + 3) == musiccraftcore.amplifierOn ||

        				            								world.func_147439_a(x_offset - 1, y_offset - 3, z_offset - 3) == musiccraftcore.amplifierOn ||
        				            				        		world.func_147439_a(x_offset - 1, y_offset - 3, z_offset - 2) == musiccraftcore.amplifierOn ||
        				            				        			world.func_147439_a(x_offset - 1, y_offset - 3, z_offset - 1) == musiccraftcore.amplifierOn ||
        				            				        				world.func_147439_a(x_offset - 1, y_offset - 3, z_offset) == musiccraftcore.amplifierOn ||
        				            				        					world.func_147439_a(x_offset - 1, y_offset - 3, z_offset + 1) == musiccraftcore.amplifierOn ||
        				            				        						world.func_147439_a(x_offset - 1, y_offset - 3, z_offset + 2) == musiccraftcore.amplifierOn ||
        				            				        							world.func_147439_a(x_offset - 1, y_offset - 3, z_offset + 3) == musiccraftcore.amplifierOn ||

        				            				        								world.func_147439_a(x_offset, y_offset - 3, z_offset - 3) == musiccraftcore.amplifierOn ||
        				            				        				        		world.func_147439_a(x_offset, y_offset - 3, z_offset - 2) == musiccraftcore.amplifierOn ||
        				            				        				        			world.func_147439_a(x_offset, y_offset - 3, z_offset - 1) == musiccraftcore.amplifierOn ||
        				            				        				        				world.func_147439_a(x_offset, y_offset - 3, z_offset) == musiccraftcore.amplifierOn ||
        				            				        				        					world.func_147439_a(x_offset, y_offset - 3, z_offset + 1) == musiccraftcore.amplifierOn ||
        				            				        				        						world.func_147439_a(x_offset, y_offset - 3, z_offset + 2) == musiccraftcore.amplifierOn ||
        				            				        				        							world.func_147439_a(x_offset, y_offset - 3, z_offset + 3) == musiccraftcore.amplifierOn ||

        				            				        				        								world.func_147439_a(x_offset + 1, y_offset - 3, z_offset - 3) == musiccraftcore.amplifierOn ||
        				            				        				        				        		world.func_147439_a(x_offset + 1, y_offset - 3, z_offset - 2) == musiccraftcore.amplifierOn ||
        				            				        				        				        			world.func_147439_a(x_offset + 1, y_offset - 3, z_offset - 1) == musiccraftcore.amplifierOn ||
        				            				        				        				        				world.func_147439_a(x_offset + 1, y_offset - 3, z_offset) == musiccraftcore.amplifierOn ||
        				            				        				        				        					world.func_147439_a(x_offset + 1, y_offset - 3, z_offset + 1) == musiccraftcore.amplifierOn ||
        				            				        				        				        						world.func_147439_a(x_offset + 1, y_offset - 3, z_offset + 2) == musiccraftcore.amplifierOn ||
        				            				        				        				        							world.func_147439_a(x_offset + 1, y_offset - 3, z_offset + 3) == musiccraftcore.amplifierOn ||

        				            				        				        				        								world.func_147439_a(x_offset + 2, y_offset - 3, z_offset - 3) == musiccraftcore.amplifierOn ||
        				            				        				        				        				        		world.func_147439_a(x_offset + 2, y_offset - 3, z_offset - 2) == musiccraftcore.amplifierOn ||
        				            				        				        				        				        			world.func_147439_a(x_offset + 2, y_offset - 3, z_offset - 1) == musiccraftcore.amplifierOn ||
        				            				        				        				        				        				world.func_147439_a(x_offset + 2, y_offset - 3, z_offset) == musiccraftcore.amplifierOn ||
        				            				        				        				        				        					world.func_147439_a(x_offset + 2, y_offset - 3, z_offset + 1) == musiccraftcore.amplifierOn ||
        				            				        				        				        				        						world.func_147439_a(x_offset + 2, y_offset - 3, z_offset + 2) == musiccraftcore.amplifierOn ||
        				            				        				        				        				        							world.func_147439_a(x_offset + 2, y_offset - 3, z_offset + 3) == musiccraftcore.amplifierOn ||

        				            				        				        				        				        								world.func_147439_a(x_offset + 3, y_offset - 3, z_offset - 3) == musiccraftcore.amplifierOn ||
        				            				        				        				        				        				        		world.func_147439_a(x_offset + 3, y_offset - 3, z_offset - 2) == musiccraftcore.amplifierOn ||
        				            				        				        				        				        				        			world.func_147439_a(x_offset + 3, y_offset - 3, z_offset - 1) == musiccraftcore.amplifierOn ||
        				            				        				        				        				        				        				world.func_147439_a(x_offset + 3, y_offset - 3, z_offset) == musiccraftcore.amplifierOn ||
        				            				        				        				        				        				        					world.func_147439_a(x_offset + 3, y_offset - 3, z_offset + 1) == musiccraftcore.amplifierOn ||
        				            				        				        				        				        				        						world.func_147439_a(x_offset + 3, y_offset - 3, z_offset + 2) == musiccraftcore.amplifierOn ||
        				            				        				        				        				        				        							world.func_147439_a(x_offset + 3, y_offset - 3, z_offset + 3) == musiccraftcore.amplifierOn ||

       world.func_147439_a(x_offset - 3, y_offset - 2, z_offset - 3) == musiccraftcore.amplifierOn ||
        		world.func_147439_a(x_offset - 3, y_offset - 2, z_offset - 2) == musiccraftcore.amplifierOn ||
        			world.func_147439_a(x_offset - 3, y_offset - 2, z_offset - 1) == musiccraftcore.amplifierOn ||
        				world.func_147439_a(x_offset - 3, y_offset - 2, z_offset) == musiccraftcore.amplifierOn ||
        					world.func_147439_a(x_offset - 3, y_offset - 2, z_offset + 1) == musiccraftcore.amplifierOn ||
        						world.func_147439_a(x_offset - 3, y_offset - 2, z_offset + 2) == musiccraftcore.amplifierOn ||
        							world.func_147439_a(x_offset - 3, y_offset - 2, z_offset + 3) == musiccraftcore.amplifierOn ||

        								world.func_147439_a(x_offset - 2, y_offset - 2, z_offset - 3) == musiccraftcore.amplifierOn ||
        									world.func_147439_a(x_offset - 2, y_offset - 2, z_offset - 2) == musiccraftcore.amplifierOn ||
        									world.func_147439_a(x_offset - 2, y_offset - 2, z_offset - 1) == musiccraftcore.amplifierOn ||
        									world.func_147439_a(x_offset - 2, y_offset - 2, z_offset) == musiccraftcore.amplifierOn ||
        									world.func_147439_a(x_offset - 2, y_offset - 2, z_offset + 1) == musiccraftcore.amplifierOn ||
        									world.func_147439_a(x_offset - 2, y_offset - 2, z_offset + 2) == musiccraftcore.amplifierOn ||
        									world.func_147439_a(x_offset - 2, y_offset - 2, z_offset + 3) == musiccraftcore.amplifierOn ||

        								world.func_147439_a(x_offset - 1, y_offset - 2, z_offset - 3) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 1, y_offset - 2, z_offset - 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 1, y_offset - 2, z_offset - 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 1, y_offset - 2, z_offset) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 1, y_offset - 2, z_offset + 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 1, y_offset - 2, z_offset + 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 1, y_offset - 2, z_offset + 3) == musiccraftcore.amplifierOn ||

        								world.func_147439_a(x_offset, y_offset - 2, z_offset - 3) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset, y_offset - 2, z_offset - 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset, y_offset - 2, z_offset - 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset, y_offset - 2, z_offset) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset, y_offset - 2, z_offset + 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset, y_offset - 2, z_offset + 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset, y_offset - 2, z_offset + 3) == musiccraftcore.amplifierOn ||

        								world.func_147439_a(x_offset + 1, y_offset - 2, z_offset - 3) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 1, y_offset - 2, z_offset - 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 1, y_offset - 2, z_offset - 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 1, y_offset - 2, z_offset) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 1, y_offset - 2, z_offset + 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 1, y_offset - 2, z_offset + 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 1, y_offset - 2, z_offset + 3) == musiccraftcore.amplifierOn ||

        								world.func_147439_a(x_offset + 2, y_offset - 2, z_offset - 3) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 2, y_offset - 2, z_offset - 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 2, y_offset - 2, z_offset - 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 2, y_offset - 2, z_offset) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 2, y_offset - 2, z_offset + 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 2, y_offset - 2, z_offset + 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 2, y_offset - 2, z_offset + 3) == musiccraftcore.amplifierOn ||

        								world.func_147439_a(x_offset + 3, y_offset - 2, z_offset - 3) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 3, y_offset - 2, z_offset - 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 3, y_offset - 2, z_offset - 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 3, y_offset - 2, z_offset) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 3, y_offset - 2, z_offset + 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 3, y_offset - 2, z_offset + 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 3, y_offset - 2, z_offset + 3) == musiccraftcore.amplifierOn ||


        world.func_147439_a(x_offset - 3, y_offset - 1, z_offset - 3) == musiccraftcore.amplifierOn ||
        		world.func_147439_a(x_offset - 3, y_offset - 1, z_offset - 2) == musiccraftcore.amplifierOn ||
        			world.func_147439_a(x_offset - 3, y_offset - 1, z_offset - 1) == musiccraftcore.amplifierOn ||
        				world.func_147439_a(x_offset - 3, y_offset - 1, z_offset) == musiccraftcore.amplifierOn ||
        					world.func_147439_a(x_offset - 3, y_offset - 1, z_offset + 1) == musiccraftcore.amplifierOn ||
        						world.func_147439_a(x_offset - 3, y_offset - 1, z_offset + 2) == musiccraftcore.amplifierOn ||
        							world.func_147439_a(x_offset - 3, y_offset - 1, z_offset + 3) == musiccraftcore.amplifierOn ||

        								world.func_147439_a(x_offset - 2, y_offset - 1, z_offset - 3) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 2, y_offset - 1, z_offset - 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 2, y_offset - 1, z_offset - 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 2, y_offset - 1, z_offset) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 2, y_offset - 1, z_offset + 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 2, y_offset - 1, z_offset + 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 2, y_offset - 1, z_offset + 3) == musiccraftcore.amplifierOn ||


        								world.func_147439_a(x_offset - 1, y_offset - 1, z_offset - 3) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 1, y_offset - 1, z_offset - 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 1, y_offset - 1, z_offset - 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 1, y_offset - 1, z_offset) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 1, y_offset - 1, z_offset + 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 1, y_offset - 1, z_offset + 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset - 1, y_offset - 1, z_offset + 3) == musiccraftcore.amplifierOn ||



        								world.func_147439_a(x_offset, y_offset - 1, z_offset - 3) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset, y_offset - 1, z_offset - 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset, y_offset - 1, z_offset - 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset, y_offset - 1, z_offset) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset, y_offset - 1, z_offset + 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset, y_offset - 1, z_offset + 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset, y_offset - 1, z_offset + 3) == musiccraftcore.amplifierOn ||

        								world.func_147439_a(x_offset + 1, y_offset - 1, z_offset - 3) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 1, y_offset - 1, z_offset - 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 1, y_offset - 1, z_offset - 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 1, y_offset - 1, z_offset) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 1, y_offset - 1, z_offset + 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 1, y_offset - 1, z_offset + 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 1, y_offset - 1, z_offset + 3) == musiccraftcore.amplifierOn ||


        								world.func_147439_a(x_offset + 2, y_offset - 1, z_offset - 3) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 2, y_offset - 1, z_offset - 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 2, y_offset - 1, z_offset - 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 2, y_offset - 1, z_offset) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 2, y_offset - 1, z_offset + 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 2, y_offset - 1, z_offset + 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 2, y_offset - 1, z_offset + 3) == musiccraftcore.amplifierOn ||


        								world.func_147439_a(x_offset + 3, y_offset - 1, z_offset - 3) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 3, y_offset - 1, z_offset - 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 3, y_offset - 1, z_offset - 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 3, y_offset - 1, z_offset) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 3, y_offset - 1, z_offset + 1) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 3, y_offset - 1, z_offset + 2) == musiccraftcore.amplifierOn ||
        								world.func_147439_a(x_offset + 3, y_offset - 1, z_offset + 3) == musiccraftcore.amplifierOn ||




        world.func_147439_a(x_offset - 3, y_offset, z_offset - 3) == musiccraftcore.amplifierOn ||
        		world.func_147439_a(x_offset - 3, y_offset, z_offset - 2) == musiccraftcore.amplifierOn ||
        			world.func_147439_a(x_offset - 3, y_offset, z_offset - 1) == musiccraftcore.amplifierOn ||
        				world.func_147439_a(x_offset - 3, y_offset, z_offset) == musiccraftcore.amplifierOn ||
        					world.func_147439_a(x_offset - 3, y_offset, z_offset + 1) == musiccraftcore.amplifierOn ||
        						world.func_147439_a(x_offset - 3, y_offset, z_offset + 2) == musiccraftcore.amplifierOn ||
        							world.func_147439_a(x_offset - 3, y_offset, z_offset + 3) == musiccraftcore.amplifierOn ||

        								world.func_147439_a(x_offset - 2, y_offset, z_offset - 3) == musiccraftcore.amplifierOn ||
        				            		world.func_147439_a(x_offset - 2, y_offset, z_offset - 2) == musiccraftcore.amplifierOn ||
        				            			world.func_147439_a(x_offset - 2, y_offset, z_offset - 1) == musiccraftcore.amplifierOn ||
        				            				world.func_147439_a(x_offset - 2, y_offset, z_offset) == musiccraftcore.amplifierOn ||
        				            					world.func_147439_a(x_offset - 2, y_offset, z_offset + 1) == musiccraftcore.amplifierOn ||
        				            						world.func_147439_a(x_offset - 2, y_offset, z_offset + 2) == musiccraftcore.amplifierOn ||
        				            							world.func_147439_a(x_offset - 2, y_offset, z_offset + 3) == musiccraftcore.amplifierOn ||


        								world.func_147439_a(x_offset - 1, y_offset, z_offset - 3) == musiccraftcore.amplifierOn ||
        				        		world.func_147439_a(x_offset - 1, y_offset, z_offset - 2) == musiccraftcore.amplifierOn ||
        				        			world.func_147439_a(x_offset - 1, y_offset, z_offset - 1) == musiccraftcore.amplifierOn ||
        				        				world.func_147439_a(x_offset - 1, y_offset, z_offset) == musiccraftcore.amplifierOn ||
        				        					world.func_147439_a(x_offset - 1, y_offset, z_offset + 1) == musiccraftcore.amplifierOn ||
        				        						world.func_147439_a(x_offset - 1, y_offset, z_offset + 2) == musiccraftcore.amplifierOn ||
        				        							world.func_147439_a(x_offset - 1, y_offset, z_offset + 3) == musiccraftcore.amplifierOn ||


        				        								world.func_147439_a(x_offset, y_offset, z_offset - 3) == musiccraftcore.amplifierOn ||
        					        				        	world.func_147439_a(x_offset, y_offset, z_offset - 2) == musiccraftcore.amplifierOn ||
        					        				        	world.func_147439_a(x_offset, y_offset, z_offset - 1) == musiccraftcore.amplifierOn ||
        					        				        	world.func_147439_a(x_offset, y_offset, z_offset) == musiccraftcore.amplifierOn ||
        					        				        	world.func_147439_a(x_offset, y_offset, z_offset + 1) == musiccraftcore.amplifierOn ||
					        				        				world.func_147439_a(x_offset, y_offset, z_offset + 2) == musiccraftcore.amplifierOn ||
					        				        					world.func_147439_a(x_offset, y_offset, z_offset + 3) == musiccraftcore.amplifierOn ||


            				        								world.func_147439_a(x_offset + 1, y_offset, z_offset - 3) == musiccraftcore.amplifierOn ||
            				        				        		world.func_147439_a(x_offset + 1, y_offset, z_offset - 2) == musiccraftcore.amplifierOn ||
            				        				        			world.func_147439_a(x_offset + 1, y_offset, z_offset - 1) == musiccraftcore.amplifierOn ||
            				        				        				world.func_147439_a(x_offset + 1, y_offset, z_offset) == musiccraftcore.amplifierOn ||
            				        				        					world.func_147439_a(x_offset + 1, y_offset, z_offset + 1) == musiccraftcore.amplifierOn ||
            				        				        						world.func_147439_a(x_offset + 1, y_offset, z_offset + 2) == musiccraftcore.amplifierOn ||
            				        				        							world.func_147439_a(x_offset + 1, y_offset, z_offset + 3) == musiccraftcore.amplifierOn ||

            				        				        				        								world.func_147439_a(x_offset + 2, y_offset, z_offset - 3) == musiccraftcore.amplifierOn ||
            				        				        				        				        		world.func_147439_a(x_offset + 2, y_offset, z_offset - 2) == musiccraftcore.amplifierOn ||
            				        				        				        				        			world.func_147439_a(x_offset + 2, y_offset, z_offset - 1) == musiccraftcore.amplifierOn ||
            				        				        				        				        				world.func_147439_a(x_offset + 2, y_offset, z_offset) == musiccraftcore.amplifierOn ||
            				        				        				        				        					world.func_147439_a(x_offset + 2, y_offset, z_offset + 1) == musiccraftcore.amplifierOn ||
            				        				        				        				        						world.func_147439_a(x_offset + 2, y_offset, z_offset + 2) == musiccraftcore.amplifierOn ||
            				        				        				        				        							world.func_147439_a(x_offset + 2, y_offset, z_offset + 3) == musiccraftcore.amplifierOn ||

            				        				        				        				        				        								world.func_147439_a(x_offset + 3, y_offset, z_offset - 3) == musiccraftcore.amplifierOn ||
            				        				        				        				        				        				        		world.func_147439_a(x_offset + 3, y_offset, z_offset - 2) == musiccraftcore.amplifierOn ||
            				        				        				        				        				        				        			world.func_147439_a(x_offset + 3, y_offset, z_offset - 1) == musiccraftcore.amplifierOn ||
            				        				        				        				        				        				        				world.func_147439_a(x_offset + 3, y_offset, z_offset) == musiccraftcore.amplifierOn ||
            				        				        				        				        				        				        					world.func_147439_a(x_offset + 3, y_offset, z_offset + 1) == musiccraftcore.amplifierOn ||
            				        				        				        				        				        				        						world.func_147439_a(x_offset + 3, y_offset, z_offset + 2) == musiccraftcore.amplifierOn ||
            				        				        				        				        				        				        							world.func_147439_a(x_offset + 3, y_offset, z_offset + 3) == musiccraftcore.amplifierOn ||


        world.func_147439_a(x_offset - 3, y_offset + 1, z_offset - 3) == musiccraftcore.amplifierOn ||
        		world.func_147439_a(x_offset - 3, y_offset + 1, z_offset - 2) == musiccraftcore.amplifierOn ||
        			world.func_147439_a(x_offset - 3, y_offset + 1, z_offset - 1) == musiccraftcore.amplifierOn ||
        				world.func_147439_a(x_offset - 3, y_offset + 1, z_offset) == musiccraftcore.amplifierOn ||
        					world.func_147439_a(x_offset - 3, y_offset + 1, z_offset + 1) == musiccraftcore.amplifierOn ||
        						world.func_147439_a(x_offset - 3, y_offset + 1, z_offset + 2) == musiccraftcore.amplifierOn ||
        							world.func_147439_a(x_offset - 3, y_offset + 1, z_offset + 3) == musiccraftcore.amplifierOn ||

       								world.func_147439_a(x_offset - 2, y_offset + 1, z_offset - 3) == musiccraftcore.amplifierOn ||
       				            		world.func_147439_a(x_offset - 2, y_offset + 1, z_offset - 2) == musiccraftcore.amplifierOn ||
       				            			world.func_147439_a(x_offset - 2, y_offset + 1, z_offset - 1) == musiccraftcore.amplifierOn ||
       				            				world.func_147439_a(x_offset - 2, y_offset + 1, z_offset) == musiccraftcore.amplifierOn ||
       				            					world.func_147439_a(x_offset - 2, y_offset + 1, z_offset + 1) == musiccraftcore.amplifierOn ||
       				            						world.func_147439_a(x_offset - 2, y_offset + 1, z_offset + 2) == musiccraftcore.amplifierOn ||
       				            							world.func_147439_a(x_offset - 2, y_offset + 1, z_offset + 3) == musiccraftcore.amplifierOn ||


       									world.func_147439_a(x_offset - 1, y_offset + 1, z_offset - 3) == musiccraftcore.amplifierOn ||
       				        		world.func_147439_a(x_offset - 1, y_offset + 1, z_offset - 2) == musiccraftcore.amplifierOn ||
       				        			world.func_147439_a(x_offset - 1, y_offset + 1, z_offset - 1) == musiccraftcore.amplifierOn ||
       				        				world.func_147439_a(x_offset - 1, y_offset + 1, z_offset) == musiccraftcore.amplifierOn ||
       				        					world.func_147439_a(x_offset - 1, y_offset + 1, z_offset + 1) == musiccraftcore.amplifierOn ||
       				        						world.func_147439_a(x_offset - 1, y_offset + 1, z_offset + 2) == musiccraftcore.amplifierOn ||
       				        							world.func_147439_a(x_offset - 1, y_offset + 1, z_offset + 3) == musiccraftcore.amplifierOn ||


       				        								world.func_147439_a(x_offset, y_offset + 1, z_offset - 3) == musiccraftcore.amplifierOn ||
       					        				        	world.func_147439_a(x_offset, y_offset + 1, z_offset - 2) == musiccraftcore.amplifierOn ||
       					        				        	world.func_147439_a(x_offset, y_offset + 1, z_offset - 1) == musiccraftcore.amplifierOn ||
       					        				        	world.func_147439_a(x_offset, y_offset + 1, z_offset) == musiccraftcore.amplifierOn ||
       					        				        	world.func_147439_a(x_offset, y_offset + 1, z_offset + 1) == musiccraftcore.amplifierOn ||
       				        				        				world.func_147439_a(x_offset, y_offset + 1, z_offset + 2) == musiccraftcore.amplifierOn ||
       				        				        					world.func_147439_a(x_offset, y_offset + 1, z_offset + 3) == musiccraftcore.amplifierOn ||


           				        								world.func_147439_a(x_offset + 1, y_offset + 1, z_offset - 3) == musiccraftcore.amplifierOn ||
           				        				        		world.func_147439_a(x_offset + 1, y_offset + 1, z_offset - 2) == musiccraftcore.amplifierOn ||
           				        				        			world.func_147439_a(x_offset + 1, y_offset + 1, z_offset - 1) == musiccraftcore.amplifierOn ||
           				        				        				world.func_147439_a(x_offset + 1, y_offset + 1, z_offset) == musiccraftcore.amplifierOn ||
           				        				        					world.func_147439_a(x_offset + 1, y_offset + 1, z_offset + 1) == musiccraftcore.amplifierOn ||
           				        				        						world.func_147439_a(x_offset + 1, y_offset + 1, z_offset + 2) == musiccraftcore.amplifierOn ||
           				        				        							world.func_147439_a(x_offset + 1, y_offset + 1, z_offset + 3) == musiccraftcore.amplifierOn ||

           				        				        				        								world.func_147439_a(x_offset + 2, y_offset + 1, z_offset - 3) == musiccraftcore.amplifierOn ||
           				        				        				        				        		world.func_147439_a(x_offset + 2, y_offset + 1, z_offset - 2) == musiccraftcore.amplifierOn ||
           				        				        				        				        			world.func_147439_a(x_offset + 2, y_offset + 1, z_offset - 1) == musiccraftcore.amplifierOn ||
           				        				        				        				        				world.func_147439_a(x_offset + 2, y_offset + 1, z_offset) == musiccraftcore.amplifierOn ||
           				        				        				        				        					world.func_147439_a(x_offset + 2, y_offset + 1, z_offset + 1) == musiccraftcore.amplifierOn ||
           				        				        				        				        						world.func_147439_a(x_offset + 2, y_offset + 1, z_offset + 2) == musiccraftcore.amplifierOn ||
           				        				        				        				        							world.func_147439_a(x_offset + 2, y_offset + 1, z_offset + 3) == musiccraftcore.amplifierOn ||

           				        				        				        				        				        								world.func_147439_a(x_offset + 3, y_offset + 1, z_offset - 3) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        		world.func_147439_a(x_offset + 3, y_offset + 1, z_offset - 2) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        			world.func_147439_a(x_offset + 3, y_offset + 1, z_offset - 1) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        				world.func_147439_a(x_offset + 3, y_offset + 1, z_offset) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        					world.func_147439_a(x_offset + 3, y_offset + 1, z_offset + 1) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        						world.func_147439_a(x_offset + 3, y_offset + 1, z_offset + 2) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        							world.func_147439_a(x_offset + 3, y_offset + 1, z_offset + 3) == musiccraftcore.amplifierOn ||


world.func_147439_a(x_offset - 3, y_offset + 2, z_offset - 3) == musiccraftcore.amplifierOn ||
        		world.func_147439_a(x_offset - 3, y_offset + 2, z_offset - 2) == musiccraftcore.amplifierOn ||
        			world.func_147439_a(x_offset - 3, y_offset + 2, z_offset - 1) == musiccraftcore.amplifierOn ||
        				world.func_147439_a(x_offset - 3, y_offset + 2, z_offset) == musiccraftcore.amplifierOn ||
        					world.func_147439_a(x_offset - 3, y_offset + 2, z_offset + 1) == musiccraftcore.amplifierOn ||
        						world.func_147439_a(x_offset - 3, y_offset + 2, z_offset + 2) == musiccraftcore.amplifierOn ||
        							world.func_147439_a(x_offset - 3, y_offset + 2, z_offset + 3) == musiccraftcore.amplifierOn ||

       								world.func_147439_a(x_offset - 2, y_offset + 2, z_offset - 3) == musiccraftcore.amplifierOn ||
       				            		world.func_147439_a(x_offset - 2, y_offset + 2, z_offset - 2) == musiccraftcore.amplifierOn ||
       				            			world.func_147439_a(x_offset - 2, y_offset + 2, z_offset - 1) == musiccraftcore.amplifierOn ||
       				            				world.func_147439_a(x_offset - 2, y_offset + 2, z_offset) == musiccraftcore.amplifierOn ||
       				            					world.func_147439_a(x_offset - 2, y_offset + 2, z_offset + 1) == musiccraftcore.amplifierOn ||
       				            						world.func_147439_a(x_offset - 2, y_offset + 2, z_offset + 2) == musiccraftcore.amplifierOn ||
       				            							world.func_147439_a(x_offset - 2, y_offset + 2, z_offset + 3) == musiccraftcore.amplifierOn ||

       								world.func_147439_a(x_offset - 1, y_offset + 2, z_offset - 3) == musiccraftcore.amplifierOn ||
       				        		world.func_147439_a(x_offset - 1, y_offset + 2, z_offset - 2) == musiccraftcore.amplifierOn ||
       				        			world.func_147439_a(x_offset - 1, y_offset + 2, z_offset - 1) == musiccraftcore.amplifierOn ||
       				        				world.func_147439_a(x_offset - 1, y_offset + 2, z_offset) == musiccraftcore.amplifierOn ||
       				        					world.func_147439_a(x_offset - 1, y_offset + 2, z_offset + 1) == musiccraftcore.amplifierOn ||
       				        						world.func_147439_a(x_offset - 1, y_offset + 2, z_offset + 2) == musiccraftcore.amplifierOn ||
       				        							world.func_147439_a(x_offset - 1, y_offset + 2, z_offset + 3) == musiccraftcore.amplifierOn ||


       				        								world.func_147439_a(x_offset, y_offset + 2, z_offset - 3) == musiccraftcore.amplifierOn ||
       					        				        	world.func_147439_a(x_offset, y_offset + 2, z_offset - 2) == musiccraftcore.amplifierOn ||
       					        				        	world.func_147439_a(x_offset, y_offset + 2, z_offset - 1) == musiccraftcore.amplifierOn ||
       					        				        	world.func_147439_a(x_offset, y_offset + 2, z_offset) == musiccraftcore.amplifierOn ||
       					        				        	world.func_147439_a(x_offset, y_offset + 2, z_offset + 1) == musiccraftcore.amplifierOn ||
       				        				        				world.func_147439_a(x_offset, y_offset + 2, z_offset + 2) == musiccraftcore.amplifierOn ||
       				        				        					world.func_147439_a(x_offset, y_offset + 2, z_offset + 3) == musiccraftcore.amplifierOn ||


           				        								world.func_147439_a(x_offset + 1, y_offset + 2, z_offset - 3) == musiccraftcore.amplifierOn ||
           				        				        		world.func_147439_a(x_offset + 1, y_offset + 2, z_offset - 2) == musiccraftcore.amplifierOn ||
           				        				        			world.func_147439_a(x_offset + 1, y_offset + 2, z_offset - 1) == musiccraftcore.amplifierOn ||
           				        				        				world.func_147439_a(x_offset + 1, y_offset + 2, z_offset) == musiccraftcore.amplifierOn ||
           				        				        					world.func_147439_a(x_offset + 1, y_offset + 2, z_offset + 1) == musiccraftcore.amplifierOn ||
           				        				        						world.func_147439_a(x_offset + 1, y_offset + 2, z_offset + 2) == musiccraftcore.amplifierOn ||
           				        				        							world.func_147439_a(x_offset + 1, y_offset + 2, z_offset + 3) == musiccraftcore.amplifierOn ||

           				        				        				        								world.func_147439_a(x_offset + 2, y_offset + 2, z_offset - 3) == musiccraftcore.amplifierOn ||
           				        				        				        				        		world.func_147439_a(x_offset + 2, y_offset + 2, z_offset - 2) == musiccraftcore.amplifierOn ||
           				        				        				        				        			world.func_147439_a(x_offset + 2, y_offset + 2, z_offset - 1) == musiccraftcore.amplifierOn ||
           				        				        				        				        				world.func_147439_a(x_offset + 2, y_offset + 2, z_offset) == musiccraftcore.amplifierOn ||
           				        				        				        				        					world.func_147439_a(x_offset + 2, y_offset + 2, z_offset + 1) == musiccraftcore.amplifierOn ||
           				        				        				        				        						world.func_147439_a(x_offset + 2, y_offset + 2, z_offset + 2) == musiccraftcore.amplifierOn ||
           				        				        				        				        							world.func_147439_a(x_offset + 2, y_offset + 2, z_offset + 3) == musiccraftcore.amplifierOn ||

           				        				        				        				        				        								world.func_147439_a(x_offset + 3, y_offset + 2, z_offset - 3) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        		world.func_147439_a(x_offset + 3, y_offset + 2, z_offset - 2) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        			world.func_147439_a(x_offset + 3, y_offset + 2, z_offset - 1) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        				world.func_147439_a(x_offset + 3, y_offset + 2, z_offset) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        					world.func_147439_a(x_offset + 3, y_offset + 2, z_offset + 1) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        						world.func_147439_a(x_offset + 3, y_offset + 2, z_offset + 2) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        							world.func_147439_a(x_offset + 3, y_offset + 2, z_offset + 3) == musiccraftcore.amplifierOn ||


world.func_147439_a(x_offset - 3, y_offset + 3, z_offset - 3) == musiccraftcore.amplifierOn ||
        		world.func_147439_a(x_offset - 3, y_offset + 3, z_offset - 2) == musiccraftcore.amplifierOn ||
        			world.func_147439_a(x_offset - 3, y_offset + 3, z_offset - 1) == musiccraftcore.amplifierOn ||
        				world.func_147439_a(x_offset - 3, y_offset + 3, z_offset) == musiccraftcore.amplifierOn ||
        					world.func_147439_a(x_offset - 3, y_offset + 3, z_offset + 1) == musiccraftcore.amplifierOn ||
        						world.func_147439_a(x_offset - 3, y_offset + 3, z_offset + 2) == musiccraftcore.amplifierOn ||
        							world.func_147439_a(x_offset - 3, y_offset + 3, z_offset + 3) == musiccraftcore.amplifierOn ||

       								world.func_147439_a(x_offset - 2, y_offset + 3, z_offset - 3) == musiccraftcore.amplifierOn ||
       				            		world.func_147439_a(x_offset - 2, y_offset + 3, z_offset - 2) == musiccraftcore.amplifierOn ||
       				            			world.func_147439_a(x_offset - 2, y_offset + 3, z_offset - 1) == musiccraftcore.amplifierOn ||
       				            				world.func_147439_a(x_offset - 2, y_offset + 3, z_offset) == musiccraftcore.amplifierOn ||
       				            					world.func_147439_a(x_offset - 2, y_offset + 3, z_offset + 1) == musiccraftcore.amplifierOn ||
       				            						world.func_147439_a(x_offset - 2, y_offset + 3, z_offset + 2) == musiccraftcore.amplifierOn ||
       				            							world.func_147439_a(x_offset - 2, y_offset + 3, z_offset + 3) == musiccraftcore.amplifierOn ||

       								world.func_147439_a(x_offset - 1, y_offset + 3, z_offset - 3) == musiccraftcore.amplifierOn ||
       				        		world.func_147439_a(x_offset - 1, y_offset + 3, z_offset - 2) == musiccraftcore.amplifierOn ||
       				        			world.func_147439_a(x_offset - 1, y_offset + 3, z_offset - 1) == musiccraftcore.amplifierOn ||
       				        				world.func_147439_a(x_offset - 1, y_offset + 3, z_offset) == musiccraftcore.amplifierOn ||
       				        					world.func_147439_a(x_offset - 1, y_offset + 3, z_offset + 1) == musiccraftcore.amplifierOn ||
       				        						world.func_147439_a(x_offset - 1, y_offset + 3, z_offset + 2) == musiccraftcore.amplifierOn ||
       				        							world.func_147439_a(x_offset - 1, y_offset + 3, z_offset + 3) == musiccraftcore.amplifierOn ||


       				        								world.func_147439_a(x_offset, y_offset + 3, z_offset - 3) == musiccraftcore.amplifierOn ||
       					        				        	world.func_147439_a(x_offset, y_offset + 3, z_offset - 2) == musiccraftcore.amplifierOn ||
       					        				        	world.func_147439_a(x_offset, y_offset + 3, z_offset - 1) == musiccraftcore.amplifierOn ||
       					        				        	world.func_147439_a(x_offset, y_offset + 3, z_offset) == musiccraftcore.amplifierOn ||
       					        				        	world.func_147439_a(x_offset, y_offset + 3, z_offset + 1) == musiccraftcore.amplifierOn ||
       				        				        				world.func_147439_a(x_offset, y_offset + 3, z_offset + 2) == musiccraftcore.amplifierOn ||
       				        				        					world.func_147439_a(x_offset, y_offset + 3, z_offset + 3) == musiccraftcore.amplifierOn ||


           				        								world.func_147439_a(x_offset + 1, y_offset + 3, z_offset - 3) == musiccraftcore.amplifierOn ||
           				        				        		world.func_147439_a(x_offset + 1, y_offset + 3, z_offset - 2) == musiccraftcore.amplifierOn ||
           				        				        			world.func_147439_a(x_offset + 1, y_offset + 3, z_offset - 1) == musiccraftcore.amplifierOn ||
           				        				        				world.func_147439_a(x_offset + 1, y_offset + 3, z_offset) == musiccraftcore.amplifierOn ||
           				        				        					world.func_147439_a(x_offset + 1, y_offset + 3, z_offset + 1) == musiccraftcore.amplifierOn ||
           				        				        						world.func_147439_a(x_offset + 1, y_offset + 3, z_offset + 2) == musiccraftcore.amplifierOn ||
           				        				        							world.func_147439_a(x_offset + 1, y_offset + 3, z_offset + 3) == musiccraftcore.amplifierOn ||

           				        				        				        								world.func_147439_a(x_offset + 2, y_offset + 3, z_offset - 3) == musiccraftcore.amplifierOn ||
           				        				        				        				        		world.func_147439_a(x_offset + 2, y_offset + 3, z_offset - 2) == musiccraftcore.amplifierOn ||
           				        				        				        				        			world.func_147439_a(x_offset + 2, y_offset + 3, z_offset - 1) == musiccraftcore.amplifierOn ||
           				        				        				        				        				world.func_147439_a(x_offset + 2, y_offset + 3, z_offset) == musiccraftcore.amplifierOn ||
           				        				        				        				        					world.func_147439_a(x_offset + 2, y_offset + 3, z_offset + 1) == musiccraftcore.amplifierOn ||
           				        				        				        				        						world.func_147439_a(x_offset + 2, y_offset + 3, z_offset + 2) == musiccraftcore.amplifierOn ||
           				        				        				        				        							world.func_147439_a(x_offset + 2, y_offset + 3, z_offset + 3) == musiccraftcore.amplifierOn ||

           				        				        				        				        				        								world.func_147439_a(x_offset + 3, y_offset + 3, z_offset - 3) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        		world.func_147439_a(x_offset + 3, y_offset + 3, z_offset - 2) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        			world.func_147439_a(x_offset + 3, y_offset + 3, z_offset - 1) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        				world.func_147439_a(x_offset + 3, y_offset + 3, z_offset) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        					world.func_147439_a(x_offset + 3, y_offset + 3, z_offset + 1) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        						world.func_147439_a(x_offset + 3, y_offset + 3, z_offset + 2) == musiccraftcore.amplifierOn ||
           				        				        				        				        				        				        							world.func_147439_a(x_offset + 3, y_offset + 3, z_offset + 3) == musiccraftcore.amplifierOn)
        {
        	// Reached as soon as any of the 343 comparisons matches. func_77659_a then picks GUI
        	// id 12. A true result says only that at least one match exists, not how many or
        	// where.
        	return true;
        }else{
        	// None of the positions matched, including the player's own rounded-down position at
        	// offset (0, 0, 0).
        	return false;
        }



    }




}
