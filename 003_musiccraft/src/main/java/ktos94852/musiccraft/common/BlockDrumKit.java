package ktos94852.musiccraft.common;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Base of a drum kit, drawn by its colour's renderer; BlockDrumKitBlack to BlockDrumKitYellow give
 * the colour's GUI id, dropped kit and tile entity. Broken, the base removes the parts dr1um to
 * dr7um, laid out around it as MultiBlock.TWO_HIGH gives.
 */
public abstract class BlockDrumKit extends BlockContainer
{
	private final int guiId;

	protected BlockDrumKit(int guiId)
	{
		super(Material.field_151575_d);
		this.guiId = guiId;
		this.func_149658_d("musiccraft:e");
		this.func_149672_a(field_149766_f);
		this.func_149711_c(0.7F);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		player.openGui(musiccraftcore.instance, guiId, world, x, y, z);
		return true;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}

	// Only the dr1um neighbour is checked, as the big piano's base checks pb1.
	@Override
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
	{
		if (MultiBlock.partAt(world, x, y, z, 0, 1) == musiccraftcore.drumkit1)
		{
			MultiBlock.removeOthers(world, x, y, z, 0);
		}
	}
}
