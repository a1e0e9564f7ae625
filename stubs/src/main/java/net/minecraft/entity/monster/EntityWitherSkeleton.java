// Stand-in for Minecraft's EntityWitherSkeleton.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob directly, unlike Minecraft's AbstractSkeleton.
 */
public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
