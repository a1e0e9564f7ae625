/*
 * Registers a plain item with no behaviour of its own, plus its inventory model. The item is built
 * by a supplier during registration. The model is bound on the client once block holds the
 * injected item.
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
 * A syringe filled with the user's blood, given back by the plain syringe.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorBloodSyringe extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:bloodsyringe")
	public static final Item block = null;

	public MCreatorBloodSyringe(Elementsbiome__structures_testing instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// The name appears here twice and again in the holder and model ids, so all of them must
		// match.
		elements.items.add(() -> new Item().func_77655_b("bloodsyringe").setRegistryName("bloodsyringe").func_77637_a(MCreatorAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; a null block here means registration has not filled it yet.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biome__structures_testing:bloodsyringe", "inventory"));
	}
}
