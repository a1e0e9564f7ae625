package net.mcreator.biome__structures_testing;

import java.util.HashMap;

/**
 * The victim of a light latex milk pudding turns into its kind: on the server a new
 * MCreatorLightlatexMilkpudding mob spawns at x, y, z with a random yaw.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorLightlatexMilkpuddingThisEntityKillsAnotherOne extends Elementsbiome__structures_testing.ModElement {
	public MCreatorLightlatexMilkpuddingThisEntityKillsAnotherOne(Elementsbiome__structures_testing instance) {
		super(instance, 425);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MCreatorDarklatexThisEntityKillsAnotherOne.spawnKillersKind(dependencies, "MCreatorLightlatexMilkpuddingThisEntityKillsAnotherOne", MCreatorLightlatexMilkpudding.EntityCustom::new);
	}
}
