// Stand-in for Minecraft's EntitySlime.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Unlike Minecraft's slime, implements no IMob.
 */
public class EntitySlime extends net.minecraft.entity.EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
