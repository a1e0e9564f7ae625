/*
 * Registers black_lab_block_4 and its item, and binds the item's inventory model on the client.
 * Apart from its id strings and the number passed to super, it matches black_lab_block_3. The item
 * supplier reads block, which @ObjectHolder fills once the block registers, so block registration
 * must come first.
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
public class MCreatorBlack_lab_block_4 extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Keep this id, setRegistryName and the model location on the same name so the holder
	 * resolves.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:black_lab_block_4")
	public static final Block block = null;

	public MCreatorBlack_lab_block_4(Elementsbiome__structures_testing instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biome__structures_testing:black_lab_block_4", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("black_lab_block_4");
			func_149663_c("black_lab_block_4");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(12f);
			func_149715_a(0);
			func_149713_g(255);
			// MCreatorAdaptedStructure.tab is read here, so it must be built before this
			// constructor runs.
			func_149647_a(MCreatorAdaptedStructure.tab);
		}
	}
}
