/*
 * Draws a guitar model with the green texture, facing one of four directions taken from the tile.
 * The overridden func_147500_a casts the tile and calls renderAModelAt. That method picks an angle
 * from the tile's value, binds the texture, then translates, rotates and flips the model on a
 * pushed matrix before drawing its own ModelGuit instance.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityGuitGreenRenderer extends TileEntitySpecialRenderer
{
    private static final ResourceLocation texture = new ResourceLocation(
            "musiccraft:textures/entity/GuitarGreen.png");

    private ModelGuit model;

    public TileEntityGuitGreenRenderer()
    {
        this.model = new ModelGuit();
    }
    
	public void renderAModelAt(TileEntityGuitGreen tile, double x, double y, double z,
			float f)
		{
		int meta = tile.func_145832_p();
		// Becomes 90, 180 or 270 for meta 1, 2 or 3; every other value keeps 0.
		int rotation = 0;
		if(meta == 0)
			rotation = 0;
		if(meta == 1)
		rotation = 90;
		if(meta == 2)
		rotation = 180;
		if(meta == 3)
		rotation = 270;
		 func_147499_a(texture); //bindTexture
		 // The push pairs with glPopMatrix below so this tile's transforms do not reach other
		 // rendering.
		 GL11.glPushMatrix(); //start
		 	if(rotation == 180)GL11.glTranslatef((float)x + 0.3F, (float)y + 0.3F, (float)z + 0.5F);
		 		if(rotation == 90)GL11.glTranslatef((float)x + 0.5F, (float)y + 0.3F, (float)z + 0.3F);
		 			if(rotation == 0)GL11.glTranslatef((float)x + 0.7F, (float)y + 0.3F, (float)z + 0.5F);
		 				// Meta 3 gives 270 and moves to (x+0.5, y+0.3, z+0.7); each angle has
		 				// exactly one offset.
		 				if(rotation == 270)GL11.glTranslatef((float)x + 0.5F, (float)y + 0.3F, (float)z + 0.7F);
		 	GL11.glRotatef(rotation, 0.0F, 2.0F, 0.0F); //rotate
		 GL11.glScalef(1.0F, -1.0F, -1.0F); //flip Y and Z axes
		 // 0.0625 scales model units to sixteenths of a block.
		 model.renderModel(0.0625F); //render model
		 GL11.glPopMatrix(); //finish
		}

@Override
public void func_147500_a(TileEntity tileEntity, double x, double y,
		double z, float partialTicks) {
	// Any tile that is not a TileEntityGuitGreen makes this cast throw ClassCastException.
	this.renderAModelAt((TileEntityGuitGreen) tileEntity, x, y, z, partialTicks);
}
    
}
