/*
 * Spawns one baseball bat item entity at the given block coordinates, reading everything it needs
 * from a dependency map.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A dead fighter survivor drops its weapon: one baseball bat item at x, y, z.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorFighterSurvivorEntityDies extends Elementsbiome__structures_testing.ModElement {
	public MCreatorFighterSurvivorEntityDies(Elementsbiome__structures_testing instance) {
		super(instance, 426);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in order, and the first missing one is logged and ends the
		// call, so no partial drop happens.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFighterSurvivorEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFighterSurvivorEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFighterSurvivorEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFighterSurvivorEntityDies!");
			return;
		}
		// The (int) cast unboxes through Integer, so a coordinate stored as a Double or Long
		// throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Integer coordinates put the item at the block corner: x 10 spawns at 10.0, not at
			// the centre 10.5.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBaseballbat.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
