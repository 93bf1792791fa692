package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, shown with its label and the note item as its icon. The icon is asked for
 * only when the tab is drawn, after preInit has made the note item.
 */
public class MusicCraftTab extends CreativeTabs
{
	public MusicCraftTab(String label)
	{
		super(label);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d()
	{
		return musiccraftcore.Note;
	}
}
