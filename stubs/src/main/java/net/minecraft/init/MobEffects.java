// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = create("speed", false);
	public static final Potion field_76421_d = create("slowness", true);
	public static final Potion field_76419_f = create("mining_fatigue", true);
	public static final Potion field_76432_h = create("instant_health", false);
	public static final Potion field_76431_k = create("nausea", true);
	public static final Potion field_76428_l = create("regeneration", false);
	public static final Potion field_76438_s = create("hunger", true);
	public static final Potion field_76437_t = create("weakness", true);
	public static final Potion field_76436_u = create("poison", true);
	public static final Potion field_82731_v = create("wither", true);
	public static final Potion field_76444_x = create("absorption", false);

	private static Potion create(String name, boolean bad) {
		// Every effect gets liquid colour 0 in this stub; Minecraft gives each effect its own
		// colour.
		return new Potion(bad, 0) {
		}.setRegistryName("minecraft:" + name);
	}
}
