package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * The musical tree's sapling. On a random tick it grows into a musical tree, the tree that
 * MusicalGenerator places.
 */
public class BlockMusicalSapling extends Block {

	protected BlockMusicalSapling() {
		super(Material.field_151585_k);
		this.func_149658_d("musiccraft:saplingmusical");
		this.func_149672_a(field_149779_h);
		this.func_149675_a(true);
		this.func_149647_a(musiccraftcore.MusicCraftTab);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		MusicalGenerator.growTree(world, random, x, y, z);
	}

}
