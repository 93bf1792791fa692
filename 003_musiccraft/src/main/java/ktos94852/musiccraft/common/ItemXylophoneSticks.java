/*
 * Plain item with no behaviour beyond its texture name.
 */
package ktos94852.musiccraft.common;

import net.minecraft.item.Item;

public class ItemXylophoneSticks extends Item {
  public ItemXylophoneSticks() { 
    this.func_111206_d("musiccraft:xylophonesticks");
  }
}
