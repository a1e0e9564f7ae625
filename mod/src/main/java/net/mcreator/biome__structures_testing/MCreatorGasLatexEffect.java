package net.mcreator.biome__structures_testing;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Gas latex, a bad effect that the suits, the masks and the raider clear.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorGasLatexEffect extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:gaslatexeffect")
	public static final Potion potion = null;

	public MCreatorGasLatexEffect(Elementsbiome__structures_testing instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new MCreatorDarklatexeffect.PotionCustom("gaslatexeffect", -6710887, null));
	}
}
