package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * WhiteLatex mobs get a 35-tick effect. Every other living entity gets the Darklatexeffect potion
 * for 150 ticks instead.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorWhitelatexgooblockEntityCollidesInTheBlock extends Elementsbiome__structures_testing.ModElement {
	public MCreatorWhitelatexgooblockEntityCollidesInTheBlock(Elementsbiome__structures_testing instance) {
		super(instance, 305);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If "entity" is missing, it logs and returns.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorWhitelatexgooblockEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof MCreatorWhiteLatex.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 35, 1));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorDarklatexeffect.potion, 150, 1));
		}
	}
}
