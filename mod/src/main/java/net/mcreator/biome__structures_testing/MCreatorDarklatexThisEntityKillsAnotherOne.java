package net.mcreator.biome__structures_testing;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The victim of a dark latex turns into its kind: on the server a new MCreatorDarklatex mob spawns
 * at x, y, z with a random yaw.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarklatexThisEntityKillsAnotherOne extends Elementsbiome__structures_testing.ModElement {
	public MCreatorDarklatexThisEntityKillsAnotherOne(Elementsbiome__structures_testing instance) {
		super(instance, 422);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		spawnKillersKind(dependencies, "MCreatorDarklatexThisEntityKillsAnotherOne", MCreatorDarklatex.EntityCustom::new);
	}

	/**
	 * The body every latex mob's kill procedure shares: on the server, a mob made by kind spawns at
	 * x, y, z with a random yaw. A missing dependency is logged under the procedure's name.
	 */
	static void spawnKillersKind(HashMap<String, Object> dependencies, String procedure, Function<World, Entity> kind) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure " + procedure + "!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = kind.apply(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
