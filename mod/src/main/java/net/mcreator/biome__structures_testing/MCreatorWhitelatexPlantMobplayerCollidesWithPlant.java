/*
 * Handles contact between an entity and a latex plant at x, y, z. Dependencies are checked in
 * order, and the first missing one is logged to stderr and ends the call with no effect. The
 * entity's type then picks exactly one branch. White latex mobs get a short effect, and five
 * listed types are replaced by a new white latex mob, with a sound and a block call at the
 * position. Any other entity has a 40% chance of damage plus two effects.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorWhitelatexPlantMobplayerCollidesWithPlant extends Elementsbiome__structures_testing.ModElement {
   public MCreatorWhitelatexPlantMobplayerCollidesWithPlant(Elementsbiome__structures_testing instance) {
      super(instance, 192);
   }

   /**
    * Callers must supply entity, x, y, z and world; x, y and z are cast to Integer, so any other
    * boxed type throws ClassCastException.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorWhitelatexPlantMobplayerCollidesWithPlant!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorWhitelatexPlantMobplayerCollidesWithPlant!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorWhitelatexPlantMobplayerCollidesWithPlant!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorWhitelatexPlantMobplayerCollidesWithPlant!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorWhitelatexPlantMobplayerCollidesWithPlant!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         double i;
         // This is checked first, so white latex mobs never reach the damage branch below; the
         // effect lasts 10 ticks at amplifier 1 with the ambient and particle flags false.
         if (entity instanceof MCreatorWhiteLatex.EntityCustom) {
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 1, false, false));
            }
         } else if (entity instanceof EntityVillager) {
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70606_j(0.0F);
            }

            // The body runs exactly once: i starts at 0.0 and passes the test, then becomes 1.0
            // and fails it.
            for(i = 0.0D; i < 1.0D; ++i) {
               // The spawn happens only when this world flag is false, while the sound and block
               // call after the loop run either way.
               if (!world.field_72995_K) {
                  Entity entityToSpawn = new MCreatorWhiteLatex.EntityCustom(world);
                  if (entityToSpawn != null) {
                     // The new mob is placed at the dependency coordinates, not at the struck
                     // entity's position, with a random yaw in [0, 360) and pitch 0.
                     entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                     world.func_72838_d(entityToSpawn);
                  }
               }
            }

            // Passes null as the player argument, with volume and pitch 1.0 in the NEUTRAL
            // category.
            world.func_184148_a((EntityPlayer)null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("biome__structures_testing:transfur")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            // The block at the same position is passed with false, after the sound call.
            world.func_175655_b(new BlockPos(x, y, z), false);
         } else if (entity instanceof MCreatorRaider.EntityCustom) {
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70606_j(0.0F);
            }

            for(i = 0.0D; i < 1.0D; ++i) {
               if (!world.field_72995_K) {
                  Entity entityToSpawn = new MCreatorWhiteLatex.EntityCustom(world);
                  if (entityToSpawn != null) {
                     entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                     world.func_72838_d(entityToSpawn);
                  }
               }
            }

            world.func_184148_a((EntityPlayer)null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("biome__structures_testing:transfur")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            world.func_175655_b(new BlockPos(x, y, z), false);
         } else if (entity instanceof MCreatorFighterSurvivor.EntityCustom) {
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70606_j(0.0F);
            }

            for(i = 0.0D; i < 1.0D; ++i) {
               if (!world.field_72995_K) {
                  Entity entityToSpawn = new MCreatorWhiteLatex.EntityCustom(world);
                  if (entityToSpawn != null) {
                     entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                     world.func_72838_d(entityToSpawn);
                  }
               }
            }

            world.func_184148_a((EntityPlayer)null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("biome__structures_testing:transfur")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            world.func_175655_b(new BlockPos(x, y, z), false);
         } else if (entity instanceof MCreatorSurvivor.EntityCustom) {
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70606_j(0.0F);
            }

            for(i = 0.0D; i < 1.0D; ++i) {
               if (!world.field_72995_K) {
                  Entity entityToSpawn = new MCreatorWhiteLatex.EntityCustom(world);
                  if (entityToSpawn != null) {
                     entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                     world.func_72838_d(entityToSpawn);
                  }
               }
            }

            world.func_184148_a((EntityPlayer)null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("biome__structures_testing:transfur")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            world.func_175655_b(new BlockPos(x, y, z), false);
         } else if (entity instanceof EntityVindicator) {
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70606_j(0.0F);
            }

            for(i = 0.0D; i < 1.0D; ++i) {
               if (!world.field_72995_K) {
                  Entity entityToSpawn = new MCreatorWhiteLatex.EntityCustom(world);
                  if (entityToSpawn != null) {
                     entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                     world.func_72838_d(entityToSpawn);
                  }
               }
            }

            world.func_184148_a((EntityPlayer)null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("biome__structures_testing:transfur")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            world.func_175655_b(new BlockPos(x, y, z), false);
         } else if (Math.random() < 0.4D) {
            // Deals 3.0F damage, then adds two 45-tick effects at amplifier 1; non-living entities
            // take only the damage.
            entity.func_70097_a(DamageSource.field_76377_j, 3.0F);
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 45, 1));
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MCreatorWhiteLatexEffect.potion, 45, 1));
            }
         }

      }
   }
}
