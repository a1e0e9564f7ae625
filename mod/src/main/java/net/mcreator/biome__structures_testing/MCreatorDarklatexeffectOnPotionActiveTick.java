/*
 * Applies a fixed set of four potion effects to the entity named in the dependency map, each with
 * its own amplifier. When that entry is missing, the only result is an error line. The effects are
 * only given to living entities; any other entity passes the checks untouched.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Each call re-applies four 20-tick effects with particles hidden. They lapse one second after
 * calls stop. Amplifier 2 is level III.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarklatexeffectOnPotionActiveTick extends Elementsbiome__structures_testing.ModElement {
	public MCreatorDarklatexeffectOnPotionActiveTick(Elementsbiome__structures_testing instance) {
		super(instance, 287);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarklatexeffectOnPotionActiveTick!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// this key.
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 20, 1, false, false));
		}
		{
			Entity _ent = entity;
			// This effect and the last one use amplifier 2; the other two use amplifier 1, which
			// is level II.
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20, 2, false, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 20, 1, false, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 2, false, false));
		}
	}
}
