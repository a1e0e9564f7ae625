/*
 * Applies the cost of one use of a ranged item: a short cooldown for players, one point of wear on
 * the stack, and a brief potion effect on the user, with a 10% chance of a far heavier cooldown,
 * wear and effect.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorMakeshiftLMGRangedItemUsed extends Elementsbiome__structures_testing.ModElement {
	public MCreatorMakeshiftLMGRangedItemUsed(Elementsbiome__structures_testing instance) {
		super(instance, 105);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both inputs are required; if either is missing, the procedure logs it to stderr and
		// returns without doing anything else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMakeshiftLMGRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMakeshiftLMGRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 6);
		// When func_96631_a reports true, the stack loses one item and its damage resets to 0; the
		// null third argument means no player is passed.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 1));
		// Rolled once per call, so about 1 in 10 uses; the later cooldown call replaces the 6-tick
		// cooldown with 100.
		if (Math.random() < 0.1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			if (itemstack.func_96631_a(15, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
		}
	}
}
