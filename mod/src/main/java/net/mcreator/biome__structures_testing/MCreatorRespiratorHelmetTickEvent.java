package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/**
 * Tick procedure of the worn respirator. The mask filters gas: while gas latex is active on the
 * wearer, every active effect is cleared.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorRespiratorHelmetTickEvent extends Elementsbiome__structures_testing.ModElement {
	public MCreatorRespiratorHelmetTickEvent(Elementsbiome__structures_testing instance) {
		super(instance, 414);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRespiratorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			for (PotionEffect effect : ((EntityLivingBase) entity).func_70651_bq()) {
				if (effect.func_188419_a() == MCreatorGasLatexEffect.potion) {
					((EntityLivingBase) entity).func_70674_bp();
					return;
				}
			}
		}
	}
}
