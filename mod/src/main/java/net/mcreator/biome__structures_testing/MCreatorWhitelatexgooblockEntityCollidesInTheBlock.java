/*
 * Applies an effect to an entity touching the goo block. White latex mobs get one effect for 35
 * ticks, and any other living entity gets a different one for 150 ticks, both at amplifier 1
 * (level II). A missing entity is logged and nothing happens.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorWhitelatexgooblockEntityCollidesInTheBlock extends Elementsbiome__structures_testing.ModElement {
   public MCreatorWhitelatexgooblockEntityCollidesInTheBlock(Elementsbiome__structures_testing instance) {
      super(instance, 305);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorWhitelatexgooblockEntityCollidesInTheBlock!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // This is checked before the general living branch, so white latex mobs get only the
         // 35-tick effect. At 20 ticks per second that is 1.75 s against 7.5 s for 150 ticks, and
         // non-living entities match neither branch.
         if (entity instanceof MCreatorWhiteLatex.EntityCustom) {
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 35, 1));
            }
         } else if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 150, 1));
         }

      }
   }
}
