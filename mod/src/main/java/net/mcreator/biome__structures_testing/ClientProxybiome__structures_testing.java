/*
 * Client-side proxy whose only work is in preInit, where it registers the
 * biome__structures_testing domain with Forge's OBJ model loader; init, postInit and serverLoad
 * are empty.
 */
package net.mcreator.biome__structures_testing;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybiome__structures_testing implements IProxybiome__structures_testing {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered during pre-init so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("biome__structures_testing");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
