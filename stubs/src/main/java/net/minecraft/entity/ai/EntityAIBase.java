// Stand-in for Minecraft's EntityAIBase; the stand-in never runs AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
