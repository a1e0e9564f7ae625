package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A dead white latex leaves its goo: a MCreatorWhitegoo block is placed at x, y, z.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorWhiteLatexEntityDies extends Elementsbiome__structures_testing.ModElement {
	public MCreatorWhiteLatexEntityDies(Elementsbiome__structures_testing instance) {
		super(instance, 421);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWhiteLatexEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWhiteLatexEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWhiteLatexEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWhiteLatexEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), MCreatorWhitegoo.block.func_176223_P());
	}
}
