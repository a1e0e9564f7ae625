/*
 * Registers the flamethrower item as an MCreatorAdvencedRifle.RangedItem and binds its inventory
 * model on the client; the shot behaviour is the procedure reference it receives.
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
 * The flamethrower; each shot wears it. Hold it, release it to shoot: the release runs
 * MCreatorFlamethowerRangedItemUsed, which is what the shot does.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorFlamethower extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:flamethower")
	public static final Item block = null;

	public MCreatorFlamethower(Elementsbiome__structures_testing instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// The name, the 500 and the procedure reference go to RangedItem as given; the holder id
		// and the model use the same "flamethower" spelling, and all three must stay equal.
		elements.items.add(() -> new MCreatorAdvencedRifle.RangedItem("flamethower", 500, MCreatorFlamethowerRangedItemUsed::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biome__structures_testing:flamethower", "inventory"));
	}
}
