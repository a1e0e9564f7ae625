package net.mcreator.biome__structures_testing;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The white goo block, dropped by the white latex mobs. An entity colliding in it runs
 * MCreatorWhitelatexgooblockEntityCollidesInTheBlock.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorWhitegoo extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:whitegoo")
	public static final Block block = null;

	public MCreatorWhitegoo(Elementsbiome__structures_testing instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorSinkingDeadlyDarkLatexBlock.BlockCustom("whitegoo", MCreatorWhitelatexgooblockEntityCollidesInTheBlock::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biome__structures_testing:whitegoo", "inventory"));
	}
}
