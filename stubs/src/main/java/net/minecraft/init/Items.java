// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;

public class Items {
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151121_aF = new Item().setRegistryName("minecraft:paper");
	public static final Item field_151122_aG = new Item().setRegistryName("minecraft:book");
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft:fire_charge");
	public static final Item field_151052_q = new ItemSword(new Item.ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5)).setRegistryName("minecraft:stone_sword");
	/**
	 * This stub gives the material no equip sound (null); Minecraft's leather material has one.
	 */
	public static final Item field_151027_R = new ItemArmor(new ItemArmor.ArmorMaterial("LEATHER", "leather", 5, new int[]{1, 2, 3, 1}, 15, null, 0.0F), 0,
			EntityEquipmentSlot.CHEST).setRegistryName("minecraft:leather_chestplate");
}
