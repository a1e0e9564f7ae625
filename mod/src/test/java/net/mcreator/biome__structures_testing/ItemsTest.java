/*
 * Checks the mod's items after one shared boot: food values and leftovers, syringes, melee and
 * tool stats, and ranged items fired through release. holding puts a stack in main slot 0 of a new
 * server player, and release calls func_77615_a on whatever is in the main hand, passing 71990.
 * The tests then read spawned entities, played sounds, stack damage and effects. Random weapons
 * are released many times and checked against ranges of counts.
 */
package net.mcreator.biome__structures_testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemsTest {
	@BeforeClass
	public static void boot() throws Exception {
		Game.boot();
	}

	/** A server player holding the given stack in the main hand. */
	private static EntityPlayerMP holding(World world, Item item, int count) {
		EntityPlayerMP player = Game.player(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player;
	}

	private static void release(EntityPlayer player) {
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		// 71990 is passed whatever the item is, and the call is made even when the stack is empty.
		stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, 71990);
	}

	@Test
	public void cannedFoodFeedsThenLeavesAnEmptyCan() {
		for (Item can : new Item[]{MCreatorCannedbacon.block, MCreatorCannedtuna.block}) {
			// Both cans give 5 heal and 0.3 saturation, have field_77856_bY set, use EAT and take
			// 16 ticks; the methods are called with null stacks.
			ItemFood food = (ItemFood) can;
			assertEquals(5, food.field_77853_b);
			assertEquals(0.3f, food.field_77854_c, 0);
			assertTrue(food.field_77856_bY);
			assertSame(EnumAction.EAT, food.func_77661_b(null));
			assertEquals(16, food.func_77626_a(null));
		}
		EntityPlayerMP player = holding(Game.world(), MCreatorCannedbacon.block, 1);
		((MCreatorCannedbacon.ItemFoodCustom) MCreatorCannedbacon.block).func_77849_c(player.func_184586_b(EnumHand.MAIN_HAND), player.field_70170_p, player);
		((MCreatorCannedtuna.ItemFoodCustom) MCreatorCannedtuna.block).func_77849_c(player.func_184586_b(EnumHand.MAIN_HAND), player.field_70170_p, player);
		assertEquals(2, Game.count(player, MCreatorEmptycannedbacon.block));
		// field_77852_bZ is false for bacon and true for tuna.
		assertFalse(((ItemFood) MCreatorCannedbacon.block).field_77852_bZ);
		assertTrue(((ItemFood) MCreatorCannedtuna.block).field_77852_bZ);
	}

	@Test
	public void sodaIsDrunkForExperienceSpeedAndAnEmptyCan() {
		MCreatorSoda.ItemFoodCustom soda = (MCreatorSoda.ItemFoodCustom) MCreatorSoda.block;
		assertSame(EnumAction.DRINK, soda.func_77661_b(null));
		EntityPlayerMP player = holding(Game.world(), soda, 1);
		soda.func_77849_c(player.func_184586_b(EnumHand.MAIN_HAND), player.field_70170_p, player);
		// After drinking, field_71067_cb is 1, field_76424_c lasts 300 ticks and one
		// Emptycannedbacon is left.
		assertEquals(1, player.field_71067_cb);
		assertEquals(300, Game.effect(player, MobEffects.field_76424_c).func_76459_b());
		assertEquals(1, Game.count(player, MCreatorEmptycannedbacon.block));
	}

	@Test
	public void syringesInjectTheirContentAndSwapTheSyringe() {
		World world = Game.world();
		// With two plain syringes, one use costs 1 health (20 to 19), gives field_76431_k for 150
		// ticks and swaps one syringe for a BloodSyringe, leaving one of each.
		EntityPlayerMP plain = holding(world, MCreatorSyringe.block, 2);
		MCreatorSyringe.block.func_77659_a(world, plain, EnumHand.MAIN_HAND);
		assertEquals(19, plain.func_110143_aJ(), 0);
		assertEquals(150, Game.effect(plain, MobEffects.field_76431_k).func_76459_b());
		assertEquals(1, Game.count(plain, MCreatorSyringe.block));
		assertEquals(1, Game.count(plain, MCreatorBloodSyringe.block));
		Item[] latex = {MCreatorDarkLatexSyringe.block, MCreatorLightLatexSyringe.block};
		// Index 0 is the dark syringe and 1 the light one. Each use gives its latex effect for 150
		// ticks and puts back one plain Syringe in place of the latex one.
		for (int i = 0; i < 2; i++) {
			EntityPlayerMP player = holding(world, latex[i], 1);
			latex[i].func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(150, Game.effect(player, i == 0 ? MCreatorDarklatexeffect.potion : MCreatorWhiteLatexEffect.potion).func_76459_b());
			assertEquals(0, Game.count(player, latex[i]));
			assertEquals(1, Game.count(player, MCreatorSyringe.block));
		}
		EntityPlayerMP healed = holding(world, MCreatorHealingSyringe.block, 1);
		// The healing syringe gives field_71067_cb 1 and field_76432_h with func_76458_c of 1, and
		// is used up without returning a syringe.
		MCreatorHealingSyringe.block.func_77659_a(world, healed, EnumHand.MAIN_HAND);
		assertEquals(1, healed.field_71067_cb);
		assertEquals(1, Game.effect(healed, MobEffects.field_76432_h).func_76458_c());
		assertEquals(0, Game.count(healed, MCreatorHealingSyringe.block));
	}

	@Test
	public void emptySyringeGoesToTheGroundWhenTheInventoryIsFull() {
		World world = Game.world();
		// Slot 0 holds two latex syringes, so it stays filled after one is used, and slots 1 to 35
		// hold full stacks of 64. That leaves no room for the returned Syringe.
		EntityPlayerMP player = holding(world, MCreatorDarkLatexSyringe.block, 2);
		for (int i = 1; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151032_g, 64));
		MCreatorDarkLatexSyringe.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(0, Game.count(player, MCreatorSyringe.block));
		// The returned syringe must instead be the first entity spawned in the world.
		assertSame(MCreatorSyringe.block, ((net.minecraft.entity.item.EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void combatKnifeHasMainHandModifiersAndThrowsItselfOnRelease() {
		Item knife = MCreatorCombatknife.block;
		Multimap<String, AttributeModifier> main = knife.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// The main hand has a 4.75 attack damage modifier and a -2.4 attack speed modifier, and
		// the off hand has none.
		assertEquals(4.75, main.get("generic.attackDamage").iterator().next().amount, 0);
		assertEquals(-2.4, main.get("generic.attackSpeed").iterator().next().amount, 0);
		assertTrue(knife.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		World world = Game.world();
		EntityPlayerMP player = holding(world, knife, 2);
		// Using the knife only starts the action, returning SUCCESS and setting the active hand;
		// the throw itself happens on release.
		ActionResult<ItemStack> held = knife.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.SUCCESS, held.func_188397_a());
		assertSame(EnumHand.MAIN_HAND, player.activeHand);
		assertSame(EnumAction.BOW, knife.func_77661_b(null));
		release(player);
		assertEquals(1, world.field_72996_f.size());
		// The thrown entity is owned by the player, cannot be picked up and has field_70255_ao of
		// 6.0. One of the two knives stays in hand and one sound plays.
		MCreatorCombatknife.EntityArrowCustom thrown = (MCreatorCombatknife.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(player, thrown.field_70250_c);
		assertSame(EntityArrow.PickupStatus.DISALLOWED, thrown.field_70251_a);
		assertEquals(6.0, thrown.field_70255_ao, 0);
		assertEquals(1, Game.count(player, knife));
		assertEquals(1, world.playedSounds.size());
		MCreatorDarklatex.EntityCustom target = new MCreatorDarklatex.EntityCustom(world);
		// The target starts with func_85035_bI at 3, and a hit leaves it at 2.
		target.func_85034_r(3);
		thrown.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	public void combatKnifeFollowsThePickupAndSideRules() {
		World world = Game.world();
		EntityPlayerMP creative = holding(world, MCreatorCombatknife.block, 1);
		// In creative mode the pickup status becomes CREATIVE_ONLY and the single knife is not
		// used up.
		creative.field_71075_bZ.field_75098_d = true;
		release(creative);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(1, Game.count(creative, MCreatorCombatknife.block));
		// In a client world, neither an EntityPlayerMP nor a plain EntityPlayer spawns anything on
		// release.
		World client = new World(true);
		release(holding(client, MCreatorCombatknife.block, 1));
		EntityPlayer notServer = new EntityPlayer(client);
		notServer.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorCombatknife.block, 1));
		release(notServer);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void blackGooPickaxeIsAPickaxeOfItsMaterial() {
		ItemTool pickaxe = (ItemTool) MCreatorBlackgoopickaxe.block;
		// The tool classes must be exactly the single "pickaxe" class; null is passed as the
		// stack.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(125, pickaxe.field_77699_b);
		assertEquals(3, pickaxe.field_77862_b.harvestLevel);
		assertEquals(-1.2f, pickaxe.field_185065_c, 0);
	}

	@Test
	public void baseballBatWearsOnEachHitAndBreaksAtTheEndOfItsDurability() {
		Item bat = MCreatorBaseballbat.block;
		World world = Game.world();
		EntityPlayerMP player = holding(world, bat, 1);
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		MCreatorDarklatex.EntityCustom target = new MCreatorDarklatex.EntityCustom(world);
		// A hit returns true and adds 1 damage. Once damage is set to the item's durability, one
		// more hit empties the stack, which then reads 0 damage.
		assertTrue(bat.func_77644_a(stack, target, player));
		assertEquals(1, stack.func_77960_j());
		stack.func_77964_b(bat.field_77699_b);
		bat.func_77644_a(stack, target, player);
		assertTrue(stack.func_190926_b());
		assertEquals(0, stack.func_77960_j());
	}

	@Test
	public void darkLatexLauncherFiresABulletWhoseHitGivesFourEffects() {
		World world = Game.world();
		EntityPlayerMP player = holding(world, MCreatorDarkLatexLauncher.block, 1);
		// With yaw 0 the bullet's field_70179_y is expected to be 2.0 within 1e-9, and the
		// launcher takes 1 damage.
		player.field_70177_z = 0;
		release(player);
		MCreatorDarkLatexLauncher.EntityArrowCustom bullet = (MCreatorDarkLatexLauncher.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(player, bullet.field_70250_c);
		assertEquals(2.0, bullet.field_70179_y, 1e-9);
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j());
		MCreatorWhiteLatex.EntityCustom target = new MCreatorWhiteLatex.EntityCustom(world);
		bullet.func_184548_a(target);
		// The hit gives four effects, including field_76421_d with func_76458_c of 5 and
		// field_76437_t for 300 ticks.
		assertEquals(4, target.field_70713_bf.size());
		assertEquals(5, Game.effect(target, MobEffects.field_76421_d).func_76458_c());
		assertEquals(300, Game.effect(target, MobEffects.field_76437_t).func_76459_b());
		World client = new World(true);
		release(holding(client, MCreatorDarkLatexLauncher.block, 1));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void advancedRifleFiresOneArrowAtMostPerReleaseOnSomeReleases() {
		int fired = 0, charges = 0;
		// There are 300 trials, each with 5 arrows in slot 1. A release either uses none or uses
		// exactly one arrow and spawns one EntityTippedArrow owned by the player with
		// field_70255_ao of 20.0.
		for (int i = 0; i < 300; i++) {
			World world = Game.world();
			EntityPlayerMP player = holding(world, MCreatorAdvencedRifle.block, 1);
			player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151032_g, 5));
			release(player);
			int arrows = Game.count(player, Items.field_151032_g);
			assertTrue(arrows == 4 || arrows == 5);
			assertEquals(5 - arrows, world.field_72996_f.size());
			if (arrows == 4) {
				fired++;
				EntityTippedArrow arrow = (EntityTippedArrow) world.field_72996_f.get(0);
				assertEquals(20.0, arrow.field_70255_ao, 0);
				assertSame(player, arrow.field_70250_c);
			}
			// Items.field_151059_bz is counted over all trials, and its total must lie between 56
			// and 129, while the shots fired must lie between 31 and 94.
			charges += Game.count(player, Items.field_151059_bz);
		}
		assertTrue("fired " + fired, fired > 30 && fired < 95);
		assertTrue("charges " + charges, charges > 55 && charges < 130);
		// With no arrows, 50 releases spawn nothing.
		World world = Game.world();
		EntityPlayerMP empty = holding(world, MCreatorAdvencedRifle.block, 1);
		for (int i = 0; i < 50; i++)
			release(empty);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void flamethrowerWearsOnEachShotAndBreaksWhenWornOut() {
		EntityPlayerMP player = holding(Game.world(), MCreatorFlamethower.block, 1);
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		release(player);
		// Each shot adds 1 damage, and a shot fired once damage reaches the durability empties the
		// stack.
		assertEquals(1, stack.func_77960_j());
		stack.func_77964_b(MCreatorFlamethower.block.field_77699_b);
		release(player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	public void makeshiftLmgSetsACooldownWearsAndSlowsTheShooter() {
		boolean shortSeen = false, longSeen = false;
		// A release gives one of two outcomes: cooldown 6 with 1 damage and a 10-tick
		// field_76421_d, or cooldown 100 with 16 damage and a 100-tick effect. Both must appear in
		// 100 trials.
		for (int i = 0; i < 100; i++) {
			EntityPlayerMP player = holding(Game.world(), MCreatorMakeshiftLMG.block, 1);
			release(player);
			int cooldown = player.func_184811_cZ().cooldowns.get(MCreatorMakeshiftLMG.block);
			int damage = player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j();
			int slowness = Game.effect(player, MobEffects.field_76421_d).func_76459_b();
			if (cooldown == 6) {
				shortSeen = true;
				assertEquals(1, damage);
				assertEquals(10, slowness);
			} else {
				longSeen = true;
				assertEquals(100, cooldown);
				assertEquals(16, damage);
				assertEquals(100, slowness);
			}
		}
		assertTrue(shortSeen && longSeen);
	}

	@Test
	public void rangedProceduresWithoutADependencyLogAndChangeNothing() {
		EntityPlayerMP player = holding(Game.world(), MCreatorMakeshiftLMG.block, 1);
		// Only the entity key is supplied. The LMG procedure must add no effects or cooldowns, and
		// 50 runs of the rifle procedure must keep all 5 arrows and spawn nothing.
		MCreatorMakeshiftLMGRangedItemUsed.executeProcedure(Game.deps("entity", player));
		assertTrue(player.field_70713_bf.isEmpty());
		assertTrue(player.func_184811_cZ().cooldowns.isEmpty());
		player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151032_g, 5));
		for (int i = 0; i < 50; i++)
			MCreatorAdvencedRifleRangedItemUsed.executeProcedure(Game.deps("entity", player));
		assertEquals(5, Game.count(player, Items.field_151032_g));
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
	}
}
