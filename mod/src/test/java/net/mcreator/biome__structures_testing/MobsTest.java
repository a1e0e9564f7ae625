/*
 * Boots the game once per class, then checks each of the mod's mobs against fixed expectations:
 * registry entries, spawn and dungeon weights, attributes, AI task counts and order, equipment,
 * drops, renderers, damage refusal, death and kill behaviour, and interaction. The helpers look a
 * mob up by name in the Forge entity registry and build it in a world, read a renderer's texture
 * through reflection, and pull a single spawn entry out of a biome. Several tests assert on the
 * world's entity list, so they depend on each Game.world() world holding only what the test adds.
 * The last test redirects System.err to check how every procedure reports a missing dependency.
 */
package net.mcreator.biome__structures_testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	@BeforeClass
	public static void boot() throws Exception {
		Game.boot();
	}

	/**
	 * Looks the entry up under this mod's namespace and builds a fresh instance in the given
	 * world. The cast means every name passed must be a living mob. The kill test relies on this
	 * call not adding the mob to the world's entity list.
	 */
	private static EntityLiving spawn(String name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("biome__structures_testing", name));
		return (EntityLiving) entry.newInstance(world);
	}

	/**
	 * Gets the renderer registered for the entity's exact class, then calls the renderer's texture
	 * method by reflection. setAccessible lets the call through even if the method is not public.
	 * The location is returned as text, e.g. "biome__structures_testing:textures/raider.png".
	 */
	private static String texture(Entity entity) throws Exception {
		Render<?> render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity.getClass());
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(render, entity).toString();
	}

	/**
	 * A bare id such as "void" resolves in the minecraft namespace. Keeps the entries of the given
	 * type whose class is exactly cls and asserts there is exactly one, so a missing or duplicated
	 * entry fails with the biome id as the message; returns that entry's weight.
	 */
	private static int spawnWeight(String biome, EnumCreatureType type, Class<?> cls) {
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		List<Biome.SpawnListEntry> entries = b.func_76747_a(type).stream().filter(e -> e.field_76300_b == cls).collect(Collectors.toList());
		assertEquals(biome, 1, entries.size());
		return entries.get(0).field_76292_a;
	}

	/**
	 * Gives the priority of each task entry in the set's own order; callers only test membership.
	 */
	private static List<Integer> priorities(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(e -> e.field_75731_b).collect(Collectors.toList());
	}

	@Test
	public void mobsAreRegisteredWithTheirEntriesSpawnsStatsTasksDropsAndRenderers() throws Exception {
		// The loop reads rows by index. A null dungeon weight means the mob must have no dungeon
		// entry, and a null block means the drop method must return null.
		Object[][] mobs = {
				// name, id, egg, spawn type, spawn biomes and weight, dungeon, health, speed, damage, targets, tasks, drop, texture
				{"darklatex", 26, -15000805, EnumCreatureType.MONSTER, new String[]{"biome__structures_testing:brokencitybiome", "biome__structures_testing:darklatexbiome", "void"}, 5, 180, 32.0, 0.25, 7.0, 10, 8, MCreatorBlackgoo.block, "dark_latex_2.png"},
				{"whitelatex", 30, -1, EnumCreatureType.CREATURE, new String[]{"biome__structures_testing:lightlatexbiome", "biome__structures_testing:brokencitybiome", "void"}, 10, 180, 30.0, 0.3, 6.0, 9, 7, MCreatorWhitegoo.block, "b0535ed451cf067b1d804e8ac731009cec8ad8e7.png"},
				{"darklatexdragon", 34, -15000805, EnumCreatureType.MONSTER, new String[]{"biome__structures_testing:brokencitybiome", "biome__structures_testing:darklatexbiome"}, 5, 180, 45.0, 0.4, 8.0, 11, 7, MCreatorBlackgoo.block, "dark_latex_dragon.png"},
				{"lightlatexmilkpudding", 40, -1, EnumCreatureType.CREATURE, new String[]{"biome__structures_testing:brokencitybiome", "biome__structures_testing:lightlatexbiome", "void"}, 14, 180, 5.0, 0.3, 4.0, 5, 7, MCreatorWhitegoo.block, "white_latex_slime.png"},
				{"survivor", 32, -16776961, EnumCreatureType.CREATURE, new String[]{"biome__structures_testing:brokencitybiome"}, 12, null, 20.0, 0.3, 3.0, 1, 14, null, "original_steve.png"},
				{"fightersurvivor", 36, -16777068, EnumCreatureType.CREATURE, new String[]{"biome__structures_testing:brokencitybiome"}, 10, null, 20.0, 0.32, 4.0, 16, 10, null, "steve_2_0.png"},
				{"raider", 38, -14405270, EnumCreatureType.CREATURE, new String[]{"biome__structures_testing:brokencitybiome", "biome__structures_testing:wasteland"}, 15, null, 22.0, 0.32, 4.0, 17, 10, null, "raider.png"}};
		for (Object[] mob : mobs) {
			String name = (String) mob[0];
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("biome__structures_testing", name));
			assertEquals(name, entry.getName());
			assertEquals(mob[1], entry.networkId);
			// These three settings are the same for every mob, so they are checked against
			// constants rather than the table.
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			assertEquals(mob[2], entry.getEgg().field_75611_b);
			// Every listed biome must hold exactly one entry for the mob's class with the row's
			// single weight; e.g. darklatex needs weight 5 as MONSTER in each of its three biomes.
			for (String biome : (String[]) mob[4])
				assertEquals(name + " in " + biome, mob[5], spawnWeight(biome, (EnumCreatureType) mob[3], entry.getEntityClass()));
			assertEquals(mob[6], DungeonHooks.dungeonMobs.get(entry.getRegistryName()));
			EntityLiving entity = spawn(name, Game.world());
			// Column 7 is checked twice, as the max-health attribute and as current health, so a
			// newly built mob must start at full health. Only speed gets a 1e-9 tolerance; health
			// and damage must match exactly.
			assertEquals(name, (double) mob[7], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
			assertEquals((double) mob[7], entity.func_110143_aJ(), 0);
			assertEquals((double) mob[8], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			assertEquals((double) mob[9], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
			// field_70715_bh holds the target tasks (the next test reads them) and field_70714_bg
			// the other tasks. Each count covers every added entry, so adding or removing an AI
			// task means updating the table.
			assertEquals(name, mob[10], entity.field_70715_bh.field_75782_a.size());
			assertEquals(name, mob[11], entity.field_70714_bg.field_75782_a.size());
			// getDeclaredMethod finds only methods declared on the mob's own class, so each mob
			// class must declare the drop method itself; an inherited one would throw
			// NoSuchMethodException. assertSame then needs the very item object that belongs to
			// the goo block.
			Method drop = entity.getClass().getDeclaredMethod("func_146068_u");
			drop.setAccessible(true);
			assertSame(mob[12] == null ? null : Item.func_150898_a((Block) mob[12]), drop.invoke(entity));
			assertEquals("biome__structures_testing:textures/" + mob[13], texture(entity));
		}
	}

	@Test
	public void mobsHaveTheirTaskOrderEquipmentAndRenderLayers() throws Exception {
		World world = Game.world();
		EntityLiving dark = spawn("darklatex", world);
		assertEquals(EnumCreatureAttribute.ARTHROPOD, dark.func_70668_bt());
		// iterator().next() takes the first target task added, so darklatex's first target must be
		// the white latex class; reordering its task setup breaks this.
		EntityAINearestAttackableTarget<?> first = (EntityAINearestAttackableTarget<?>) dark.field_70715_bh.field_75782_a.iterator().next().field_75733_a;
		assertSame(MCreatorWhiteLatex.EntityCustom.class, first.field_75307_b);
		// Non-target tasks map to null. The list must include players but not darklatex's own
		// class.
		List<Object> targets = dark.field_70715_bh.field_75782_a.stream().map(e -> e.field_75733_a instanceof EntityAINearestAttackableTarget
				? ((EntityAINearestAttackableTarget<?>) e.field_75733_a).field_75307_b : null).collect(Collectors.toList());
		assertTrue(targets.contains(EntityPlayer.class) && !targets.contains(MCreatorDarklatex.EntityCustom.class));
		// Only checks that some task uses priority 18, not which one.
		assertTrue(priorities(dark.field_70714_bg).contains(18));
		EntityLiving survivor = spawn("survivor", world);
		assertSame(EntityMob.class, ((EntityAINearestAttackableTarget<?>) survivor.field_70715_bh.field_75782_a.iterator().next().field_75733_a).field_75307_b);
		// The survivor's first non-target task must be the avoid task.
		assertTrue(survivor.field_70714_bg.field_75782_a.iterator().next().field_75733_a instanceof EntityAIAvoidEntity);
		EntityLiving fighter = spawn("fightersurvivor", world);
		assertSame(MCreatorBaseballbat.block, fighter.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151027_R, fighter.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertTrue(fighter.persistenceRequired);
		EntityLiving raider = spawn("raider", world);
		assertSame(Items.field_151052_q, raider.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(EnumCreatureAttribute.ILLAGER, raider.func_70668_bt());
		assertTrue(spawn("darklatexdragon", world).field_70178_ae);
		assertFalse(dark.field_70178_ae);
		// Renderers are found by exact entity class. Darklatex's first layer must be a biped
		// armour layer whose model fields hold a ModelZombie and a model of size 1.0.
		RenderLivingBase<?> render = (RenderLivingBase<?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(dark.getClass());
		LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(0);
		assertTrue(armor.field_177189_c instanceof ModelZombie);
		assertEquals(1.0f, armor.field_177186_d.modelSize, 0);
		RenderLivingBase<?> pudding = (RenderLivingBase<?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(MCreatorLightlatexMilkpudding.EntityCustom.class);
		assertTrue(pudding.field_77045_g instanceof ModelSlime);
		// Both projectile classes must be drawn with RenderSnowball.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(MCreatorCombatknife.EntityArrowCustom.class) instanceof RenderSnowball);
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(MCreatorDarkLatexLauncher.EntityArrowCustom.class) instanceof RenderSnowball);
	}

	/**
	 * Builds a damage source of type "mob" whose overridden method reports immediate as the
	 * entity. This lets the test present an arrow or a potion entity as the source without any
	 * shooter.
	 */
	private static DamageSource from(Entity immediate) {
		return new DamageSource("mob") {
			@Override
			public Entity func_76364_f() {
				return immediate;
			}
		};
	}

	@Test
	public void latexMobsIgnoreTheirDamageSourcesAndTakeOthers() {
		World world = Game.world();
		// The two sources are built once and reused for every mob.
		DamageSource arrow = from(new EntityTippedArrow(world)), potion = from(new EntityPotion(world));
		for (String name : new String[]{"darklatex", "whitelatex", "darklatexdragon", "lightlatexmilkpudding"}) {
			EntityLiving mob = spawn(name, world);
			float health = mob.func_110143_aJ();
			// Every latex mob must refuse each of these four sources, with func_70097_a returning
			// false; on failure the message gives the source's type name.
			for (DamageSource ignored : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b, potion})
				assertFalse(name + " " + ignored.field_76373_n, mob.func_70097_a(ignored, 1));
			boolean ignoresArrows = name.equals("whitelatex") || name.equals("lightlatexmilkpudding");
			// Only whitelatex and lightlatexmilkpudding refuse the arrow; the other two must take
			// it.
			assertEquals(name, !ignoresArrows, mob.func_70097_a(arrow, 1));
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
			// Worked case: darklatex takes 1 from the arrow and 1 from the last source, so health
			// drops by 2; whitelatex refuses the arrow and drops by 1.
			assertEquals(name, health - (ignoresArrows ? 1 : 2), mob.func_110143_aJ(), 0);
		}
		EntityLiving raider = spawn("raider", world);
		// The raider takes a source that the latex mobs refuse, so refusing is not shared by every
		// mob of the mod.
		assertTrue(raider.func_70097_a(DamageSource.field_76379_h, 1));
	}

	@Test
	public void deadLatexMobsLeaveTheirGooAndTheDragonDropsABat() {
		World world = Game.world();
		String[] names = {"darklatex", "whitelatex", "darklatexdragon"};
		for (String name : names) {
			EntityLiving mob = spawn(name, world);
			// All three die at the same spot. The asserted positions show coordinates truncated
			// toward zero: 2.7, 70.2, -3.7 gives block 2, 70, -3, where flooring would give -4.
			mob.func_70012_b(2.7, 70.2, -3.7, 0, 0);
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			assertTrue(mob.field_70128_L);
		}
		// After the three deaths in this order, the spot must hold white goo.
		assertSame(MCreatorWhitegoo.block, world.func_180495_p(new BlockPos(2, 70, -3)).func_177230_c());
		world.func_175656_a(new BlockPos(2, 70, -3), null);
		EntityLiving dark = spawn("darklatex", world);
		dark.func_70012_b(5, 6, 7, 0, 0);
		// Calls the death handler directly instead of dealing damage; black goo must appear at the
		// exact integer position.
		dark.func_70645_a(DamageSource.field_76377_j);
		assertSame(MCreatorBlackgoo.block, world.func_180495_p(new BlockPos(5, 6, 7)).func_177230_c());
		// The first entity in the world list must be the bat item the dragon dropped, at the
		// truncated x and z of its death spot, 2 and -3.
		EntityItem bat = (EntityItem) world.field_72996_f.get(0);
		assertSame(MCreatorBaseballbat.block, bat.func_92059_d().func_77973_b());
		assertEquals(2, bat.field_70165_t, 0);
		assertEquals(-3, bat.field_70161_v, 0);
	}

	@Test
	public void victimsOfLatexMobsTurnIntoTheKillersKindOnTheServerOnly() {
		for (String name : new String[]{"darklatex", "whitelatex", "darklatexdragon", "lightlatexmilkpudding"}) {
			// A fresh world for each mob keeps entities from earlier iterations out of the size
			// check.
			World world = Game.world();
			EntityLiving killer = spawn(name, world);
			killer.func_70012_b(-1.5, 64, 9.9, 0, 0);
			// Killing a villager must add exactly one entity of the killer's own class at the
			// killer's truncated position: -1.5 and 9.9 become -1 and 9.
			killer.func_70074_a(new EntityVillager(world));
			assertEquals(1, world.field_72996_f.size());
			Entity spawned = world.field_72996_f.get(0);
			assertSame(killer.getClass(), spawned.getClass());
			assertEquals(-1, spawned.field_70165_t, 0);
			assertEquals(9, spawned.field_70161_v, 0);
			// World(true) is the client-side world of the test name, and the same kill there must
			// add no entity.
			World client = new World(true);
			spawn(name, client).func_70074_a(new EntityVillager(client));
			assertTrue(client.field_72996_f.isEmpty());
		}
	}

	@Test
	public void rightClickingTheMilkPuddingGivesOneWhiteGoo() {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world);
		EntityLiving pudding = spawn("lightlatexmilkpudding", world);
		// The interaction must report success and leave exactly one white goo item with the
		// player, as Game.count counts it.
		assertTrue(pudding.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, Game.count(player, Item.func_150898_a(MCreatorWhitegoo.block)));
	}

	@Test
	public void raiderTickClearsRadiationOrGasLatexOnly() {
		World world = Game.world();
		// Runs three times: with radiation, with gas latex, then with neither. Each raider first
		// gets an unrelated effect. One update must clear every effect, that one included, when
		// radiation or gas latex is present, and must leave the single effect otherwise.
		for (int i = 0; i < 3; i++) {
			EntityLiving raider = spawn("raider", world);
			raider.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
			if (i < 2)
				raider.func_70690_d(new PotionEffect(i == 0 ? MCreatorRadiation.potion : MCreatorGasLatexEffect.potion, 100, 0));
			raider.func_70030_z();
			assertEquals(i < 2 ? 0 : 1, raider.field_70713_bf.size());
		}
	}

	@Test
	public void everyProcedureCalledWithoutItsDependenciesLogsAndReturns() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		int procedures = 0;
		// Autoflush makes each printed message visible in the buffer at once, and finally restores
		// the old stream even when an assertion fails.
		System.setErr(new PrintStream(err, true));
		try {
			for (Elementsbiome__structures_testing.ModElement element : biome__structures_testing.instance.elements.getElements()) {
				Method method;
				try {
					// Only elements with a public executeProcedure(HashMap) are checked; the rest
					// are skipped. invoke is given null as the target, so the method must be
					// static.
					method = element.getClass().getMethod("executeProcedure", HashMap.class);
				} catch (NoSuchMethodException e) {
					continue;
				}
				// Resetting means each match sees only this procedure's output.
				err.reset();
				method.invoke(null, new HashMap<String, Object>());
				// The whole output must be one message naming a single missing dependency and the
				// element's simple class name, followed only by whitespace. A procedure must
				// therefore stop after its first missing dependency.
				assertTrue(err.toString(), err.toString().matches("Failed to load dependency \\w+ for procedure " + element.getClass().getSimpleName() + "!\\s*"));
				procedures++;
			}
			EntityVillager villager = new EntityVillager(Game.world());
			// Every dependency but world is supplied. The procedure must still stop, leaving the
			// villager at 20 health and reporting world as missing.
			MCreatorWhitelatexPlantMobplayerCollidesWithPlant.executeProcedure(Game.deps("entity", villager, "x", 1, "y", 2, "z", 3));
			assertEquals(20, villager.func_110143_aJ(), 0);
			assertTrue(err.toString().contains("dependency world"));
		} finally {
			System.setErr(old);
		}
		// Exactly 34 procedures must be checked, so adding or removing a procedure element changes
		// this number.
		assertEquals(34, procedures);
	}
}
