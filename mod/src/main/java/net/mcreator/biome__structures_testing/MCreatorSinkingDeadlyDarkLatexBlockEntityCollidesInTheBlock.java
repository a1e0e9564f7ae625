/*
 * Applies four potion effects to a living entity taken from the dependency map. Entities that are
 * not EntityLivingBase get none, and a missing entry only logs an error.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorSinkingDeadlyDarkLatexBlockEntityCollidesInTheBlock extends Elementsbiome__structures_testing.ModElement {
	public MCreatorSinkingDeadlyDarkLatexBlockEntityCollidesInTheBlock(Elementsbiome__structures_testing instance) {
		super(instance, 222);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSinkingDeadlyDarkLatexBlockEntityCollidesInTheBlock!");
			return;
		}
		// Durations below are in ticks, 20 per second, and amplifiers count from zero, so (60, 5)
		// lasts 3 seconds at level 6.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 30, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorDarklatexeffect.potion, 150, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 5, 1));
	}
}
