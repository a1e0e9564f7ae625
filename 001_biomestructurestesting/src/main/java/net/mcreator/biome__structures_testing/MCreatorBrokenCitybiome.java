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

/**
 * The tag is what lets the element loader find and construct this class.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorBrokenCitybiome extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Forge fills this final field by reflection once "brokencitybiome" is registered. It reads
	 * null before that, so only use it from init or later.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:brokencitybiome")
	public static final MCreatorBrokenCitybiome.BiomeGenCustom biome = null;

	public MCreatorBrokenCitybiome(Elementsbiome__structures_testing instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier delays building the biome until the loader calls it during registration,
		// not when the class loads.
		elements.biomes.add(() -> new MCreatorBrokenCitybiome.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// These calls run in init, after the holder has been filled. Calling them earlier would
		// pass null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DEAD);
		BiomeManager.addSpawnBiome(biome);
		// 25 is this entry's weight, set against the weights of the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 25));
	}
	
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Broken City").func_185395_b(0.6F)
					.func_185398_c(0.15F).func_185402_a(-16764160).func_185400_d(0F).func_185410_a(0.65F));
			// This must equal the path in the ObjectHolder id, or the holder field stays null.
			setRegistryName("brokencitybiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 8;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 6;
			this.field_76760_I.field_76801_G = 15;
			// All four inherited lists are emptied first, so only the six entries below remain,
			// all in one list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5.
			this.field_76762_K.add(new SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityVindicator.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorDarklatex.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorWhiteLatex.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * These client-only overrides ignore position and temperature and return fixed values.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13421824;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13421824;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13421773;
		}

		/**
		 * Ignores rand and returns a new WorldGenSavannaTree on every call.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenSavannaTree(false);
		}

	}
}
