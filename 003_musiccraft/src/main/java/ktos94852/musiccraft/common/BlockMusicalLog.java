package ktos94852.musiccraft.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The musical tree's log, the wood that musical planks are made of. Broken, it drops itself.
 */
public class BlockMusicalLog extends Block {

	protected BlockMusicalLog() {
		super(Material.field_151575_d);
		this.func_149658_d("musiccraft:logmusical");
		this.func_149672_a(field_149766_f);
		func_149711_c(2.0F);
	}

}
