/*
 * Drops random loot at a given position: it reads x, y, z and world from a dependency map and
 * spawns item entities there from five independent chance groups. Within a group each further drop
 * is rolled only if the previous roll succeeded, so counts fall off geometrically. Spawning
 * happens only when world.field_72995_K is false, though the random rolls are made either way.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorBoxBlockDestroyedByPlayer extends Elementsbiome__structures_testing.ModElement {
	public MCreatorBoxBlockDestroyedByPlayer(Elementsbiome__structures_testing instance) {
		super(instance, 258);
	}

	/**
	 * Expects x, y and z mapped to Integer values and world to a World; a present value of another
	 * type makes the casts below throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world; the first missing or null one logs an error and
		// ends the procedure with nothing dropped.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBoxBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBoxBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBoxBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBoxBlockDestroyedByPlayer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Up to four of this item: at least one with chance 0.7, two 0.49, three 0.343, all four
		// about 0.24, for an expected 1.77 per call.
		if (((Math.random()) < 0.7)) {
			{
				if (!world.field_72995_K) {
					// Each spawn builds a one-item stack at the exact block coordinates and calls
					// func_174867_a(10) on the entity before adding it to the world.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151121_aF, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((Math.random()) < 0.7)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151121_aF, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random()) < 0.7)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151121_aF, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random()) < 0.7)) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151121_aF, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Up to two of this item: one with chance 0.3, two with 0.09, expected 0.39.
		if (((Math.random()) < 0.3)) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151122_aG, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((Math.random()) < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151122_aG, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// Up to three: chances 0.5, 0.25 and 0.125 for at least one, two and three, expected
		// 0.875.
		if (((Math.random()) < 0.5)) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151007_F, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((Math.random()) < 0.5)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151007_F, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random()) < 0.5)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151007_F, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// The stack is built from MCreatorCannedbacon.block; at least one drops with chance 0.15,
		// two with 0.0225.
		if (((Math.random()) < 0.15)) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCannedbacon.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((Math.random()) < 0.15)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCannedbacon.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// A single roll with chance 0.15 and no follow-up, independent of every earlier group.
		if (((Math.random()) < 0.15)) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
