package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A dead dark latex leaves its goo: a MCreatorBlackgoo block is placed at x, y, z.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarklatexEntityDies extends Elementsbiome__structures_testing.ModElement {
	public MCreatorDarklatexEntityDies(Elementsbiome__structures_testing instance) {
		super(instance, 420);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		placeGoo(dependencies, "MCreatorDarklatexEntityDies", MCreatorBlackgoo.block);
	}

	/**
	 * The body both goo-leaving death procedures share: the goo block is placed at x, y, z. A missing
	 * dependency is logged under the procedure's name.
	 */
	static void placeGoo(HashMap<String, Object> dependencies, String procedure, Block goo) {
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
		world.func_175656_a(new BlockPos(x, y, z), goo.func_176223_P());
	}
}
