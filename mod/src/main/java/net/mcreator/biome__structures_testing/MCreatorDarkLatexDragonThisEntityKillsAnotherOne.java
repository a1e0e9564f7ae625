package net.mcreator.biome__structures_testing;

import java.util.HashMap;

/**
 * The victim of a dark latex dragon turns into its kind: on the server a new
 * MCreatorDarkLatexDragon mob spawns at x, y, z with a random yaw.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarkLatexDragonThisEntityKillsAnotherOne extends Elementsbiome__structures_testing.ModElement {
	public MCreatorDarkLatexDragonThisEntityKillsAnotherOne(Elementsbiome__structures_testing instance) {
		super(instance, 424);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MCreatorDarklatexThisEntityKillsAnotherOne.spawnKillersKind(dependencies, "MCreatorDarkLatexDragonThisEntityKillsAnotherOne", MCreatorDarkLatexDragon.EntityCustom::new);
	}
}
