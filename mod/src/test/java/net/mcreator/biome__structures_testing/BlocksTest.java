/*
 * Exercises the mod's blocks after one shared boot: their fixed properties and item forms, round
 * trips of the facing state, drops, and the effects or damage a block applies when an entity
 * collides with it or walks on it. Most tests build fresh worlds and players from Game, so spawned
 * entities and played sounds can be read from the start of the world's lists. Random behaviour is
 * sampled 200 or 600 times and checked against ranges of counts rather than exact outcomes. Worlds
 * made with new World(true) check that nothing is spawned on the client side.
 */
package net.mcreator.biome__structures_testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;

public class BlocksTest {
	/**
	 * Every position-based call uses this spot, so spawned mobs and drops are expected at x 3, y
	 * 64 and z -7.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeClass
	public static void boot() throws Exception {
		Game.boot();
	}

	/**
	 * Callers pass null and -1 for blocks expected to have no harvest tool. field_149784_t must be
	 * 0 for every block checked. The last line requires Item.func_150898_a to give an item with
	 * the block's registry name, so the block needs a registered item form.
	 */
	private static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance, int opacity, String tool, int level) {
		assertSame(material, block.field_149764_J);
		assertSame(sound, block.field_149762_H);
		assertEquals(hardness, block.field_149782_v, 0);
		assertEquals(resistance, block.field_149781_w, 0);
		assertEquals(0, block.field_149784_t);
		assertEquals(opacity, block.field_149786_r);
		assertEquals(tool, block.harvestTool);
		assertEquals(level, block.harvestLevel);
		assertSame(MCreatorAdaptedStructure.tab, block.field_149772_a);
		assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
	}

	@Test
	public void buildingBlocksKeepTheirPropertiesAndItemForms() {
		// Arguments after the sound are hardness, resistance, opacity, tool and level; for example
		// Black_lab_block_3 has hardness 3, resistance 36 and opacity 255, and needs a level 2
		// pickaxe.
		assertBlock(MCreatorBlack_lab_block_3.block, Material.field_151573_f, SoundType.field_185851_d, 3, 36, 255, "pickaxe", 2);
		assertBlock(MCreatorBlacKlabBlock8.block, Material.field_151576_e, SoundType.field_185851_d, 3, 36, 255, null, -1);
		assertBlock(MCreatorBlueLabBlock1.block, Material.field_151576_e, SoundType.field_185851_d, 3, 45, 255, "pickaxe", 2);
		assertBlock(MCreatorBrokencityblock1.block, Material.field_151576_e, SoundType.field_185848_a, 2, 30, 255, "pickaxe", 2);
		assertBlock(MCreatorElevatorstopup.block, Material.field_151576_e, SoundType.field_185849_b, 1, 30, 255, null, -1);
		// MCreatorTest has opacity 0, and func_149662_c is false for its default state.
		assertBlock(MCreatorTest.block, Material.field_151576_e, SoundType.field_185849_b, 1, 30, 0, null, -1);
		assertFalse(MCreatorTest.block.func_149662_c(MCreatorTest.block.func_176223_P()));
	}

	@Test
	public void facingBlocksFaceThePlacerAndKeepTheirFacingThroughMetaRotationAndMirror() {
		for (Block block : new Block[]{MCreatorBrokencomputer.block, MCreatorLabEquipment.block}) {
			// Both blocks are read through MCreatorBrokencomputer's FACING, so LabEquipment is
			// expected to share that same property object.
			PropertyDirection facing = MCreatorBrokencomputer.BlockCustom.FACING;
			EntityPlayerMP placer = Game.player(Game.world());
			placer.field_70177_z = 90; // looking west
			// The hit vector and meta are passed as zeros. With a yaw of 90 the placed block must
			// face EAST.
			IBlockState placed = block.func_180642_a(placer.field_70170_p, POS, EnumFacing.UP, 0, 0, 0, 0, placer);
			assertEquals(EnumFacing.EAST, placed.func_177229_b(facing));
			// Every facing value must come back unchanged from state to meta to state, which
			// catches two facings sharing a meta value.
			for (EnumFacing side : facing.func_177700_c()) {
				IBlockState state = block.func_176223_P().func_177226_a(facing, side);
				assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
			}
			// The default state faces NORTH. A clockwise 90 rotation gives EAST, a LEFT_RIGHT
			// mirror gives SOUTH, and a FRONT_BACK mirror keeps NORTH.
			IBlockState north = block.func_176223_P();
			assertEquals(EnumFacing.NORTH, north.func_177229_b(facing));
			assertEquals(EnumFacing.EAST, block.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertEquals(EnumFacing.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(facing));
			assertEquals(EnumFacing.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(facing));
			assertFalse(block.func_149662_c(north));
		}
	}

	@Test
	public void darkLatexIceIsTranslucentNotOpaqueAndDropsBlackGoo() {
		Block ice = MCreatorDarklatexice.block;
		// Opacity 125 is partial, and together with the TRANSLUCENT layer and func_149662_c false,
		// the ice does not count as a full opaque cube.
		assertBlock(ice, Material.field_151588_w, SoundType.field_185853_f, 1, 24, 125, "pickaxe", 1);
		assertSame(BlockRenderLayer.TRANSLUCENT, ice.func_180664_k());
		assertFalse(ice.func_149662_c(ice.func_176223_P()));
		// getDrops adds to a list the caller supplies, here with fortune 0; exactly one stack is
		// expected, and it is the Blackgoo item rather than the ice.
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		ice.getDrops(drops, Game.world(), POS, ice.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(MCreatorBlackgoo.block), drops.get(0).func_77973_b());
	}

	@Test
	public void gooFluidsHaveBucketsAndGiveTheirEffectsToWhatIsInThem() {
		// The fluids are looked up by name in the registry, and both must also be listed among the
		// bucket fluids.
		assertEquals(4000, FluidRegistry.getFluid("darklatexgoofluid").density);
		assertEquals(12, FluidRegistry.getFluid("whitelatexgoofluid").luminosity);
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("darklatexgoofluid")));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("whitelatexgoofluid")));
		// Each fluid is tested with a new world, player and WhiteLatex mob. The player gets
		// WhiteLatexEffect for 20 ticks, while the mob gets exactly one effect, field_76428_l,
		// also for 20 ticks.
		for (Block fluid : new Block[]{MCreatorDarklatexgoofluid.block, MCreatorWhitelatexgoofluid.block}) {
			World world = Game.world();
			EntityPlayerMP player = Game.player(world);
			MCreatorWhiteLatex.EntityCustom latex = new MCreatorWhiteLatex.EntityCustom(world);
			fluid.func_180634_a(world, POS, fluid.func_176223_P(), player);
			fluid.func_180634_a(world, POS, fluid.func_176223_P(), latex);
			assertEquals(20, Game.effect(player, MCreatorWhiteLatexEffect.potion).func_76459_b());
			assertEquals(1, latex.field_70713_bf.size());
			assertEquals(20, Game.effect(latex, MobEffects.field_76428_l).func_76459_b());
		}
	}

	@Test
	public void walkingOnBlackGooAndCollidingInWhiteGooGiveTheGooEffects() {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world);
		MCreatorDarklatex.EntityCustom dark = new MCreatorDarklatex.EntityCustom(world);
		// func_176199_a is the walk-on path. The player gets field_76421_d for 150 ticks and the
		// Darklatex mob gets field_76428_l for 35.
		MCreatorBlackgoo.block.func_176199_a(world, POS, player);
		MCreatorBlackgoo.block.func_176199_a(world, POS, dark);
		assertEquals(150, Game.effect(player, MobEffects.field_76421_d).func_76459_b());
		assertEquals(35, Game.effect(dark, MobEffects.field_76428_l).func_76459_b());
		EntityPlayerMP other = Game.player(world);
		MCreatorWhiteLatex.EntityCustom white = new MCreatorWhiteLatex.EntityCustom(world);
		Block whitegoo = MCreatorWhitegoo.block;
		// Whitegoo gives the same numbers through collision rather than walking.
		whitegoo.func_180634_a(world, POS, whitegoo.func_176223_P(), other);
		whitegoo.func_180634_a(world, POS, whitegoo.func_176223_P(), white);
		assertEquals(150, Game.effect(other, MobEffects.field_76421_d).func_76459_b());
		assertEquals(35, Game.effect(white, MobEffects.field_76428_l).func_76459_b());
	}

	@Test
	public void darkLatexCrystalSparesLatexMobsAndHurtsOthersOnFortyPercentOfCollisions() {
		Block crystal = MCreatorDarklatexCrystal.block;
		World world = Game.world();
		MCreatorDarklatex.EntityCustom dark = new MCreatorDarklatex.EntityCustom(world);
		// A Darklatex mob keeps its 32 health and gets only a 10-tick field_76421_d.
		crystal.func_180634_a(world, POS, crystal.func_176223_P(), dark);
		assertEquals(32, dark.func_110143_aJ(), 0);
		assertEquals(10, Game.effect(dark, MobEffects.field_76421_d).func_76459_b());
		// Each of the 200 trials uses a new player at 20 health. A hurt player drops exactly 3, to
		// 17, and has a 100-tick and a 45-tick effect; an unhurt one has no effects at all.
		int hurt = 0;
		for (int i = 0; i < 200; i++) {
			EntityPlayerMP player = Game.player(world);
			crystal.func_180634_a(world, POS, crystal.func_176223_P(), player);
			if (player.func_110143_aJ() < 20) {
				hurt++;
				assertEquals(17, player.func_110143_aJ(), 0);
				assertEquals(100, Game.effect(player, MobEffects.field_76431_k).func_76459_b());
				assertEquals(45, Game.effect(player, MobEffects.field_76419_f).func_76459_b());
			} else
				assertTrue(player.field_70713_bf.isEmpty());
		}
		// At 40 percent, 200 trials average 80 hurt players, and the open bound of 41 to 119
		// leaves room for random spread.
		assertTrue("hurt " + hurt + " of 200", hurt > 40 && hurt < 120);
	}

	@Test
	public void whiteLatexPlantConvertsListedMobsIntoWhiteLatexAndIsDestroyed() {
		Block plant = MCreatorWhitelatexPlant.block;
		ResourceLocation transfur = new ResourceLocation("biome__structures_testing:transfur");
		Map<Class<?>, Boolean> converted = new HashMap<>();
		// kind 0 to 4 picks a villager, Raider, Survivor, FighterSurvivor or vindicator. Each gets
		// its own world, so the single spawned entity and the first sound sit at index 0.
		for (int kind = 0; kind < 5; kind++) {
			World world = Game.world();
			EntityLivingBase victim = kind == 0 ? new EntityVillager(world) : kind == 1 ? new MCreatorRaider.EntityCustom(world)
					: kind == 2 ? new MCreatorSurvivor.EntityCustom(world) : kind == 3 ? new MCreatorFighterSurvivor.EntityCustom(world) : new EntityVindicator(world);
			// The plant is placed first because the test then expects that position to read null
			// once it is destroyed.
			world.func_175656_a(POS, plant.func_176223_P());
			plant.func_180634_a(world, POS, plant.func_176223_P(), victim);
			// The victim is left at 0 health, one WhiteLatex is spawned at POS and the transfur
			// sound is played.
			assertEquals(0, victim.func_110143_aJ(), 0);
			assertEquals(1, world.field_72996_f.size());
			Entity spawned = world.field_72996_f.get(0);
			assertTrue(spawned instanceof MCreatorWhiteLatex.EntityCustom);
			assertEquals(3, spawned.field_70165_t, 0);
			assertEquals(64, spawned.field_70163_u, 0);
			assertEquals(-7, spawned.field_70161_v, 0);
			assertEquals(transfur, world.playedSounds.get(0).func_187503_a());
			assertNull(world.func_180495_p(POS));
			// Keying by class confirms that five different victim types were covered.
			converted.put(victim.getClass(), true);
		}
		assertEquals(5, converted.size());
		// In a new world with no plant placed, a WhiteLatex mob gets a 10-tick field_76421_d and
		// nothing is spawned.
		World world = Game.world();
		MCreatorWhiteLatex.EntityCustom latex = new MCreatorWhiteLatex.EntityCustom(world);
		plant.func_180634_a(world, POS, plant.func_176223_P(), latex);
		assertEquals(10, Game.effect(latex, MobEffects.field_76421_d).func_76459_b());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void whiteLatexPlantOnTheClientPlaysAndBreaksButSpawnsNothing() {
		// In a client world the sound still plays and the block is still removed, but no entity is
		// added.
		World client = new World(true);
		Block plant = MCreatorWhitelatexPlant.block;
		client.func_175656_a(POS, plant.func_176223_P());
		plant.func_180634_a(client, POS, plant.func_176223_P(), new EntityVillager(client));
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(1, client.playedSounds.size());
		assertNull(client.func_180495_p(POS));
	}

	@Test
	public void whiteLatexPlantHarmsOtherEntitiesOnSomeCollisionsOnly() {
		Block plant = MCreatorWhitelatexPlant.block;
		int hurt = 0;
		// A player is not one of the listed victims, so the plant stays in place. As with the
		// crystal, the 200 collisions must hurt between 41 and 119 players, each dropping to 17
		// with two 45-tick effects.
		for (int i = 0; i < 200; i++) {
			World world = Game.world();
			EntityPlayerMP player = Game.player(world);
			world.func_175656_a(POS, plant.func_176223_P());
			plant.func_180634_a(world, POS, plant.func_176223_P(), player);
			assertNotNull(world.func_180495_p(POS));
			if (player.func_110143_aJ() < 20) {
				hurt++;
				assertEquals(17, player.func_110143_aJ(), 0);
				assertEquals(45, Game.effect(player, MobEffects.field_76421_d).func_76459_b());
				assertEquals(45, Game.effect(player, MCreatorWhiteLatexEffect.potion).func_76459_b());
			} else
				assertTrue(player.field_70713_bf.isEmpty());
		}
		assertTrue("hurt " + hurt + " of 200", hurt > 40 && hurt < 120);
	}

	@Test
	public void sinkingDeadlyDarkLatexGivesFourEffectsToLivingThingsOnly() {
		Block block = MCreatorSinkingDeadlyDarkLatexBlock.block;
		World world = Game.world();
		EntityPlayerMP player = Game.player(world);
		block.func_180634_a(world, POS, block.func_176223_P(), player);
		assertEquals(4, player.field_70713_bf.size());
		// The player has four effects: field_76421_d and field_76419_f with func_76458_c values of
		// 5 and 10, Darklatexeffect for 150 ticks and field_82731_v for 5.
		assertEquals(5, Game.effect(player, MobEffects.field_76421_d).func_76458_c());
		assertEquals(10, Game.effect(player, MobEffects.field_76419_f).func_76458_c());
		assertEquals(150, Game.effect(player, MCreatorDarklatexeffect.potion).func_76459_b());
		assertEquals(5, Game.effect(player, MobEffects.field_82731_v).func_76459_b());
		// An EntityItem with an empty stack collides as well; the test only requires that this
		// does not throw.
		block.func_180634_a(world, POS, block.func_176223_P(), new EntityItem(world, 0, 0, 0, ItemStack.field_190927_a));
		// Both sinking blocks report a top of 0.875, one eighth short of a full block.
		assertEquals(0.875, block.func_180646_a(block.func_176223_P(), world, POS).field_72337_e, 0);
		assertEquals(0.875, MCreatorWhitegoo.block.func_180646_a(MCreatorWhitegoo.block.func_176223_P(), world, POS).field_72337_e, 0);
	}

	@Test
	public void boxDropsItsLootWhereAPlayerBreaksIt() {
		Block box = MCreatorBox.block;
		// Each limit is the most of that item a single break may drop, over five item kinds.
		Map<Item, Integer> limits = new HashMap<>();
		limits.put(Items.field_151121_aF, 4);
		limits.put(Items.field_151122_aG, 2);
		limits.put(Items.field_151007_F, 3);
		limits.put(MCreatorCannedbacon.block, 2);
		limits.put(Items.field_151042_j, 1);
		Map<Item, Integer> seen = new HashMap<>();
		// There are 600 server-side breaks. Every drop must be at x 3 and z -7 with field_145804_b
		// equal to 10, and no count may exceed its limit.
		for (int i = 0; i < 600; i++) {
			World world = Game.world();
			box.func_176206_d(world, POS, box.func_176223_P());
			Map<Item, Integer> counts = new HashMap<>();
			for (Entity entity : world.field_72996_f) {
				EntityItem drop = (EntityItem) entity;
				assertEquals(3, drop.field_70165_t, 0);
				assertEquals(-7, drop.field_70161_v, 0);
				assertEquals(10, drop.field_145804_b);
				counts.merge(drop.func_92059_d().func_77973_b(), 1, Integer::sum);
			}
			// An item missing from limits makes limits.get return null, so the unboxing throws and
			// the test fails.
			counts.forEach((item, count) -> assertTrue(item + " x" + count, count <= limits.get(item)));
			// seen keeps the largest count of each item across runs. Equality with limits then
			// means each item reached its maximum in at least one run.
			counts.forEach((item, count) -> seen.merge(item, count, Math::max));
		}
		assertEquals(limits, seen);
		World client = new World(true);
		// Breaking the box in a client world drops nothing.
		box.func_176206_d(client, POS, box.func_176223_P());
		assertTrue(client.field_72996_f.isEmpty());
	}
}
