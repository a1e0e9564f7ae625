// Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	public int field_77994_a;
	public int field_77991_e;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		// An empty stack gives null in this stub; Minecraft gives the air item.
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		return item == null || field_77994_a <= 0;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public void func_77964_b(int damage) {
		this.field_77991_e = Math.max(0, damage);
	}

	public void func_190918_g(int amount) {
		this.field_77994_a -= amount;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.field_77699_b > 0;
	}

	/** Adds damage; true once the damage passes the item's maximum. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// The random and player arguments are ignored here; Minecraft uses them for the unbreaking
		// roll and to report the damage.
		if (!func_77984_f())
			return false;
		func_77964_b(field_77991_e + amount);
		return field_77991_e > item.field_77699_b;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, new Random(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}
}
