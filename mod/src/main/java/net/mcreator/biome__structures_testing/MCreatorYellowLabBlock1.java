/*
 * Registers a plain block that has no behaviour of its own, together with its item form and
 * inventory model. The block is listed in the creative tab held by MCreatorAdaptedStructure.
 */
package net.mcreator.biome__structures_testing;

import java.util.function.Supplier;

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
public class MCreatorYellowLabBlock1 extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:yellowlabblock1")
	public static final Block block = null;

	public MCreatorYellowLabBlock1(Elementsbiome__structures_testing instance) {
		super(instance, 138);
	}

	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The item copies the block's registry name, so this supplier needs the block holder to be
		// filled already; if it runs earlier, it fails on null.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("yellowlabblock1");
			func_149663_c("yellowlabblock1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAdaptedStructure.tab);
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant given a model, and it points at the inventory
		// variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("biome__structures_testing:yellowlabblock1", "inventory"));
	}
}
