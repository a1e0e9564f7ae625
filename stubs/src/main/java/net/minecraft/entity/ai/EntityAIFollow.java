// Stand-in for Minecraft's EntityAIFollow; the stand-in never runs AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
	}
}
