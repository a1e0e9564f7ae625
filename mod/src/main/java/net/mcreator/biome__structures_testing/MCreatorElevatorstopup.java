/*
 * Registers one plain block and the item that places it, then binds that item to its inventory
 * model on the client. initElements only queues suppliers. The item supplier reads the injected
 * block field, so it needs the block to be registered and injected before it runs; otherwise
 * ItemBlock would get null.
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
public class MCreatorElevatorstopup extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Forge sets this after block registration from this id, which must match the registry name
	 * BlockCustom sets. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:elevatorstopup")
	public static final Block block = null;

	public MCreatorElevatorstopup(Elementsbiome__structures_testing instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("biome__structures_testing:elevatorstopup", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("elevatorstopup");
			func_149663_c("elevatorstopup");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorAdaptedStructure.tab);
		}
	}
}
