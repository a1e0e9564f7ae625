// Stand-in for Minecraft's Potion: an effect type; isReady and performEffect are the per-tick hooks.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public final boolean field_76418_K;
	public final int field_76414_N;
	public String field_76416_I = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.field_76418_K = isBadEffect;
		this.field_76414_N = liquidColor;
	}

	public Potion func_76390_b(String name) {
		this.field_76416_I = name;
		return this;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		// Always false in this stub; Minecraft's returns true at set intervals for effects such as
		// poison.
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}
}
