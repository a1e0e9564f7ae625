/*
 * Handles use of the light latex syringe. Any living entity gets the white latex effect for 150
 * ticks at amplifier 1, with the ambient and particle flags false. A player also swaps one light
 * latex syringe for an empty syringe.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorLightLatexSyringeRightClickedInAir extends Elementsbiome__structures_testing.ModElement {
	public MCreatorLightLatexSyringeRightClickedInAir(Elementsbiome__structures_testing instance) {
		super(instance, 301);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns before any effect is applied if the entity dependency is absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightLatexSyringeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorWhiteLatexEffect.potion, 150, 1, false, false));
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(MCreatorLightLatexSyringe.block, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer puts the empty syringe into the inventory, or drops it at the
			// player when no slot can hold it.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSyringe.block, 1));
		}
	}
}
