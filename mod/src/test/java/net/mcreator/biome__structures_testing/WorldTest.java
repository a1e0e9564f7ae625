/*
 * Checks the mod's potion effects and biomes. tick() applies a 5-tick effect and runs one entity
 * update, so each effect test sees the state after exactly one update. The biome tests read the
 * biome's fields and Forge's BiomeDictionary and BiomeManager lists after Game.boot has registered
 * everything.
 */
package net.mcreator.biome__structures_testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class WorldTest {
	@BeforeClass
	public static void boot() throws Exception {
		Game.boot();
	}

	/**
	 * Adds the effect for 5 ticks at amplifier 0 and runs one update, so its duration is 4
	 * afterwards, as the first test checks.
	 */
	private static void tick(EntityLivingBase entity, Potion potion) {
		entity.func_70690_d(new PotionEffect(potion, 5, 0));
		entity.func_70030_z();
	}

	@Test
	public void darkLatexEffectGivesItsFourEffectsEveryTickUntilItRunsOut() {
		EntityPlayerMP player = Game.player(Game.world());
		tick(player, MCreatorDarklatexeffect.potion);
		// After one update there are the effect itself at 4 ticks plus the four it adds: two at
		// amplifier 2 and one lasting 20 ticks.
		assertEquals(4, Game.effect(player, MCreatorDarklatexeffect.potion).func_76459_b());
		assertEquals(5, player.field_70713_bf.size());
		assertEquals(2, Game.effect(player, MobEffects.field_76419_f).func_76458_c());
		assertEquals(2, Game.effect(player, MobEffects.field_76421_d).func_76458_c());
		assertEquals(20, Game.effect(player, MobEffects.field_82731_v).func_76459_b());
		// Four more updates take the duration from 4 to 0. The effect is then gone, while the four
		// it added remain.
		for (int i = 0; i < 4; i++)
			player.func_70030_z();
		assertEquals(null, Game.effect(player, MCreatorDarklatexeffect.potion));
		assertEquals(4, player.field_70713_bf.size());
	}

	@Test
	public void whiteLatexEffectTicksByKindOfMob() {
		World world = Game.world();
		MCreatorWhiteLatex.EntityCustom white = new MCreatorWhiteLatex.EntityCustom(world);
		// On a white latex mob the effect adds two effects and leaves health at its 30 maximum.
		tick(white, MCreatorWhiteLatexEffect.potion);
		assertNotNull(Game.effect(white, MobEffects.field_76444_x));
		assertNotNull(Game.effect(white, MobEffects.field_76428_l));
		assertEquals(30, white.func_110143_aJ(), 0);
		MCreatorDarklatex.EntityCustom dark = new MCreatorDarklatex.EntityCustom(world);
		tick(dark, MCreatorWhiteLatexEffect.potion);
		// On a dark latex mob, health goes from its 32 maximum to 31 after one update, and an
		// effect at amplifier 2 is added.
		assertEquals(31, dark.func_110143_aJ(), 0);
		assertEquals(2, Game.effect(dark, MobEffects.field_82731_v).func_76458_c());
		EntityPlayerMP player = Game.player(world);
		tick(player, MCreatorWhiteLatexEffect.potion);
		// A player ends with 5 effects: the white latex one and four more, one of them lasting 20
		// ticks.
		assertEquals(5, player.field_70713_bf.size());
		assertEquals(20, Game.effect(player, MobEffects.field_76419_f).func_76459_b());
		EntityCreeper creeper = new EntityCreeper(world);
		tick(creeper, MCreatorWhiteLatexEffect.potion);
		// A creeper keeps its 20 health but still ends with 5 effects.
		assertEquals(20, creeper.func_110143_aJ(), 0);
		assertEquals(5, creeper.field_70713_bf.size());
	}

	@Test
	public void radiationAndGasLatexAreRegisteredBadEffectsThatDoNothingEachTick() {
		for (Potion potion : new Potion[]{MCreatorRadiation.potion, MCreatorGasLatexEffect.potion, MCreatorDarklatexeffect.potion, MCreatorWhiteLatexEffect.potion})
			assertTrue(potion.field_76418_K);
		EntityPlayerMP player = Game.player(Game.world());
		tick(player, MCreatorRadiation.potion);
		tick(player, MCreatorGasLatexEffect.potion);
		// Only the two applied effects remain and health stays at 20, so neither effect adds
		// effects or damage in one update.
		assertEquals(2, player.field_70713_bf.size());
		assertEquals(20, player.func_110143_aJ(), 0);
	}

	@Test
	public void brokenCityBiomeHasItsPropertiesSpawnsTypesAndWeight() {
		Biome city = MCreatorBrokenCitybiome.biome;
		assertEquals("Broken City", city.properties.name);
		assertEquals(0.6f, city.properties.temperature, 0);
		assertEquals(0.65f, city.properties.rainfall, 0);
		assertEquals(0.15f, city.properties.baseHeight, 0);
		assertEquals(-16764160, city.properties.waterColor);
		assertSame(Blocks.field_150349_c, city.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, city.field_76753_B.func_177230_c());
		// The three decorator values are fixed by the biome's setup.
		assertFalse(city.field_76760_I.field_76808_K);
		assertEquals(8, city.field_76760_I.field_76803_B);
		assertEquals(15, city.field_76760_I.field_76801_G);
		// The colour methods are called with a null position and a fixed temperature, so they must
		// return constants without reading the position.
		assertEquals(-13421824, city.func_180627_b(null));
		assertEquals(-13421773, city.func_76731_a(0.6f));
		// The tree generator is asked for with a null random source, so picking it must not use
		// that source.
		assertTrue(city.func_150567_a(null) instanceof WorldGenSavannaTree);
		List<Class<?>> creatures = city.field_76762_K.stream().map(e -> e.field_76300_b).collect(Collectors.toList());
		List<Class<?>> monsters = city.field_76761_J.stream().map(e -> e.field_76300_b).collect(Collectors.toList());
		// its own four creatures and five monsters, and the milk pudding and the dragon that their elements add
		assertEquals(5, creatures.size());
		assertEquals(6, monsters.size());
		assertTrue(creatures.contains(MCreatorRaider.EntityCustom.class) && monsters.contains(EntityCreeper.class));
		assertTrue(city.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DEAD), BiomeDictionary.getTypes(city));
		assertTrue(BiomeManager.spawnBiomes.contains(city));
		// get(0) requires the city to be the first WARM entry, so another warm biome registered
		// ahead of it breaks the test; its weight must be 25.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(city, warm.biome);
		assertEquals(25, warm.itemWeight);
	}

	@Test
	public void latexBiomesAndTheWastelandAreRegisteredAndGenerate() {
		assertSame(MCreatorDarklatexbiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("biome__structures_testing:darklatexbiome")));
		assertSame(MCreatorLightlatexbiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("biome__structures_testing:lightlatexbiome")));
		assertSame(MCreatorWasteland.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("biome__structures_testing:wasteland")));
		assertEquals("Wasteland", MCreatorWasteland.biome.properties.name);
		// Unlike the city check, these only require each biome to appear somewhere in its list.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(e -> e.biome == MCreatorDarklatexbiome.biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == MCreatorLightlatexbiome.biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.biome == MCreatorWasteland.biome));
	}
}
