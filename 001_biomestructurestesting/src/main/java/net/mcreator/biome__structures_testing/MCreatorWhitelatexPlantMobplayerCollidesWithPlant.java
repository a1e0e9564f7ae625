package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Any living entity touching the plant gets two short effects: 25 ticks at amplifier 3 and 15
 * ticks at amplifier 1. Other entities are ignored.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorWhitelatexPlantMobplayerCollidesWithPlant extends Elementsbiome__structures_testing.ModElement {
	public MCreatorWhitelatexPlantMobplayerCollidesWithPlant(Elementsbiome__structures_testing instance) {
		super(instance, 192);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If "entity" is missing, it logs and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWhitelatexPlantMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 25, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 15, 1));
	}
}
