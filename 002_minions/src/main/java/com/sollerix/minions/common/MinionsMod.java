/*
 * Mod entry point. During pre-initialization it opens the suggested config file, saves it if
 * changed, and registers the banana item. During initialization it hands off to the side-specific
 * proxy for entity and spawn registration and, on the client, renderer binding.
 */
package com.sollerix.minions.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = MinionsMod.MODID, version = MinionsMod.VERSION)
public class MinionsMod
{
	
	public static final String MODID = "minions";
	public static final String VERSION = "1.0.0";
	
	/**
	 * Filled by the loader with ClientProxy on the client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.sollerix.minions.client.ClientProxy", serverSide = "com.sollerix.minions.common.CommonProxy")
	public static CommonProxy proxy;
	
	public static Configuration configFile;
	
	/**
	 * Built when the class loads, so it already exists for item registration and for the minion's
	 * tempt task and drop.
	 */
	public static Item banana = new ItemBanana().func_77655_b("banana").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("banana");
	
    @Mod.EventHandler
    public void init(FMLPreInitializationEvent evt)
    {
    	configFile = new Configuration(evt.getSuggestedConfigurationFile());
    	syncConfig();
    	GameRegistry.registerItem(banana, "banana", MODID);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent evt)
    {
    	proxy.init(evt);
    }
    
    public static void syncConfig()
    {
    	// Writes the file only when something changed it, leaving an unchanged config untouched.
    	if(configFile.hasChanged())
    	{
    		configFile.save();
    	}
    }
    
}
