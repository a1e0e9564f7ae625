/*
 * Registers the light latex syringe as an MCreatorSyringe.ItemCustom holding its use procedure,
 * and on the client binds its inventory model.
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
 * A syringe of light latex. Using it in the air runs MCreatorLightLatexSyringeRightClickedInAir
 * with the user.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorLightLatexSyringe extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Injected by id after items are registered; it is null when initElements runs, so only later
	 * code such as registerModels may read it.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:lightlatexsyringe")
	public static final Item block = null;

	public MCreatorLightLatexSyringe(Elementsbiome__structures_testing instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// Only the name and the procedure differ from the healing syringe, which is built on the
		// same ItemCustom.
		elements.items.add(() -> new MCreatorSyringe.ItemCustom("lightlatexsyringe", MCreatorLightLatexSyringeRightClickedInAir::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biome__structures_testing:lightlatexsyringe", "inventory"));
	}
}
