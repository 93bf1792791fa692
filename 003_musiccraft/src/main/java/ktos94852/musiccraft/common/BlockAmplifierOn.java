/*
 * The counterpart of BlockAmplifier. It uses the same four-way metadata scheme but a different
 * face icon, and it drops the BlockAmplifier item. A click swaps it back to
 * musiccraftcore.amplifier while keeping the metadata, so repeated clicks toggle between the two
 * blocks without changing the facing.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockAmplifierOn extends Block{
	
	private IIcon top;
	private IIcon toprot;
	private IIcon bottom;
	private IIcon face;
	
	public BlockAmplifierOn(){
		super(Material.field_151573_f);
	}
	
	public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("musiccraft:ampside");
        this.top = iconRegister.func_94245_a("musiccraft:amptop");
        this.toprot = iconRegister.func_94245_a("musiccraft:amptoprot");
        this.bottom = iconRegister.func_94245_a("musiccraft:ampbottom");
        // Only the face icon differs from BlockAmplifier; the other four icons load the same
        // names.
        this.face = iconRegister.func_94245_a("musiccraft:amponface");
    }
	
	@Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Whatever meta, random or fortune is passed, the drop is always the item form of
        // musiccraftcore.amplifier, so breaking this block never yields this block itself.
        return Item.func_150898_a(musiccraftcore.amplifier);
    }
	
	@Override
    public IIcon func_149691_a(int side, int metadata)
    {
        if(metadata == 2) 	return side == 1 ? top : (side == 0 ? bottom : (side == 2 ? face : this.field_149761_L));
        if(metadata == 5) 	return side == 1 ? toprot : (side == 0 ? bottom : (side == 5 ? face : this.field_149761_L));
        if(metadata == 3) 	return side == 1 ? top : (side == 0 ? bottom : (side == 3 ? face : this.field_149761_L));
        if(metadata == 4) 	return side == 1 ? toprot : (side == 0 ? bottom : (side == 4 ? face : this.field_149761_L));
        // Here, metadata outside 2 to 5 falls back to the metadata 2 layout, whereas
        // BlockAmplifier falls back to the metadata 4 layout.
        return side == 1 ? top : (side == 0 ? bottom : (side == 2 ? face : this.field_149761_L));
    }
	
	@Override
    public boolean func_149686_d()
    {
        return false;
    }
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The reverse of BlockAmplifier's click handler, carrying the metadata back so the face
		// keeps its side.
		world.func_147465_d(x, y, z, musiccraftcore.amplifier, world.func_72805_g(x, y, z), 2);
		return true;
	}
}
