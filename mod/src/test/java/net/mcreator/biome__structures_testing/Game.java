/*
 * Shared helpers for the test classes: boot loads the mod class through Loader only once, behind a
 * synchronized flag, and the other methods build server worlds and players, procedure dependency
 * maps, effect lookups and inventory item counts.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Boots the mod once through the stand-in loader, as Forge would, and builds what tests act on. */
final class Game {
	/**
	 * The flag is set only after Loader.load returns, so if loading throws, the next boot call
	 * tries again.
	 */
	private static boolean booted;

	static synchronized void boot() throws Exception {
		if (!booted) {
			Loader.load(biome__structures_testing.class);
			booted = true;
		}
	}

	static World world() {
		return new World(false);
	}

	static EntityPlayerMP player(World world) {
		return new EntityPlayerMP(world);
	}

	/**
	 * Arguments alternate between key and value. An odd count throws
	 * ArrayIndexOutOfBoundsException on the last key, and a non-String key throws
	 * ClassCastException.
	 */
	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	static PotionEffect effect(EntityLivingBase entity, Potion potion) {
		return entity.field_70713_bf.get(potion);
	}

	static int count(EntityPlayerMP player, Item item) {
		int count = 0;
		// Adds up the stack sizes of every non-empty main-inventory slot holding the item; two
		// stacks of 3 count as 6.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}
}
