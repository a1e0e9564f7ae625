/*
 * Registers the healing syringe as an MCreatorSyringe.ItemCustom carrying its use procedure, and
 * binds its inventory model on the client.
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
 * A healing syringe. Using it in the air runs MCreatorHealingSyringeRightClickedInAir with the
 * user.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorHealingSyringe extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Null until the registry injects the item registered as "healingsyringe"; registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:healingsyringe")
	public static final Item block = null;

	public MCreatorHealingSyringe(Elementsbiome__structures_testing instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// The procedure is passed as a method reference, so changing the syringe's effect means
		// changing only this argument.
		elements.items.add(() -> new MCreatorSyringe.ItemCustom("healingsyringe", MCreatorHealingSyringeRightClickedInAir::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biome__structures_testing:healingsyringe", "inventory"));
	}
}
