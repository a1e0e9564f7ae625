/*
 * Gives one white goo item to the entity passed in the dependency map when that entity is a
 * player.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Right-clicking a light latex milk pudding gives the player one white goo.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorLightlatexMilkpuddingRightClickedOnEntity extends Elementsbiome__structures_testing.ModElement {
	public MCreatorLightlatexMilkpuddingRightClickedOnEntity(Elementsbiome__structures_testing instance) {
		super(instance, 427);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry logs to stderr and returns without giving anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightlatexMilkpuddingRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players get nothing; for players, giveItemToPlayer inserts the stack into the
		// inventory and drops what does not fit near them.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorWhitegoo.block, 1));
	}
}
