/*
 * Holds one client-side icon, created from the minions:banana name when icons are registered. It
 * returns that icon for any int passed, so every banana looks the same and lookups depend on
 * registration having run first.
 */
package com.sollerix.minions.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class ItemBanana extends Item
{
	
	@SideOnly(Side.CLIENT)
	private IIcon icon;
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		icon = reg.func_94245_a("minions:banana");
	}
	
	@Override
	public IIcon func_77617_a(int variant)
	{
		return icon;
	}
	
}
