// Stand-in for Minecraft's Material: the materials blocks are built from, by name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151571_B = new Material("clay");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151588_w = new Material("ice");
	/**
	 * Just a name; Minecraft's Material has map colour and flags.
	 */
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
