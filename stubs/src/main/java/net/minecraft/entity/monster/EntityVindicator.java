// Stand-in for Minecraft's EntityVindicator.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob directly, unlike Minecraft's AbstractIllager.
 */
public class EntityVindicator extends EntityMob {
	public EntityVindicator(World world) {
		super(world);
	}
}
