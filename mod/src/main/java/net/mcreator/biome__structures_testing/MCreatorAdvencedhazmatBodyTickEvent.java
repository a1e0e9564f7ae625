/*
 * Clears status effects from a player who holds the hazmat helmet, legs and boots, when any effect
 * from a fixed list is active. The chest piece's armor tick calls it with only an "entity"
 * dependency, so it runs again on every tick the chest is worn. Each test is a separate anonymous
 * object whose check method scans the active effects for one potion. The blocks run top to bottom,
 * and three of them apply MobEffects.field_76432_h with duration 10 and amplifier 1 after
 * clearing.
 */
package net.mcreator.biome__structures_testing;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorAdvencedhazmatBodyTickEvent extends Elementsbiome__structures_testing.ModElement {
	public MCreatorAdvencedhazmatBodyTickEvent(Elementsbiome__structures_testing instance) {
		super(instance, 290);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and stops. No world is needed
		// because every step works on the entity alone.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdvencedhazmatBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// With the other hazmat pieces in the inventory, any listed effect clears all active effects
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorAdvencedhazmat.helmet, 1))
					&& entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorAdvencedhazmat.legs, 1))
					&& entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorAdvencedhazmat.boots, 1))) {
				// The anonymous object lets a loop with an early return act as an if condition. It
				// returns false for a non-living entity or an empty effect list, and nothing is
				// cleared in those cases.
				if (new Object() {
					boolean check() {
						{
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MCreatorDarklatexeffect.potion)
										return true;
								}
							}
							return false;
						}
					}
				}.check()) {
					// Order matters here: the clear runs first and the new effect is added after
					// it, so the added effect is not among what this clear removes.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70674_bp();
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10, 1, false, false));
				}
				// Each block scans the current effects again instead of reusing an earlier result,
				// so a clear done by an earlier block changes what later blocks find in the same
				// call.
				if (new Object() {
					boolean check() {
						{
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MCreatorWhiteLatexEffect.potion)
										return true;
								}
							}
							return false;
						}
					}
				}.check()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70674_bp();
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10, 1, false, false));
				}
				// The blocks for MCreatorRadiation, MCreatorGasLatexEffect, field_76436_u,
				// field_76438_s and field_76421_d only clear and add nothing afterwards.
				if (new Object() {
					boolean check() {
						{
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MCreatorRadiation.potion)
										return true;
								}
							}
							return false;
						}
					}
				}.check()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70674_bp();
				}
				if (new Object() {
					boolean check() {
						{
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MCreatorGasLatexEffect.potion)
										return true;
								}
							}
							return false;
						}
					}
				}.check()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70674_bp();
				}
				if (new Object() {
					boolean check() {
						{
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MCreatorGasLatexEffect.potion)
										return true;
								}
							}
							return false;
						}
					}
				}.check()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70674_bp();
				}
				// Like the first two blocks, a match here clears and then applies the same 10-tick
				// effect. Three of the checked effects lead to this swap, and the rest lead to a
				// plain clear.
				if (new Object() {
					boolean check() {
						{
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MobEffects.field_82731_v)
										return true;
								}
							}
							return false;
						}
					}
				}.check()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70674_bp();
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10, 1, false, false));
				}
				if (new Object() {
					boolean check() {
						{
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MobEffects.field_76436_u)
										return true;
								}
							}
							return false;
						}
					}
				}.check()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70674_bp();
				}
				if (new Object() {
					boolean check() {
						{
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MobEffects.field_76438_s)
										return true;
								}
							}
							return false;
						}
					}
				}.check()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70674_bp();
				}
				if (new Object() {
					boolean check() {
						{
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MobEffects.field_76421_d)
										return true;
								}
							}
							return false;
						}
					}
				}.check()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70674_bp();
				}
			}
		}
	}
}
