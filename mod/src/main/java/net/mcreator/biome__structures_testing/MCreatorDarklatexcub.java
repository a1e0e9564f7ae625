/*
 * Registers a solid dark latex block and its item, and binds the item model on the client. The
 * block only sets its material, sound, strength, light and creative tab, with no behaviour of its
 * own.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A cube of dark latex; its item is the structure tab's icon.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarklatexcub extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Filled by Forge after registration; read by the item supplier and the model mapping.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:darklatexcub")
	public static final Block block = null;

	public MCreatorDarklatexcub(Elementsbiome__structures_testing instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, so the block must be injected by then or
		// ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biome__structures_testing:darklatexcub", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			setRegistryName("darklatexcub");
			func_149663_c("darklatexcub");
			func_149672_a(SoundType.field_185859_l);
			// Hardness 1 and resistance 10 make it quick to mine but sturdier against explosions.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 blocks all light passing through the block.
			func_149713_g(255);
			func_149647_a(MCreatorAdaptedStructure.tab);
		}
	}
}
