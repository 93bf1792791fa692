/*
 * On the client, runs the shared entity and spawn registration from the common proxy, then binds
 * the minion entity class to its renderer.
 */
package com.sollerix.minions.client;

import com.sollerix.minions.client.model.RenderMinion;
import com.sollerix.minions.common.CommonProxy;
import com.sollerix.minions.common.EntityMinion;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy
{
	
	@Override
	public void init(FMLInitializationEvent e)
	{
		super.init(e);
		RenderingRegistry.registerEntityRenderingHandler(EntityMinion.class, new RenderMinion());
	}
	
}
