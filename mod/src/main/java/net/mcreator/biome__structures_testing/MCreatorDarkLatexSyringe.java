/*
 * Registers the dark latex syringe item. The item comes from the shared
 * MCreatorSyringe.ItemCustom, given this name and a reference to this syringe's procedure, and the
 * client maps its model.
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
 * A syringe of dark latex. Using it in the air runs MCreatorDarkLatexSyringeRightClickedInAir with
 * the user.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarkLatexSyringe extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Forge injects this after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:darklatexsyringe")
	public static final Item block = null;

	public MCreatorDarkLatexSyringe(Elementsbiome__structures_testing instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// Only the name and the procedure differ from other syringes built from ItemCustom.
		elements.items.add(() -> new MCreatorSyringe.ItemCustom("darklatexsyringe", MCreatorDarkLatexSyringeRightClickedInAir::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant of the model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biome__structures_testing:darklatexsyringe", "inventory"));
	}
}
