/*
 * Registers one block and its item through the shared element lists, and binds the item's
 * inventory model on the client. Both registrations are suppliers. The item supplier reads the
 * static block field, which Forge fills through @ObjectHolder once a block named blacklabblock8 is
 * registered, so it must run after block registration.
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
public class MCreatorBlacKlabBlock8 extends Elementsbiome__structures_testing.ModElement {
	/**
	 * The holder id, the registry name set in BlockCustom and the model location all use
	 * blacklabblock8; if they differ, block stays null.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:blacklabblock8")
	public static final Block block = null;

	public MCreatorBlacKlabBlock8(Elementsbiome__structures_testing instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biome__structures_testing:blacklabblock8", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the other two lab blocks, this one uses Material.field_151576_e and sets no
			// harvest level.
			super(Material.field_151576_e);
			setRegistryName("blacklabblock8");
			func_149663_c("blacklabblock8");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3f);
			func_149752_b(12f);
			func_149715_a(0);
			func_149713_g(255);
			// Reads MCreatorAdaptedStructure.tab at construction time, so that tab must already
			// exist.
			func_149647_a(MCreatorAdaptedStructure.tab);
		}
	}
}
