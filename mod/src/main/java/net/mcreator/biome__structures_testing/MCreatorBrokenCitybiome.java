/*
 * Defines and registers a custom biome with fixed colours, savanna trees and its own spawn lists.
 * initElements queues a supplier for the biome. After Forge registers it and fills the static
 * holder, init adds dictionary types, marks it as a spawn biome and enters it in the warm biome
 * pool. BiomeGenCustom sets surface blocks, decorator counts and spawn entries in its constructor,
 * and overrides the colour and tree methods to return fixed results.
 */
package net.mcreator.biome__structures_testing;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorBrokenCitybiome extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Forge's object holder fills this after biome registration. init reads it, so init must run
	 * after that point or every call there receives null.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:brokencitybiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorBrokenCitybiome(Elementsbiome__structures_testing instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tagged with PLAINS and DEAD so code that queries the dictionary by type can find this
		// biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DEAD);
		BiomeManager.addSpawnBiome(biome);
		// Weight 25 is weighed against the other WARM entries. For example, alongside entries
		// weighing 75 in total, this one gets 25 / 100 = 25% of WARM picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 25));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Broken City").func_185395_b(0.6f).func_185398_c(0.15f).func_185402_a(-16764160).func_185400_d(0f)
					.func_185410_a(0.65f));
			// Must match the path in the holder's "biome__structures_testing:brokencitybiome".
			// Otherwise the holder stays null and init passes null on.
			this.setRegistryName("brokencitybiome");
			// Set after super, replacing whatever the base constructor left in these fields: the
			// default state of Blocks.field_150349_c and meta 0 of Blocks.field_150346_d.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// These counts are written straight into the inherited field_76760_I. Fields not set
			// here keep the values that object already held.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 8;
			field_76760_I.field_76804_C = 5;
			field_76760_I.field_76798_D = 2;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 6;
			field_76760_I.field_76801_G = 15;
			// All four inherited spawn lists are emptied. The monsters refill field_76761_J and the
			// rest field_76762_K, so the water and cave lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Nine entries, each with weight 40 and groups of 1 to 5. Each has an equal share of
			// picks from its list. Changing one weight shifts the others in that list.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityVindicator.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorDarklatex.EntityCustom.class, 40, 1, 5));
			// With weight 40 each, the five entries above each take 40 / 200 = 20% of picks from
			// their list, and these four take 40 / 160 = 25% of theirs.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorWhiteLatex.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSurvivor.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorFighterSurvivor.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorRaider.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13421824;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// Same constant as the method above, also ignoring the position.
			return -13421824;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns a fixed value.
			return -13421773;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenSavannaTree(false);
		}
	}
}
