package ktos94852.musiccraft.common;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Layouts of the instruments that fill several cells, with their placing and removal. A layout
 * gives, for each facing meta 1 to 4, the offset (x, y, z) of each cell from the base, cell 0.
 */
final class MultiBlock
{
	/**
	 * The big piano, as BlockPianoBig and BlockP1B to BlockP3B remove it: the base, pb1 beside it,
	 * pb2 above pb1 and pb3 above the base.
	 */
	static final int[][][] PIANO_BIG = {
		null,
		{{0, 0, 0}, {0, 0, -1}, {0, 1, -1}, {0, 1, 0}},
		{{0, 0, 0}, {-1, 0, 0}, {-1, 1, 0}, {0, 1, 0}},
		{{0, 0, 0}, {0, 0, 1}, {0, 1, 1}, {0, 1, 0}},
		{{0, 0, 0}, {1, 0, 0}, {1, 1, 0}, {0, 1, 0}}};

	/**
	 * The grand piano and the drum kits, two by two and two high: the base, parts 1 to 3 beside it
	 * where BlockGrandPiano's removal looks for gp1 to gp3, then parts 4 to 7 above the base and
	 * above parts 1 to 3.
	 */
	static final int[][][] TWO_HIGH = {
		null,
		{{0, 0, 0}, {-1, 0, 0}, {-1, 0, -1}, {0, 0, -1}, {0, 1, 0}, {-1, 1, 0}, {-1, 1, -1}, {0, 1, -1}},
		{{0, 0, 0}, {0, 0, 1}, {-1, 0, 1}, {-1, 0, 0}, {0, 1, 0}, {0, 1, 1}, {-1, 1, 1}, {-1, 1, 0}},
		{{0, 0, 0}, {1, 0, 0}, {1, 0, 1}, {0, 0, 1}, {0, 1, 0}, {1, 1, 0}, {1, 1, 1}, {0, 1, 1}},
		{{0, 0, 0}, {0, 0, -1}, {1, 0, -1}, {1, 0, 0}, {0, 1, 0}, {0, 1, -1}, {1, 1, -1}, {1, 1, 0}}};

	private MultiBlock()
	{
	}

	/** The facing meta 2, 1, 4 or 3 of the quarter turn 0, 1, 2 or 3 nearest to a yaw. */
	static int facingMeta(float yaw)
	{
		return new int[] {2, 1, 4, 3}[MathHelper.func_76128_c((double) (yaw * 4.0F / 360.0F) + 0.5D) & 3];
	}

	/** The blocks of a drum kit: its colour's base, then the parts dr1um to dr7um. */
	static Block[] drumKit(Block base)
	{
		return new Block[] {base, musiccraftcore.drumkit1, musiccraftcore.drumkit2, musiccraftcore.drumkit3,
			musiccraftcore.drumkit4, musiccraftcore.drumkit5, musiccraftcore.drumkit6, musiccraftcore.drumkit7};
	}

	/**
	 * Places an instrument with its base above the clicked block, facing the player. A click on one
	 * of its own blocks, or a cell that is not air, places nothing; else every cell gets its block
	 * and the facing meta, and one item is used up.
	 */
	static boolean place(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int[][][] layout, Block... blocks)
	{
		if (Arrays.asList(blocks).contains(world.func_147439_a(x, y, z)))
		{
			return false;
		}
		int meta = facingMeta(player.field_70177_z);
		int[][] cells = layout[meta];
		for (int[] cell : cells)
		{
			if (!world.func_147437_c(x + cell[0], y + 1 + cell[1], z + cell[2]))
			{
				return false;
			}
		}
		for (int i = 0; i < blocks.length; i++)
		{
			world.func_147465_d(x + cells[i][0], y + 1 + cells[i][1], z + cells[i][2], blocks[i], meta, 2);
		}
		--stack.field_77994_a;
		return true;
	}

	/**
	 * The block in cell {@code to} of the grand piano or drum kit whose cell {@code from} is
	 * (x, y, z), found by that cell's meta; air when the meta is no facing.
	 */
	static Block partAt(World world, int x, int y, int z, int from, int to)
	{
		int meta = world.func_72805_g(x, y, z);
		if (meta < 1 || meta > 4)
		{
			return Blocks.field_150350_a;
		}
		int[] a = TWO_HIGH[meta][from];
		int[] b = TWO_HIGH[meta][to];
		return world.func_147439_a(x - a[0] + b[0], y - a[1] + b[1], z - a[2] + b[2]);
	}

	/**
	 * Sets to air every other cell of the grand piano or drum kit whose cell {@code from} is
	 * (x, y, z), a cell with a facing meta.
	 */
	static void removeOthers(World world, int x, int y, int z, int from)
	{
		int[][] cells = TWO_HIGH[world.func_72805_g(x, y, z)];
		for (int[] cell : cells)
		{
			if (cell != cells[from])
			{
				world.func_147468_f(x - cells[from][0] + cell[0], y - cells[from][1] + cell[1], z - cells[from][2] + cell[2]);
			}
		}
	}
}
