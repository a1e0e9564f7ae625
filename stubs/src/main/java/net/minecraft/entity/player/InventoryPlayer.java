// Stand-in for Minecraft's InventoryPlayer: the main, armour and off-hand lists.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** Slots run through the main list, then armour, then the off hand. */
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** True when a stack of the same item and damage is anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
					return true;
		return false;
	}

	/** Removes up to count items matching item (null: any) and meta (-1: any); returns how many went. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size() && removed < count; i++) {
				ItemStack held = list.get(i);
				if (held.func_190926_b() || (item != null && held.func_77973_b() != item) || (meta > -1 && held.func_77960_j() != meta))
					continue;
				int taken = Math.min(count - removed, held.field_77994_a);
				held.func_190918_g(taken);
				removed += taken;
				if (held.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		return removed;
	}

	/** Merges the stack into stacks of the same item, then into empty slots; false if some is left. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack held = field_70462_a.get(i);
				if (pass == 1 && held.func_190926_b()) {
					field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.field_77994_a));
					field_70462_a.get(i).func_77964_b(stack.func_77960_j());
					stack.field_77994_a = 0;
				} else if (pass == 0 && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()) {
					int moved = Math.max(0, Math.min(stack.field_77994_a, held.func_77973_b().field_77777_bU - held.field_77994_a));
					held.field_77994_a += moved;
					stack.func_190918_g(moved);
				}
			}
		return stack.func_190926_b();
	}
}
