/*
 * Per-tick hazmat protection for the wearer passed as "entity". When that player also holds the
 * helmet, leggings and boots, four scans of the active effects run in a fixed order. Radiation and
 * gas latex lead to func_70674_bp. White or dark latex lead to func_70674_bp followed by a
 * one-tick field_76432_h effect. Each scan reads the effect collection afresh, so later scans see
 * whatever earlier branches changed.
 */
package net.mcreator.biome__structures_testing;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorHazmatBodyTickEvent extends Elementsbiome__structures_testing.ModElement {
	public MCreatorHazmatBodyTickEvent(Elementsbiome__structures_testing instance) {
		super(instance, 288);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHazmatBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test is false for anything other than an EntityPlayer, and && stops at the first
		// piece that is missing. func_70431_c is queried on field_71071_by with a one-item stack
		// of each piece. The chest piece is not tested here because this procedure runs from its
		// own tick.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHazmat.helmet, 1)) : false)
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHazmat.legs, 1))
				: false) && ((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHazmat.boots, 1)) : false))) {
			if ((new Object() {
				// The anonymous object gives each scan a local method that can return early.
				// Matching compares by identity against the potion instance held in the other
				// class.
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MCreatorRadiation.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check())) {
				// Radiation gets func_70674_bp only, and no effect is added afterwards.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MCreatorWhiteLatexEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check())) {
				// func_70674_bp runs first, then the 1-tick effect at amplifier 1 is added, with both
				// flags false, so the clear does not wipe it.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1, false, false));
			}
			// Same scan and response as the white latex branch, keyed on
			// MCreatorDarklatexeffect.potion.
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MCreatorDarklatexeffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1, false, false));
			}
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MCreatorGasLatexEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check())) {
				// Gas latex gets func_70674_bp only, as radiation does, with no one-tick effect
				// added.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		}
	}
}
