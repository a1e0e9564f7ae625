/*
 * Registers a block named test together with its item form and inventory model. Forge's
 * ObjectHolder fills the static block field after block registration, and the item supplier and
 * the model registration read the field only then. The block sets fixed numeric properties in its
 * constructor and is placed in MCreatorAdaptedStructure.tab.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorTest extends Elementsbiome__structures_testing.ModElement {

	@GameRegistry.ObjectHolder("biome__structures_testing:test")
	public static final Block block = null;

	public MCreatorTest(Elementsbiome__structures_testing instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block field is read only when this supplier runs, which is after the block is
		// registered and the holder is filled. Reading it at class setup would pass null to
		// ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biome__structures_testing:test", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the path test in the ObjectHolder key and in the model
			// location, or the holder field stays null.
			setRegistryName("test");
			func_149663_c("test");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(0);
			this.func_149647_a(MCreatorAdaptedStructure.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
