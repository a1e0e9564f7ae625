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
 * The white latex plant. An entity colliding with it runs
 * MCreatorWhitelatexPlantMobplayerCollidesWithPlant.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorWhitelatexPlant extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:whitelatexplant")
	public static final Block block = null;

	public MCreatorWhitelatexPlant(Elementsbiome__structures_testing instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorDarklatexCrystal.BlockCustomFlower("whitelatexplant", MCreatorWhitelatexPlantMobplayerCollidesWithPlant::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biome__structures_testing:whitelatexplant", "inventory"));
	}
}
