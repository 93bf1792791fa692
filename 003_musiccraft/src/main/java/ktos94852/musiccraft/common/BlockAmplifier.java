/*
 * A block that faces one of four directions, chooses its face texture from stored metadata, and
 * swaps itself for musiccraftcore.amplifierOn when clicked. On placement, the placer's rotation
 * becomes metadata 2 to 5. The icon lookup reads that value to pick which side shows the face
 * icon. The click handler copies the same metadata onto the replacement block, so the face keeps
 * its direction.
 */
package ktos94852.musiccraft.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockAmplifier extends Block{
	
	private IIcon top;
	private IIcon toprot;
	private IIcon bottom;
	private IIcon face;
	
	public BlockAmplifier(){
		super(Material.field_151573_f);
	}
	
	/**
	 * Loads five icons. The inherited field_149761_L holds the side icon, used for every side that
	 * is not the top, the bottom or the face.
	 */
	public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("musiccraft:ampside");
        this.top = iconRegister.func_94245_a("musiccraft:amptop");
        this.toprot = iconRegister.func_94245_a("musiccraft:amptoprot");
        this.bottom = iconRegister.func_94245_a("musiccraft:ampbottom");
        this.face = iconRegister.func_94245_a("musiccraft:ampface");
    }
	
	@Override
    public IIcon func_149691_a(int side, int metadata)
    {
        // Side 1 gets a top icon and side 0 the bottom icon. The side whose number equals the
        // metadata gets the face, and every other side gets the side icon. Metadata 4 and 5 use
        // toprot on top, while 2 and 3 use top.
        if(metadata == 2)
        	return side == 1 ? top : (side == 0 ? bottom : (side == 2 ? face : this.field_149761_L));
        if(metadata == 5)
        	return side == 1 ? toprot : (side == 0 ? bottom : (side == 5 ? face : this.field_149761_L));
        if(metadata == 3)
        	return side == 1 ? top : (side == 0 ? bottom : (side == 3 ? face : this.field_149761_L));
        if(metadata == 4)
        	return side == 1 ? toprot : (side == 0 ? bottom : (side == 4 ? face : this.field_149761_L));
        // Any metadata outside 2 to 5, such as 0, is drawn like metadata 4.
        return side == 1 ? toprot : (side == 0 ? bottom : (side == 4 ? face : this.field_149761_L));
    }
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
		byte meta = 0;
        // The angle is split into quarters. For 90: 90*4/360+0.5 = 1.5, floored to 1, which gives
        // meta 5. For -90: the sum is -0.5, floored to -1, and & 3 wraps that to 3, which gives
        // meta 4.
        int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        if(facing == 0) meta = 2;
        if(facing == 1) meta = 5;
        if(facing == 2) meta = 3;
        if(facing == 3) meta = 4;
        world.func_72921_c(x, y, z, meta, 2);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Reuses this position's current metadata so the facing carries over to the swapped block,
		// and returning true reports the click as handled.
		world.func_147465_d(x, y, z, musiccraftcore.amplifierOn, world.func_72805_g(x, y, z), 2);
		return true;
	}
}
