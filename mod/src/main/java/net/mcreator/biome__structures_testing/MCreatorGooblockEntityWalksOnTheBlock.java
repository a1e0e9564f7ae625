/*
 * Effect procedure for an entity on the goo block. MCreatorDarklatex mobs get field_76428_l for 35
 * ticks, and any other living entity gets field_76421_d for 150 ticks, both at amplifier 1 (level
 * II). Non-living entities get nothing. A missing "entity" dependency is logged to stderr and
 * nothing happens.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorGooblockEntityWalksOnTheBlock extends Elementsbiome__structures_testing.ModElement {
	public MCreatorGooblockEntityWalksOnTheBlock(Elementsbiome__structures_testing instance) {
		super(instance, 168);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGooblockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof MCreatorDarklatex.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 35, 1));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 150, 1));
		}
	}
}
