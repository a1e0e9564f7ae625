/*
 * Runs on every raider tick, with a map holding the entity. If that entity is an EntityLivingBase
 * with an active MCreatorRadiation.potion effect, or failing that an MCreatorGasLatexEffect.potion
 * effect, the procedure calls func_70674_bp on it. Both branches make the same call, so the order
 * of the two checks does not change the result.
 */
package net.mcreator.biome__structures_testing;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorRaiderOnEntityTickUpdate extends Elementsbiome__structures_testing.ModElement {

	public MCreatorRaiderOnEntityTickUpdate(Elementsbiome__structures_testing instance) {
		super(instance, 316);
	}

	// Clears all active effects when the entity has radiation or gas latex.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRaiderOnEntityTickUpdate!");
			return;
		}
		// The cast throws ClassCastException if the value under entity is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if ((new Object() {
			// Scans the active effects and stops at the first whose type is the very same object
			// as the potion field. A non-living entity, or one with no effects, gives false.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorRadiation.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		} else if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorGasLatexEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
