// Stand-in for Minecraft's ItemSword: a melee weapon of a material, worn out after the material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.field_77699_b = material.maxUses;
	}
}
