package net.mcreator.biome__structures_testing;

import java.util.HashMap;

/**
 * The victim of a white latex turns into its kind: on the server a new MCreatorWhiteLatex mob
 * spawns at x, y, z with a random yaw.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorWhiteLatexEntityKillsAnotherOne extends Elementsbiome__structures_testing.ModElement {
	public MCreatorWhiteLatexEntityKillsAnotherOne(Elementsbiome__structures_testing instance) {
		super(instance, 423);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MCreatorDarklatexThisEntityKillsAnotherOne.spawnKillersKind(dependencies, "MCreatorWhiteLatexEntityKillsAnotherOne", MCreatorWhiteLatex.EntityCustom::new);
	}
}
