/*
 * Lets a player put a green guitar onto a guitar stand, and opens one of two screens depending on
 * nearby amplifiers. Using the item on a block whose lookup equals musiccraftcore.guitarStand
 * places musiccraftcore.guitGreen in the space above it. It then copies the stand's stored value
 * onto the new block and takes one item from the held stack. Using the item without a target asks
 * isAmplifierOn whether a musiccraftcore.amplifierOn block sits in the 7 by 7 by 7 cube around the
 * player, then calls openGui with id 12 if so and 11 if not. The only shared state is the static
 * members of musiccraftcore, which the constructor and both paths read but never write.
 */
package ktos94852.musiccraft.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds no fields of its own, so every instance behaves the same and nothing is kept between
 * calls; each use reads the world and the player afresh. The objects it compares against and
 * places come from static members of musiccraftcore, so those must be assigned before this class
 * is built or used. The constructor reads MusicCraftTab at once, and the two use paths read
 * guitarStand, guitGreen, amplifierOn and instance each time they run.
 */
public class ItemGuitarGreen extends Item {
    
    /**
     * Sets up the item entirely through calls on this instance; nothing else in the class changes
     * these settings later, so any change to how the item is configured belongs here. Because it
     * reads a static field of musiccraftcore directly, building the item before that field is
     * assigned passes whatever the field holds at that moment, which is null for an unassigned
     * reference.
     */
    public ItemGuitarGreen() {
        
        // The literal 1 is fixed, so every instance of this item gets the same setting, and no
        // other code in this class reads it back or changes it.
        this.func_77625_d(1);
        // Passes the reference held in musiccraftcore.MusicCraftTab at construction time.
        // Assigning a different object to that field afterwards does not reach an item that was
        // already built, since only the reference value was handed over.
        this.func_77637_a(musiccraftcore.MusicCraftTab);
        // Joining two string literals gives a compile-time constant, so this passes exactly the
        // single string "musiccraft:e". Editing either half changes that one string and nothing
        // else in this class depends on it.
        this.func_111206_d("musiccraft:" + "e");
    }
    
