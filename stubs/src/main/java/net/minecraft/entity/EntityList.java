// Stand-in for Minecraft's EntityList, holding the spawn egg colours.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

/**
 * Egg info only; Minecraft's also registers entities.
 */
public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b, field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
