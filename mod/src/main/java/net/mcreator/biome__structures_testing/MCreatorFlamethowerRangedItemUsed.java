/*
 * Procedure for a stack passed as "itemstack". It calls func_96631_a with amount 1 and a fresh
 * Random, and if that returns true, it shrinks the stack by one and sets func_77964_b to 0. A
 * missing stack is logged to stderr and nothing changes.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.ItemStack;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorFlamethowerRangedItemUsed extends Elementsbiome__structures_testing.ModElement {
	public MCreatorFlamethowerRangedItemUsed(Elementsbiome__structures_testing instance) {
		super(instance, 153);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorFlamethowerRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
	}
}
