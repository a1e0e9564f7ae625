/*
 * Procedure that takes an ItemStack from the dependency map under "itemstack" and calls
 * func_96631_a on it with 1, a new Random and null; only when that returns true does it call
 * func_190918_g(1) and func_77964_b(0) on the same stack.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.ItemStack;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorBaseballbatMobIsHitWithTool extends Elementsbiome__structures_testing.ModElement {
	public MCreatorBaseballbatMobIsHitWithTool(Elementsbiome__structures_testing instance) {
		super(instance, 122);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry is logged to stderr and nothing else happens.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBaseballbatMobIsHitWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
