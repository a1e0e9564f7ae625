/*
 * Registers one plain item with no behaviour of its own under the name "emptycannedbacon", shown
 * in the MCreatorAdaptedItems tab, and on the client binds its inventory model.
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
 * The empty can left after eating canned food or drinking soda.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorEmptycannedbacon extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Null until the registry injects the item with this id.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:emptycannedbacon")
	public static final Item block = null;

	public MCreatorEmptycannedbacon(Elementsbiome__structures_testing instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the Item is built only when the elements list is consumed; the
		// registry name here must equal the holder id after its prefix.
		elements.items.add(() -> new Item().func_77655_b("emptycannedbacon").setRegistryName("emptycannedbacon").func_77637_a(MCreatorAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biome__structures_testing:emptycannedbacon", "inventory"));
	}
}
