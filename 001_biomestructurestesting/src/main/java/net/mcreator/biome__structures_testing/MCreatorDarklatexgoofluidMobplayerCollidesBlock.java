package net.mcreator.biome__structures_testing;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarklatexgoofluidMobplayerCollidesBlock extends Elementsbiome__structures_testing.ModElement {
	public MCreatorDarklatexgoofluidMobplayerCollidesBlock(Elementsbiome__structures_testing instance) {
		// Uses the same element number, 162, as the goo fluid element.
		super(instance, 162);
	}

	/**
	 * Each call re-applies 20-tick effects, which keeps them active while contact continues and
	 * lets them lapse one second after. Amplifier 5 is level VI and 8 is level IX.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarklatexgoofluidMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 20, (int) 5));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 20, (int) 8));
		}
	}
}
