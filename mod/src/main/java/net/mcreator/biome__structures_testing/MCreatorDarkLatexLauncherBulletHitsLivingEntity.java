/*
 * Applies four timed potion effects to a hit living entity, taking the target from a dependency
 * map under the key entity. A missing entry prints an error and does nothing, and an entity that
 * is not living passes every check with no effect.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarkLatexLauncherBulletHitsLivingEntity extends Elementsbiome__structures_testing.ModElement
{
    public MCreatorDarkLatexLauncherBulletHitsLivingEntity(final Elementsbiome__structures_testing instance) {
        super(instance, 217);
    }

    public static void executeProcedure(final HashMap<String, Object> dependencies) {
        // An absent key and a stored null both read as null here, so either case logs and returns
        // before any cast.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorDarkLatexLauncherBulletHitsLivingEntity!");
            return;
        }
        else {
            final Entity entity = (Entity)dependencies.get("entity");
            // Each effect lasts 300 ticks, which is 15 seconds at the standard 20 ticks per
            // second; the last argument is the amplifier, so 5 means level six.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 5));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 300, 2));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 300, 1));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 1));
            }
            return;
        }
    }
}
