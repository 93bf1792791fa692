/*
 * The lower block of the cello pair, mirroring BlockCello. Clicking it opens GUI 21 at this
 * position, and destroying it clears a celloBlock directly above.
 */
package ktos94852.musiccraft.common;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCelloStand extends BlockContainer{
	
	public BlockCelloStand(){
		super(Material.field_151573_f);
		func_149676_a(0.15F, 0.0F, 0.15F, 0.85F, 1.0F, 0.85F);
		func_149658_d("musiccraft:e");
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		player.openGui(musiccraftcore.instance, 21, world, x, y, z);
        return true;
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
	public int func_149701_w(){
        return 0;
    }
	
	@Override
	public TileEntity func_149915_a(World world, int meta){
        return new TileEntityCelloStand();
    }
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta){
		// Only a celloBlock above is removed; any other block in that position stays.
		if(world.func_147439_a(x, y+1, z) == musiccraftcore.celloBlock)
			world.func_147468_f(x, y+1, z);
	}
}
