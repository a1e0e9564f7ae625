package net.mcreator.biome__structures_testing;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The dark latex effect, a bad one. Every tick it is active it runs
 * MCreatorDarklatexeffectOnPotionActiveTick with the entity.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarklatexeffect extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:darklatexeffect")
	public static final Potion potion = null;

	public MCreatorDarklatexeffect(Elementsbiome__structures_testing instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom("darklatexeffect", -16777216, MCreatorDarklatexeffectOnPotionActiveTick::executeProcedure));
	}

	/**
	 * A bad effect of the given name and colour, which every effect of the mod is built from. With a
	 * procedure it runs it with the entity on every tick it is active; without one it does nothing.
	 */
	public static class PotionCustom extends Potion {
		private final Consumer<HashMap<String, Object>> onActiveTick;

		public PotionCustom(String name, int color, Consumer<HashMap<String, Object>> onActiveTick) {
			super(true, color);
			this.onActiveTick = onActiveTick;
			setRegistryName(name);
			func_76390_b("effect." + name);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return onActiveTick != null;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			onActiveTick.accept($_dependencies);
		}
	}
}
