package net.mcreator.biome__structures_testing;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The makeshift LMG; each shot wears it and sets a cooldown. Hold it, release it to shoot: the
 * release runs MCreatorMakeshiftLMGRangedItemUsed, which is what the shot does.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorMakeshiftLMG extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:makeshiftlmg")
	public static final Item block = null;

	public MCreatorMakeshiftLMG(Elementsbiome__structures_testing instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorAdvencedRifle.RangedItem("makeshiftlmg", 800, MCreatorMakeshiftLMGRangedItemUsed::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biome__structures_testing:makeshiftlmg", "inventory"));
	}
}
