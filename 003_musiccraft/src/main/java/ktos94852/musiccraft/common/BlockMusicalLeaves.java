package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The musical tree's leaves. Broken, one in twenty drops a musical sapling and the rest nothing.
 */
public class BlockMusicalLeaves extends Block {

	protected BlockMusicalLeaves() {
		super(Material.field_151584_j);
		this.func_149658_d("musiccraft:leavesmusical");
		this.func_149672_a(field_149779_h);
		func_149711_c(0.2F);
	}

	@Override
	public int func_149745_a(Random random) {
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(musiccraftcore.blockSapling);
	}

}
