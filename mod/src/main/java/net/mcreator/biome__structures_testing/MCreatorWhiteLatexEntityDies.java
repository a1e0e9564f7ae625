package net.mcreator.biome__structures_testing;

import java.util.HashMap;

/**
 * A dead white latex leaves its goo: a MCreatorWhitegoo block is placed at x, y, z.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorWhiteLatexEntityDies extends Elementsbiome__structures_testing.ModElement {
	public MCreatorWhiteLatexEntityDies(Elementsbiome__structures_testing instance) {
		super(instance, 421);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MCreatorDarklatexEntityDies.placeGoo(dependencies, "MCreatorWhiteLatexEntityDies", MCreatorWhitegoo.block);
	}
}
