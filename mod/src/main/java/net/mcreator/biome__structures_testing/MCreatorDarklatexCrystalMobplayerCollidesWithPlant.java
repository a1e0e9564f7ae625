/*
 * Handles an entity touching the crystal plant. Entities of MCreatorDarklatex.EntityCustom get a
 * short potion effect with particles turned off. Any other entity has a 40% chance per call of
 * taking 3 damage and getting two timed potion effects. The entity arrives through the
 * dependencies map, and the procedure logs and returns early if it is missing.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarklatexCrystalMobplayerCollidesWithPlant extends Elementsbiome__structures_testing.ModElement {
	public MCreatorDarklatexCrystalMobplayerCollidesWithPlant(Elementsbiome__structures_testing instance) {
		super(instance, 193);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarklatexCrystalMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 10-tick duration lasts half a second at the normal 20 ticks per second.
		if (entity instanceof MCreatorDarklatex.EntityCustom) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 1, false, false));
			}
		} else {
			// Math.random() returns a value in [0, 1), so this branch runs on about 40% of calls,
			// and a roll of 0.4 or above does nothing.
			if (Math.random() < 0.4) {
				entity.func_70097_a(DamageSource.field_76377_j, 3);
				{
					Entity _ent = entity;
					if (_ent instanceof EntityLivingBase)
						((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof EntityLivingBase)
						((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 45, 1));
				}
			}
		}
	}
}
