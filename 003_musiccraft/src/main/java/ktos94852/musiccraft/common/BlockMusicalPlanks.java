/*
 * Defines a simple block with no tile entity, click handling or drop override, configured only by
 * fixed constructor values.
 */
package ktos94852.musiccraft.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMusicalPlanks extends Block {
	
	/**
	 * Because the constructor is protected, only this package or subclasses can create the block.
	 */
	protected BlockMusicalPlanks() {
		super(Material.field_151575_d);
		this.func_149658_d("musiccraft:planksmusical");
		func_149711_c(0.5F);
	}

}
