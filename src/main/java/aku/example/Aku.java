/*
 * Entry class Forge loads for the mod. FML fills in the instance and a proxy that it picks by side
 * from the class names in reference. It then calls the phase handlers, and each one forwards to
 * the proxy before running the mod's own entity, armor, recipe and registry steps.
 */
package aku.example;

import aku.example.init.mod_armor_items;
import aku.example.init.mod_entities;
import aku.example.proxy.CommonProxy;
import aku.example.registry.crafting_registry;
import aku.example.registry.mod_registry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = reference.MOD_ID, name = reference.MOD_NAME, version = reference.MOD_VERSION)
public class Aku {
	@Mod.Instance(reference.MOD_ID)
	public static Aku instance;

	@SidedProxy(clientSide=reference.CLIENT, serverSide=reference.SERVER)
	public static CommonProxy proxy;

	public static final CreativeTabs example_mod_tab = new example_mod_tab();

	static {
		// Runs when the class loads, so it happens before any phase handler below.
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * Handles the same init event as init below, and this class sets no order between the two.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.onModLoad();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit();
		mod_entities.registerEntities();
		mod_armor_items.register();
		mod_registry.preInitRegistries(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		// Recipes are registered in init, after pre-init has already set up entities and armor.
		crafting_registry.register_mod_recipes();
		mod_registry.postInitRegistries(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
		mod_registry.serverRegistries(event);
	}

	public static Aku getInstance(){
		return instance;
	}
}
