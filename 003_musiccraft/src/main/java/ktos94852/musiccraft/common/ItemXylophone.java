/*
 * Builds a four-block xylophone when the item is used on a block. The player's yaw picks one of
 * four directions, and the two-by-two area above the clicked block must be air. Four blocks are
 * then set with a metadata value chosen by that direction, and one item is used up.
 */
package ktos94852.musiccraft.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemXylophone extends Item { 
  public ItemXylophone() { 
    this.func_111206_d("musiccraft:xylophone");
  }

   
  /**
   * Returns true only after the blocks are placed. Clicking a xylophone block, or an area that is
   * not clear, gives false.
   */
  public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z,
      int side, float hitX, float hitY, float hitZ) { 
    // horizontal facing of the player (0-3) derived from yaw
    int direction = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
    int met = 3;
    // These four nested checks keep the item from building onto any block of an existing
    // xylophone, and those cases fall through to return false.
    if(world.func_147439_a(x, y, z) == musiccraftcore.xy1) {
      
    } else {
	    
    if(world.func_147439_a(x, y, z) == musiccraftcore.xy2) {
	      
    } else {
	    
	    
    if(world.func_147439_a(x, y, z) == musiccraftcore.xy3) {
	      
    } else {
	    
    if(world.func_147439_a(x, y, z) == musiccraftcore.xylophoneBlock) {
    	
    } else {
    	if(direction==0) {
    // For direction 0 the second column is one step toward negative x. The other branches use -z,
    // +x and +z.
    if(world.func_147437_c(x, y+1, z) && world.func_147437_c(x-1, y+1, z) && world.func_147437_c(x-1, y+2, z) && world.func_147437_c(x, y+2, z)) {
    
    	
    	met=2;
    	// Layout: the main block goes at y+1, whatever side was clicked. xy1 goes beside it, xy2
    	// above xy1, and xy3 above the main block.
    	world.func_147465_d(x, y+1, z, musiccraftcore.xylophoneBlock, met, 2);
    	world.func_147465_d(x-1, y+1, z, musiccraftcore.xy1, met, 2);
    	world.func_147465_d(x-1, y+2, z, musiccraftcore.xy2, met, 2);
    	world.func_147465_d(x, y+2, z, musiccraftcore.xy3, met, 2);
    	
    stack.field_77994_a--;
    return true; 
    }}
    	if(direction==1) {
    if(world.func_147437_c(x, y+1, z) && world.func_147437_c(x, y+1, z-1) && world.func_147437_c(x, y+2, z-1) && world.func_147437_c(x, y+2, z)) {
    
    
    	met=1;
    	world.func_147465_d(x, y+1, z, musiccraftcore.xylophoneBlock, met, 2);
    	world.func_147465_d(x, y+1, z-1, musiccraftcore.xy1, met, 2);
    	world.func_147465_d(x, y+2, z-1, musiccraftcore.xy2, met, 2);
    	world.func_147465_d(x, y+2, z, musiccraftcore.xy3, met, 2);
    stack.field_77994_a--;
    return true; 
    }}
    	if(direction==2) {
    if(world.func_147437_c(x+1, y+1, z) && world.func_147437_c(x+1, y+2, z) && world.func_147437_c(x, y+2, z) && world.func_147437_c(x, y+1, z)) {
    
    	met=4;
    	world.func_147465_d(x, y+1, z, musiccraftcore.xylophoneBlock, met, 2);
    	world.func_147465_d(x+1, y+1, z, musiccraftcore.xy1, met, 2);
    	world.func_147465_d(x+1, y+2, z, musiccraftcore.xy2, met, 2);
    	world.func_147465_d(x, y+2, z, musiccraftcore.xy3, met, 2);
    stack.field_77994_a--;
    return true; 
    }}
    	if(direction==3) {
    if(world.func_147437_c(x, y+1, z) && world.func_147437_c(x, y+1, z+1) && world.func_147437_c(x, y+2, z+1) && world.func_147437_c(x, y+2, z)) {
    
    	met=3;
    	world.func_147465_d(x, y+1, z, musiccraftcore.xylophoneBlock, met, 2);
    	world.func_147465_d(x, y+1, z+1, musiccraftcore.xy1, met, 2);
    	world.func_147465_d(x, y+2, z+1, musiccraftcore.xy2, met, 2);
    	world.func_147465_d(x, y+2, z, musiccraftcore.xy3, met, 2);
    stack.field_77994_a--;
    return true; 
    }}
    }}}}
    	
    return false;
    }}
