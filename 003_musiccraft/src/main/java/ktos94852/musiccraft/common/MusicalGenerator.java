package ktos94852.musiccraft.common;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * World generation of musical trees: now and then an overworld chunk gets one on its surface,
 * where grass or dirt lies. The trees are the only source of musical logs.
 */
public class MusicalGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// One overworld chunk in four; the tree stands at least two blocks from the chunk's edges,
		// so its crown stays inside the chunk.
		if (world.field_73011_w.field_76574_g != 0 || random.nextInt(4) != 0)
		{
			return;
		}
		int x = chunkX * 16 + 2 + random.nextInt(12);
		int z = chunkZ * 16 + 2 + random.nextInt(12);
		int y = world.func_72976_f(x, z);
		Block ground = world.func_147439_a(x, y - 1, z);
		if (ground == Blocks.field_150349_c || ground == Blocks.field_150346_d)
		{
			growTree(world, random, x, y, z);
		}
	}

	/**
	 * Grows a musical tree from (x, y, z) up when the cells above are air: a log trunk four to six
	 * high, with a crown of leaves round its top four layers, two blocks wide below and one above.
	 */
	static void growTree(World world, Random random, int x, int y, int z)
	{
		int height = 4 + random.nextInt(3);
		for (int i = 1; i <= height; i++)
		{
			if (!world.func_147437_c(x, y + i, z))
			{
				return;
			}
		}
		for (int i = 0; i < height; i++)
		{
			world.func_147465_d(x, y + i, z, musiccraftcore.blockLog, 0, 2);
		}
		for (int dy = height - 3; dy <= height; dy++)
		{
			int radius = dy < height - 1 ? 2 : 1;
			for (int dx = -radius; dx <= radius; dx++)
			{
				for (int dz = -radius; dz <= radius; dz++)
				{
					if (world.func_147437_c(x + dx, y + dy, z + dz))
					{
						world.func_147465_d(x + dx, y + dy, z + dz, musiccraftcore.blockLeaves, 0, 2);
					}
				}
			}
		}
	}
}
