// Stand-in for Minecraft's WorldGenSavannaTree.
package net.minecraft.world.gen.feature;

/**
 * Unlike Minecraft's, this has no generate method and builds no tree.
 */
public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean notify) {
		super(notify);
	}
}
