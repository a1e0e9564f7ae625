package net.mcreator.biome__structures_testing;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Tick procedure for the hazmat body. When the player also has the helmet, legs and boots, any of
 * four listed effects triggers the same call on the entity.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorHazmatBodyTickEvent extends Elementsbiome__structures_testing.ModElement {
	public MCreatorHazmatBodyTickEvent(Elementsbiome__structures_testing instance) {
		super(instance, 288);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and the tick does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHazmatBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each inventory test sits behind an EntityPlayer check. A non-player entity fails the
		// first test, so the casts never run.
		if ((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHazmat.helmet, (int) (1)))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHazmat.legs, (int) (1)))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHazmat.boots, (int) (1)))) {
			// Returns true on the first effect matching the radiation potion. An empty effect list
			// gives false.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects)
							if (effect.func_188419_a() == MCreatorRadiation.potion)
								return true;
					}
					return false;
				}
			}.check() && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70674_bp();
			}
			// Each check rereads the effect list, so it sees whatever the call above left behind.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects)
							if (effect.func_188419_a() == MCreatorWhiteLatexEffect.potion)
								return true;
					}
					return false;
				}
			}.check() && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70674_bp();
			}
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects)
							if (effect.func_188419_a() == MCreatorDarklatexeffect.potion)
								return true;
					}
					return false;
				}
			}.check() && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70674_bp();
			}
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects)
							if (effect.func_188419_a() == MCreatorGasLatexEffect.potion)
								return true;
					}
					return false;
				}
			}.check() && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70674_bp();
			}
		}
	}
}
