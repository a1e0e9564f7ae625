/*
 * Gives a player one empty can when the procedure runs with an "entity" entry that is a player.
 * Any other entity gets nothing.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Eating canned bacon or tuna leaves the eater one empty can.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorCannedbaconFoodEaten extends Elementsbiome__structures_testing.ModElement {
	public MCreatorCannedbaconFoodEaten(Elementsbiome__structures_testing instance) {
		super(instance, 413);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry prints an error and returns without giving anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCannedbaconFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Forge's helper adds the can to the inventory and drops it at the player when there is no
		// room.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEmptycannedbacon.block, 1));
	}
}
