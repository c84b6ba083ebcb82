// Stand-in for Minecraft 1.12.2 / Forge 14.23: the 36 slots of a player's main inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** hasItemStack: a stack of the same item and metadata */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	/** clearMatchingItems: removes up to count (all when count is 0 or less; meta -1: any), returns how many matched */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b() || (item != null && slot.func_77973_b() != item) || (meta > -1 && slot.func_77960_j() != meta))
				continue;
			int n = count <= 0 ? slot.func_190916_E() : Math.min(count - removed, slot.func_190916_E());
			removed += n;
			if (count != 0) {
				slot.func_190918_g(n);
				if (slot.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
				if (count > 0 && removed >= count)
					return removed;
			}
		}
		return removed;
	}
}
