/*
 * Registers a plain crafting-style item with no behaviour of its own. On the client it binds
 * metadata 0 to the inventory model.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A crystal of dark latex; its item is the items tab's icon.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarklatexCrystalitem extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Forge injects this after registration; it is null until then.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:darklatexcrystalitem")
	public static final Item block = null;

	public MCreatorDarklatexCrystalitem(Elementsbiome__structures_testing instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// Translation key and registry name share one string, which the holder and the model
		// location repeat.
		elements.items.add(() -> new Item().func_77655_b("darklatexcrystalitem").setRegistryName("darklatexcrystalitem").func_77637_a(MCreatorAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biome__structures_testing:darklatexcrystalitem", "inventory"));
	}
}
