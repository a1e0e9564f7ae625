/*
 * Handles use of the healing syringe. A player gains one experience point, any living entity
 * receives instant health at amplifier 1 (level II) for a single tick, and a player loses one
 * healing syringe.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorHealingSyringeRightClickedInAir extends Elementsbiome__structures_testing.ModElement {
	public MCreatorHealingSyringeRightClickedInAir(Elementsbiome__structures_testing instance) {
		super(instance, 248);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs the problem and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHealingSyringeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71023_q(1);
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
		}
		// Meta -1 and null NBT match any variant, and the count 1 caps removal at one item.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(MCreatorHealingSyringe.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
