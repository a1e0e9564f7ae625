/*
 * Gives drink rewards to the entity stored under "entity" in the map, with a separate type check
 * for each step. A player gets the experience, the effect and the can, while any other living
 * entity gets only the effect.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Rewards for drinking soda: 1 experience point, an effect and an empty can item.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorSodaFoodEaten extends Elementsbiome__structures_testing.ModElement {
	public MCreatorSodaFoodEaten(Elementsbiome__structures_testing instance) {
		super(instance, 243);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is missing, it is logged and nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSodaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(1);
		// 300 ticks is 15 seconds, and amplifier 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 1));
		// If the inventory has no room, the can is dropped at the player instead.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEmptycannedbacon.block, 1));
	}
}
