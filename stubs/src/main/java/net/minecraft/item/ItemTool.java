// Stand-in for Minecraft's ItemTool: a tool of a material, worn out after the material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.field_77699_b = material.maxUses;
	}
}
