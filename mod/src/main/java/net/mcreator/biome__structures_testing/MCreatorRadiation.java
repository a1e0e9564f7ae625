/*
 * Registers the radiation effect as an MCreatorDarklatexeffect.PotionCustom; the injected potion
 * holder is what tick procedures compare active effects against by identity.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Radiation, a bad effect that the suits and the raider clear.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorRadiation extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:radiation")
	public static final Potion potion = null;

	public MCreatorRadiation(Elementsbiome__structures_testing instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// The int and the null are passed through to PotionCustom as given.
		elements.potions.add(() -> new MCreatorDarklatexeffect.PotionCustom("radiation", -13369549, null));
	}
}
