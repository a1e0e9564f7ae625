/*
 * Registers one plain block and an item form of it, then points that item's inventory model at the
 * brokencityblock1 resource. The block comes from a supplier in initElements, and both the item
 * supplier and registerModels read the static block field, which Forge fills in by registry name
 * once the block is registered.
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

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorBrokencityblock1 extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so anything that reads it earlier gets
	 * null.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:brokencityblock1")
	public static final Block block = null;

	public MCreatorBrokencityblock1(Elementsbiome__structures_testing instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier wraps the injected block field instead of building a new block, so it must
		// run after block registration has filled that field; the item then takes the block's own
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("biome__structures_testing:brokencityblock1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brokencityblock1");
			func_149663_c("brokencityblock1");
			func_149672_a(SoundType.field_185848_a);
			// Breaking it as intended needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAdaptedStructure.tab);
		}
	}
}
