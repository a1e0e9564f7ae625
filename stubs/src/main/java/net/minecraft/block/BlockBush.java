// Stand-in for Minecraft's BlockBush, the base of plants.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	public BlockBush() {
		this(Material.field_151585_k);
	}

	public BlockBush(Material material) {
		super(material);
	}
}
