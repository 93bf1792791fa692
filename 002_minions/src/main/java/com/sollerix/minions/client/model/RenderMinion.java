/*
 * Draws every minion with the ModelMinion1 model and a 0.5 shadow size, using one fixed texture
 * from the minions resource domain.
 */
package com.sollerix.minions.client.model;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMinion extends RenderLiving
{
	
	private static final ResourceLocation texture = new ResourceLocation("minions", "Minion.png");

    public RenderMinion()
    {
        super(new ModelMinion1(), 0.5F);
    }
	
	/**
	 * The same texture is returned for every entity, whatever its variant field holds.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		return texture;
	}
	
}
