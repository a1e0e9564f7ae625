package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The white latex effect, a bad one. Every tick it is active it runs MCreatorWhiteLatexEffectApplied
 * with the entity.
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
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -1);
			setRegistryName("whitelatexeffect");
			func_76390_b("effect.whitelatexeffect");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorWhiteLatexEffectApplied.executeProcedure($_dependencies);
		}
	}
}
