/*
 * Registers the minion entity under a fresh global ID with two spawn-egg colours. It then adds it
 * to each non-null biome in the biome list as a monster spawn with weight 10, in groups of 4 to 8.
 */
package com.sollerix.minions.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class CommonProxy
{
	
	public void init(FMLInitializationEvent e)
	{
		EntityRegistry.registerGlobalEntityID(EntityMinion.class, "Minion", EntityRegistry.findGlobalUniqueEntityId(), 16777011, 6724044);
		for(int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
		{
			// Null slots in the biome list are skipped, so each spawn entry names a real biome.
			if(BiomeGenBase.func_150565_n()[i] != null)
			{
				EntityRegistry.addSpawn(EntityMinion.class, 10, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
			}
		}
	}
	
}
