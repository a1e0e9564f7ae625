package net.mcreator.biome__structures_testing;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The white latex effect, a bad one. Every tick it is active it runs
 * MCreatorWhiteLatexEffectApplied with the entity.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorWhiteLatexEffect extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:whitelatexeffect")
	public static final Potion potion = null;

	public MCreatorWhiteLatexEffect(Elementsbiome__structures_testing instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new MCreatorDarklatexeffect.PotionCustom("whitelatexeffect", -1, MCreatorWhiteLatexEffectApplied::executeProcedure));
	}
}
