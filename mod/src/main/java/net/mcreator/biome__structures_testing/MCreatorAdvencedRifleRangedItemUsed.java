/*
 * A rifle-use procedure that reads an entity and a world from a dependency map, then makes two
 * separate random rolls. If the 20% roll succeeds, the entity is a player and the inventory check
 * func_70431_c passes for Items.field_151032_g, it calls func_174925_a on that item. When
 * world.field_72995_K is also false, it spawns a tipped arrow aimed along the entity's
 * func_70040_Z vector. A separate 30% roll gives a player one Items.field_151059_bz.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorAdvencedRifleRangedItemUsed extends Elementsbiome__structures_testing.ModElement {
	public MCreatorAdvencedRifleRangedItemUsed(Elementsbiome__structures_testing instance) {
		super(instance, 94);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both keys are checked before either cast. A missing key logs to standard error and
		// returns with nothing done, so callers must supply "entity" and "world".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdvencedRifleRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAdvencedRifleRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		{
			// Math.random() is called again at the later roll, so the two outcomes are
			// independent. For example, a draw of 0.15 passes this gate, and when the inventory
			// check passes both rewards come up together about 0.2 × 0.3 = 6% of the time.
			if (Math.random() < 0.2 && entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(Items.field_151032_g, 1))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					// The using entity is the shooter. The three vector components plus 6 and 0 go
					// to func_70186_c, then 20 and 1 go to the two setters, before func_72838_d
					// adds the arrow to the world.
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 6, 0);
					entityToSpawn.func_70239_b(20);
					entityToSpawn.func_70240_a(1);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.3 && entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151059_bz, 1));
		}
	}
}
