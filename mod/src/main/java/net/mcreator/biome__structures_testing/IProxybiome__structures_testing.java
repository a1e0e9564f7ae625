/*
 * Lifecycle hooks that a side-specific proxy implements, one per FML event; Forge raises pre-init,
 * init and post-init in that order while loading, and raises server-starting when a server starts.
 */
package net.mcreator.biome__structures_testing;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxybiome__structures_testing {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
