/*
 * Checks the mod's armour after one shared boot: first the slot, reduction, durability, toughness
 * and creative tab of each piece, then what wearing a set does to a player's potion effects. The
 * wearer helper puts the pieces in inventory slots, adds 200-tick effects and runs one armour tick
 * of the first piece, so each effect test reads the map of active effects that results. Other
 * tests call the body tick procedures directly, with a dependency map from Game.deps, to cover a
 * damaged piece and a non-player entity.
 */
package net.mcreator.biome__structures_testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ArmourTest {
	/**
	 * Game.boot checks its own flag, so every test class can call it and the mod is loaded only
	 * once per JVM.
	 */
	@BeforeClass
	public static void boot() throws Exception {
		Game.boot();
	}

	/**
	 * The cast fails the test with ClassCastException if an item is not ItemArmor; the slot and
	 * tab are compared by identity, and toughness with zero tolerance, so 1.5f must match exactly.
	 */
	private static void assertPiece(Item item, EntityEquipmentSlot slot, int reduction, int durability, float toughness) {
		ItemArmor armor = (ItemArmor) item;
		assertSame(slot, armor.field_77881_a);
		assertEquals(reduction, armor.field_77879_b);
		assertEquals(durability, armor.field_77699_b);
		assertEquals(toughness, armor.field_189415_e, 0);
		assertSame(MCreatorAdaptedItems.tab, armor.field_77701_a);
	}

	@Test
	public void armourSetsCarryTheirMaterialValues() {
		// Arguments are slot, reduction, durability and toughness; for example the first hazmat
		// helmet row expects 3 reduction, 77 durability and no toughness.
		assertPiece(MCreatorHazmat.helmet, EntityEquipmentSlot.HEAD, 3, 77, 0);
		assertPiece(MCreatorHazmat.body, EntityEquipmentSlot.CHEST, 4, 112, 0);
		assertPiece(MCreatorHazmat.legs, EntityEquipmentSlot.LEGS, 3, 105, 0);
		assertPiece(MCreatorHazmat.boots, EntityEquipmentSlot.FEET, 2, 91, 0);
		assertPiece(MCreatorAdvencedhazmat.helmet, EntityEquipmentSlot.HEAD, 3, 275, 1.5f);
		assertPiece(MCreatorAdvencedhazmat.body, EntityEquipmentSlot.CHEST, 7, 400, 1.5f);
		assertPiece(MCreatorAdvencedhazmat.boots, EntityEquipmentSlot.FEET, 4, 325, 1.5f);
		assertPiece(MCreatorMakeshifthazmat.helmet, EntityEquipmentSlot.HEAD, 1, 22, 0);
		assertPiece(MCreatorMakeshifthazmat.body, EntityEquipmentSlot.CHEST, 3, 32, 0);
		assertPiece(MCreatorMakeshifthazmat.legs, EntityEquipmentSlot.LEGS, 2, 30, 0);
		assertPiece(MCreatorHazmat_suit_armor.body, EntityEquipmentSlot.CHEST, 6, 96, 0);
		assertPiece(MCreatorSpecOps.helmet, EntityEquipmentSlot.HEAD, 5, 176, 0);
		assertPiece(MCreatorSpecOps.body, EntityEquipmentSlot.CHEST, 7, 256, 0);
		assertPiece(MCreatorSpecOps.legs, EntityEquipmentSlot.LEGS, 3, 240, 0);
		assertPiece(MCreatorSpecOps.boots, EntityEquipmentSlot.FEET, 2, 208, 0);
		assertPiece(MCreatorKevlarsuit.helmet, EntityEquipmentSlot.HEAD, 3, 275, 0.5f);
		assertPiece(MCreatorKevlarsuit.body, EntityEquipmentSlot.CHEST, 7, 400, 0.5f);
		assertPiece(MCreatorUtilityvest.body, EntityEquipmentSlot.CHEST, 5, 96, 0);
		assertPiece(MCreatorRespirator.helmet, EntityEquipmentSlot.HEAD, 1, 22, 0);
		assertPiece(MCreatorSpecOpsGasmask.helmet, EntityEquipmentSlot.HEAD, 6, 110, 0);
		// These three slots are expected to hold no item at all.
		assertNull(MCreatorHazmat_suit_armor.helmet);
		assertNull(MCreatorUtilityvest.legs);
		assertNull(MCreatorKevlarsuit.boots);
	}

	/** A player carrying the given pieces (the first is worn as the body) and having the given effects. */
	private static EntityPlayerMP wearer(Item[] pieces, Potion... effects) {
		EntityPlayerMP player = Game.player(Game.world());
		// Pieces fill main inventory slots from 0, one per index, so slot 0 holds the body piece
		// that is ticked below.
		for (int i = 0; i < pieces.length; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(pieces[i], 1));
		// Each effect is added with a duration of 200 ticks and amplifier 0.
		for (Potion potion : effects)
			player.func_70690_d(new PotionEffect(potion, 200, 0));
		// Only the first piece is ticked, and only once, so any check of the other slots has to
		// come from that piece's own tick logic.
		pieces[0].onArmorTick(player.field_70170_p, player, player.field_71071_by.field_70462_a.get(0));
		return player;
	}

	private static Item[] hazmat() {
		return new Item[]{MCreatorHazmat.body, MCreatorHazmat.helmet, MCreatorHazmat.legs, MCreatorHazmat.boots};
	}

	private static Item[] advanced() {
		return new Item[]{MCreatorAdvencedhazmat.body, MCreatorAdvencedhazmat.helmet, MCreatorAdvencedhazmat.legs, MCreatorAdvencedhazmat.boots};
	}

	@Test
	public void fullHazmatSetClearsItsEffectsAndHealsAfterLatex() {
		// Two effects go in, and after the tick exactly one is left: field_76432_h with a duration
		// of 1. The full basic set therefore removed both effects and added that one.
		EntityPlayerMP player = wearer(hazmat(), MobEffects.field_76424_c, MCreatorWhiteLatexEffect.potion);
		assertEquals(1, player.field_70713_bf.size());
		assertEquals(1, Game.effect(player, MobEffects.field_76432_h).func_76459_b());
		// A lone Darklatexeffect still leaves one effect, while the Radiation and GasLatex cases
		// must end with none.
		assertEquals(1, wearer(hazmat(), MCreatorDarklatexeffect.potion).field_70713_bf.size());
		assertTrue(wearer(hazmat(), MCreatorRadiation.potion, MobEffects.field_76424_c).field_70713_bf.isEmpty());
		assertTrue(wearer(hazmat(), MCreatorGasLatexEffect.potion).field_70713_bf.isEmpty());
	}

	@Test
	public void advancedHazmatClearsEveryListedEffectAndHealsAfterLatexAndWither() {
		// Each of these three effects, paired with field_76424_c, ends with only field_76432_h
		// left, and it lasts 10 ticks instead of the basic set's 1.
		for (Potion healed : new Potion[]{MCreatorDarklatexeffect.potion, MCreatorWhiteLatexEffect.potion, MobEffects.field_82731_v}) {
			EntityPlayerMP player = wearer(advanced(), healed, MobEffects.field_76424_c);
			assertEquals(1, player.field_70713_bf.size());
			assertEquals(10, Game.effect(player, MobEffects.field_76432_h).func_76459_b());
		}
		// These five effects are removed and nothing is added, so the map ends empty.
		for (Potion cleared : new Potion[]{MCreatorRadiation.potion, MCreatorGasLatexEffect.potion, MobEffects.field_76436_u, MobEffects.field_76438_s,
				MobEffects.field_76421_d})
			assertTrue(wearer(advanced(), cleared, MobEffects.field_76424_c).field_70713_bf.isEmpty());
	}

	@Test
	public void makeshiftSuitAndHazmatSuitChestClearRadiationAndGasLatex() {
		// The Hazmat_suit_armor chest takes the body slot while the other pieces stay
		// Makeshifthazmat, so both chests are expected to act the same with those pieces.
		for (Item body : new Item[]{MCreatorMakeshifthazmat.body, MCreatorHazmat_suit_armor.body}) {
			Item[] set = {body, MCreatorMakeshifthazmat.helmet, MCreatorMakeshifthazmat.legs, MCreatorMakeshifthazmat.boots};
			assertTrue(wearer(set, MCreatorRadiation.potion, MobEffects.field_76424_c).field_70713_bf.isEmpty());
			assertTrue(wearer(set, MCreatorGasLatexEffect.potion).field_70713_bf.isEmpty());
			// For these sets a Darklatexeffect is expected to leave one effect behind.
			assertEquals(1, wearer(set, MCreatorDarklatexeffect.potion).field_70713_bf.size());
		}
	}

	@Test
	public void aMissingPieceOrNoListedEffectLeavesEffectsAlone() {
		// The sets lack their boots, helmet and legs in turn, so both effects survive and the
		// count stays at 2.
		Item[][] incomplete = {{MCreatorHazmat.body, MCreatorHazmat.helmet, MCreatorHazmat.legs},
				{MCreatorAdvencedhazmat.body, MCreatorAdvencedhazmat.legs, MCreatorAdvencedhazmat.boots},
				{MCreatorMakeshifthazmat.body, MCreatorMakeshifthazmat.helmet, MCreatorMakeshifthazmat.boots}};
		for (Item[] set : incomplete)
			assertEquals(2, wearer(set, MCreatorRadiation.potion, MCreatorGasLatexEffect.potion).field_70713_bf.size());
		// A full basic set leaves field_76421_d in place, so it is not among the effects that set
		// removes.
		assertEquals(1, wearer(hazmat(), MobEffects.field_76421_d).field_70713_bf.size());
		EntityPlayerMP worn = Game.player(Game.world());
		Item[] set = hazmat();
		for (int i = 0; i < set.length; i++)
			worn.field_71071_by.field_70462_a.set(i, new ItemStack(set[i], 1));
		// The helmet in slot 1 is given damage 5, and the body procedure is called directly rather
		// than through onArmorTick; the radiation effect is expected to remain.
		worn.field_71071_by.field_70462_a.get(1).func_77964_b(5);
		worn.func_70690_d(new PotionEffect(MCreatorRadiation.potion, 200, 0));
		MCreatorHazmatBodyTickEvent.executeProcedure(Game.deps("entity", worn));
		assertEquals(1, worn.field_70713_bf.size());
	}

	@Test
	public void suitProceduresDoNothingForAMobEvenWithTheSetNearby() {
		// All three body procedures get only an entity dependency that names the mob, and the
		// radiation effect must survive each of them.
		MCreatorRaider.EntityCustom mob = new MCreatorRaider.EntityCustom(Game.world());
		mob.func_70690_d(new PotionEffect(MCreatorRadiation.potion, 200, 0));
		MCreatorHazmatBodyTickEvent.executeProcedure(Game.deps("entity", mob));
		MCreatorAdvencedhazmatBodyTickEvent.executeProcedure(Game.deps("entity", mob));
		MCreatorMakeshifthazmatBodyTickEvent.executeProcedure(Game.deps("entity", mob));
		assertNotNull(Game.effect(mob, MCreatorRadiation.potion));
	}

	@Test
	public void masksClearEffectsOnlyWhileGasLatexIsActive() {
		// Each mask is the only piece, in slot 0, so it is also the ticked item. With GasLatex
		// present both effects go, but Radiation on its own stays.
		for (Item mask : new Item[]{MCreatorRespirator.helmet, MCreatorSpecOpsGasmask.helmet}) {
			assertTrue(wearer(new Item[]{mask}, MCreatorGasLatexEffect.potion, MobEffects.field_76424_c).field_70713_bf.isEmpty());
			assertEquals(1, wearer(new Item[]{mask}, MCreatorRadiation.potion).field_70713_bf.size());
		}
	}
}
