/*
 * The upper block of the cello-and-stand pair. Clicking it opens GUI 20 of the mod instance at
 * this position. Harvesting it clears a cellostandBlock directly below, so the stand is not left
 * standing alone.
 */
package ktos94852.musiccraft.common;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCello extends BlockContainer{
	
	public BlockCello() {
		super(Material.field_151573_f);
		func_149676_a(0.15F, 0.0F, 0.15F, 0.85F, 1.0F, 0.85F);
		func_149658_d("musiccraft:e");
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		player.openGui(musiccraftcore.instance, 20, world, x, y, z);
        return true;
    }
	
	@Override
	public int func_149701_w()
	{
        return 0;
    }
	
	@Override
	public boolean func_149662_c(){
        return false;
    }
	
	@Override
	public boolean func_149686_d(){
        return false;
    }
	
	@Override
	public int func_149645_b(){
        return -1;
    }

	@Override
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player){
		// Checking the block's identity first means any other kind of block below is left in
		// place.
		if(world.func_147439_a(x, y-1, z) == musiccraftcore.cellostandBlock)
			world.func_147468_f(x, y-1, z);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta){
        return new TileEntityCello();
    }
}
