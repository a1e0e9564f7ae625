/*
 * Runs when a syringe is used in the air. It hurts the user by 1 point, gives a living user a
 * 150-tick effect at level 2, and hands a player one blood syringe while removing one syringe.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorSyringeRightClickedInAir extends Elementsbiome__structures_testing.ModElement {
	public MCreatorSyringeRightClickedInAir(Elementsbiome__structures_testing instance) {
		super(instance, 247);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSyringeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 150, 1));
		// giveItemToPlayer puts the stack into the inventory and drops whatever does not fit at
		// the player's position.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBloodSyringe.block, 1));
		// Metadata -1 matches any variant, the count 1 limits removal to a single item, and null
		// skips the NBT check.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorSyringe.block, 1).func_77973_b(), -(1), 1, null);
	}
}
