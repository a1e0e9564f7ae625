/*
 * Applies a potion effect of 20 ticks at amplifier 1 to the living entity found under "entity".
 * White latex mobs get a vanilla effect, and every other living entity gets
 * MCreatorWhiteLatexEffect.potion.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarklatexgoofluidMobplayerCollidesBlock extends Elementsbiome__structures_testing.ModElement {
   public MCreatorDarklatexgoofluidMobplayerCollidesBlock(Elementsbiome__structures_testing instance) {
      super(instance, 162);
   }

   public static void executeProcedure(HashMap<String, Object> $_dependencies) {
      // A missing key and a key mapped to null both land here; the procedure only logs and applies
      // nothing.
      if ($_dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorDarklatexgoofluidMobplayerCollidesBlock!");
      } else {
         Entity entity = (Entity)$_dependencies.get("entity");
         // A non-living entity matches neither inner branch and gets nothing.
         if (entity instanceof MCreatorWhiteLatex.EntityCustom) {
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 1));
            }
         } else if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MCreatorWhiteLatexEffect.potion, 20, 1));
         }

      }
   }
}
