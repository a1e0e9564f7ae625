/*
 * Applies status effects to an entity, and picks them by the entity's type. The white latex
 * creature gets two effects. The dark latex creature takes 1 damage and gets one effect. Any other
 * living entity gets four short effects. The entity comes in the dependencies map under the key
 * "entity"; if that entry is missing, the method logs an error and returns without doing anything.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorWhiteLatexEffectApplied extends Elementsbiome__structures_testing.ModElement {
	public MCreatorWhiteLatexEffectApplied(Elementsbiome__structures_testing instance) {
		super(instance, 284);
	}

	/**
	 * The type checks run most specific first, so an entity that matches neither custom class
	 * falls to the else branch. A non-living entity there gets nothing, because every call is
	 * guarded by the EntityLivingBase check.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWhiteLatexEffectApplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof MCreatorWhiteLatex.EntityCustom) {
			// A duration of 60 ticks is three seconds at twenty ticks a second, and amplifier 1 is
			// the second level. The two false flags turn off the ambient marker and the particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76444_x, 60, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76428_l, 60, 1, false, false));
		} else if (entity instanceof MCreatorDarklatex.EntityCustom) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_82731_v, 60, 2, false, false));
		} else {
			// These effects use the short constructor, so their particles show. A duration of 20
			// ticks is one second, and amplifier 2 is the third level.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 20, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20, 2));
		}
	}
}