    /**
     * Runs when the item is used against the block at (x, y, z). The result depends only on that
     * block and the one directly above it. The clicked face i and the hit point hitX, hitY, hitZ
     * play no part, so clicking any face of a stand puts the guitar on top of it. Returns true
     * exactly when a guitar was placed and one item was taken, false otherwise.
     */
    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int i, float hitX, float hitY, float hitZ) {
        
        // Only a block equal to musiccraftcore.guitarStand lets the method go on. Clicking any
        // other block skips both the space test and the placement, and ends in return false with
        // the world and the stack untouched. This test uses equals, while isAmplifierOn compares
        // blocks with ==.
        if (world.func_147439_a(x, y, z).equals(musiccraftcore.guitarStand)) {

            // The position above the stand must pass func_147437_c before anything changes. If
            // that test fails, nothing is placed and nothing is taken from the stack, so a click
            // that cannot place costs the player nothing. The stand itself at (x, y, z) is never
            // altered by this method.
            if (world.func_147437_c(x, y + 1, z)) {

                // The guitar always goes to y + 1, never to the clicked position. This must happen
                // before the next line, which targets the same position; swapping them would apply
                // the copy while that position still held its old block.
                world.func_147449_b(x, y + 1, z, musiccraftcore.guitGreen);
                // Reads func_72805_g at the stand's own position (x, y, z) and writes that value
                // through func_72921_c at (x, y + 1, z), so the new guitar carries the same number
                // as the stand beneath it. For example, a stand holding 3 yields a guitar holding
                // 3. The last argument is the fixed flag 2, the same on every placement.
                world.func_72921_c(x, y + 1, z, world.func_72805_g(x, y, z),2);
                // One item leaves the held stack per successful placement, and only after the
                // world has been changed; a click that fails either test never reaches this line.
                // With a count of 1 it drops to 0 here, and what happens to an emptied stack is
                // left to the code that called this method.
                itemstack.field_77994_a--;
                // Returning at once means one call places at most one guitar, however many items
                // the stack holds.
                return true;
            }
        }
        // This returns false only when nothing was placed, so callers can tell from the result
        // whether anything changed.
        return false;
    }
    
    /**
     * Runs when the item is used without a target block. It changes neither the world nor the
     * stack: it only picks a screen id through isAmplifierOn and hands it to openGui, together
     * with the mod instance, the world and the player's position, then returns the stack object it
     * received. The amplifier scan runs on every such use and can cost up to 343 block lookups.
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        
        // isAmplifierOn runs once per use and its answer is not stored, so a change in the blocks
        // near the player shows up on the very next use with nothing to reset.
        if(this.isAmplifierOn(par2World, par3EntityPlayer)) {
            // The id 12 is the amplified branch. The player's coordinates are truncated to int
            // here, while isAmplifierOn floors them.
            par3EntityPlayer.openGui(musiccraftcore.instance, 12, par2World, (int) par3EntityPlayer.field_70165_t, (int) par3EntityPlayer.field_70163_u, (int) par3EntityPlayer.field_70161_v);   
            // This branch returns the stack it was given, unchanged, so the player keeps holding
            // the same item after the amplified screen opens.
            return par1ItemStack;} else {
            // Id 11 is the branch taken when the scan finds no musiccraftcore.amplifierOn block.
            // The casts round toward zero, so a player at x = -0.4 is passed as 0 here, while
            // isAmplifierOn centred its scan on -1. For positive coordinates such as 5.9, both
            // give 5.
            par3EntityPlayer.openGui(musiccraftcore.instance, 11, par2World, (int) par3EntityPlayer.field_70165_t, (int) par3EntityPlayer.field_70163_u, (int) par3EntityPlayer.field_70161_v);
            // Both branches return the same object, so whichever id was sent, the result is always
            // par1ItemStack itself.
            return par1ItemStack;
    }
    
}
    
    // True if a switched-on amplifier is within 3 blocks of the player on every axis.
    public boolean isAmplifierOn(World par1World, EntityPlayer par2EntityPlayer) {
        
        // The coordinates are floored. A player at x = 5.9 gets 5, and a player at x = -0.4 gets
        // -1. So on every axis the scan centre is the block the player occupies.
        int x = (int) Math.floor(par2EntityPlayer.field_70165_t);
        // Floored like x. For a player at y = 63.5 this gives 63, so the vertical scan covers
        // layers 60 through 66.
        int y = (int) Math.floor(par2EntityPlayer.field_70163_u);
        // For z = -3.2, floor gives -4, whereas the plain cast used for openGui would give -3. The
        // scan then covers z from -7 to -1.
        int z = (int) Math.floor(par2EntityPlayer.field_70161_v);
        
        // Checks 343 positions, the 7 by 7 by 7 cube from (x-3, y-3, z-3) to (x+3, y+3, z+3). The
        // order is y outermost starting at the bottom layer, then x, then z. The else-if chain
        // stops at the first match, so a hit at the first position costs one lookup and a miss
        // costs all 343. Since only true or false comes out, reordering the checks changes the
        // number of lookups but never the answer. The == test matches only the very object held in
        // musiccraftcore.amplifierOn. Example: a player at (10.5, 64.0, -3.2) is scanned over x
        // 7..13, y 61..67, z -7..-1.
        if (par1World.func_147439_a(x-3,y-3,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-3,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-3,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-3,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-3,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-3,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-3,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-3,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-3,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-3,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-3,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-3,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-3,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-3,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-3,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-3,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-3,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-3,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-3,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-3,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-3,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-3,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-3,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-3,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-3,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-3,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-3,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-3,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-3,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-3,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-3,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-3,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-3,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-3,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-3,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-3,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-3,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-3,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-3,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-3,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-3,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-3,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-3,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-3,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-3,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-3,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-3,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-3,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-3,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-2,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-2,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-2,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-2,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-2,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-2,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-2,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-2,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-2,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-2,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-2,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-2,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-2,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-2,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-2,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-2,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-2,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-2,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-2,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-2,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-2,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-2,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-2,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-2,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-2,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-2,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-2,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-2,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-2,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-2,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-2,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-2,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-2,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-2,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-2,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-2,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-2,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-2,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-2,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-2,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-2,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-2,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-2,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-2,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-2,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-2,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-2,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-2,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-2,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-1,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-1,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-1,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-1,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-1,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-1,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y-1,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-1,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-1,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-1,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-1,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-1,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-1,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y-1,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-1,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-1,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-1,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-1,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-1,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-1,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y-1,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-1,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-1,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-1,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-1,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-1,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-1,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y-1,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-1,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-1,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-1,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-1,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-1,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-1,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y-1,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-1,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-1,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-1,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-1,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-1,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-1,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y-1,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-1,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-1,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-1,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-1,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-1,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-1,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y-1,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+1,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+1,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+1,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+1,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+1,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+1,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+1,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+1,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+1,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+1,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+1,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+1,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+1,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+1,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+1,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+1,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+1,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+1,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+1,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+1,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+1,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+1,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+1,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+1,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+1,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+1,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+1,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+1,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+1,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+1,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+1,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+1,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+1,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+1,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+1,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+1,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+1,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+1,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+1,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+1,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+1,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+1,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+1,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+1,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+1,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+1,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+1,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+1,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+1,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+2,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+2,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+2,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+2,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+2,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+2,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+2,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+2,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+2,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+2,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+2,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+2,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+2,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+2,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+2,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+2,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+2,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+2,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+2,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+2,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+2,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+2,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+2,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+2,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+2,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+2,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+2,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+2,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+2,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+2,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+2,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+2,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+2,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+2,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+2,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+2,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+2,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+2,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+2,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+2,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+2,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+2,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+2,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+2,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+2,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+2,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+2,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+2,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+2,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+3,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+3,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+3,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+3,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+3,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+3,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-3,y+3,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+3,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+3,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+3,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+3,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+3,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+3,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-2,y+3,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+3,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+3,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+3,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+3,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+3,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+3,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x-1,y+3,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+3,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+3,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+3,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+3,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+3,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+3,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x,y+3,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+3,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+3,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+3,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+3,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+3,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+3,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+1,y+3,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+3,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+3,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+3,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+3,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+3,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+3,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+2,y+3,z+3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+3,z-3) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+3,z-2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+3,z-1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+3,z) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+3,z+1) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+3,z+2) == musiccraftcore.amplifierOn) return true; else
        if (par1World.func_147439_a(x+3,y+3,z+3) == musiccraftcore.amplifierOn) return true;
        
        // Reached only when none of the 343 positions holds musiccraftcore.amplifierOn. An
        // amplifier 4 blocks from the player's floored block along any one axis lies outside the
        // cube, so it gives false here and the non-amplified id 11.
        return false;
    }
}
