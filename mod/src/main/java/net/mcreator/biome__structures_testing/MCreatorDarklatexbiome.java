/*
 * Registers the dark latex biome. At init it gets a dictionary type and becomes a valid spawn
 * biome. It also joins world generation in the cool list.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The dark latex biome, where the dark latex mobs spawn.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarklatexbiome extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Stays null until Forge registers and injects the biome, so init must run after registration.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:darklatexbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorDarklatexbiome(Elementsbiome__structures_testing instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the SPOOKY type is added.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SPOOKY);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 within the cool biome list sets how often it is picked against others there.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Both climate values are 0.5. The registry name must match the holder and the
			// darklatexbiome location that MCreatorDarklatex spawns into.
			super(new Biome.BiomeProperties("Dark Latex Biome").func_185395_b(0.5f).func_185410_a(0.5f));
			this.setRegistryName("darklatexbiome");
		}
	}
}
