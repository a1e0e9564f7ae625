/*
 * Handles use of a dark latex syringe: it applies the MCreatorDarklatexeffect potion, removes one
 * dark latex syringe from a player's inventory and gives one MCreatorSyringe item in return. The
 * target comes from the dependency map under the key entity, and a missing entry only logs an
 * error.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarkLatexSyringeRightClickedInAir extends Elementsbiome__structures_testing.ModElement
{
    public MCreatorDarkLatexSyringeRightClickedInAir(final Elementsbiome__structures_testing instance) {
        super(instance, 281);
    }

    public static void executeProcedure(final HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorDarkLatexSyringeRightClickedInAir!");
            return;
        }
        else {
            final Entity entity = (Entity)dependencies.get("entity");
            // Lasts 150 ticks with amplifier 1; any living entity receives the effect, but only
            // players lose and gain items below.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MCreatorDarklatexeffect.potion, 150, 1));
            }
            // The fresh one-count stack serves only to name the item to remove; the removal asks
            // for a count of 1.
            if (entity instanceof EntityPlayer) {
                ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDarkLatexSyringe.block, 1).func_77973_b(), -1, 1, null);
            }
            if (entity instanceof EntityPlayer) {
                // giveItemToPlayer places the syringe in the inventory, or drops it into the world
                // when there is no room.
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSyringe.block, 1));
            }
            return;
        }
    }
}
