/*
 * Runs each tick the hazmat body armor is worn. When the player also has the makeshift hazmat
 * helmet, legs and boots, an active radiation or gas latex effect triggers removal of all the
 * entity's effects. Non-player entities pass the null check but never enter the main branch.
 */
package net.mcreator.biome__structures_testing;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorMakeshifthazmatBodyTickEvent extends Elementsbiome__structures_testing.ModElement {
	public MCreatorMakeshifthazmatBodyTickEvent(Elementsbiome__structures_testing instance) {
		super(instance, 289);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMakeshifthazmatBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// hasItemStack searches the player's inventory lists rather than only the armor slots, so
		// pieces that are carried also pass this test.
		if ((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMakeshifthazmat.helmet, 1))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMakeshifthazmat.legs, 1))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMakeshifthazmat.boots, 1))) {
			// An anonymous helper scans the active effects and matches the radiation potion by
			// reference.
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
			// This check runs after the first clear, so a gas latex effect is only found here when
			// no radiation was present. In either case every effect is removed, not just the
			// matched one.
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
