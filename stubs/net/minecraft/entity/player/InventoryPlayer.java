// Stand-in for Minecraft 1.12.2's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** True when a non-empty stack of the same item and metadata is in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	/**
	 * Takes up to removeCount items of the item (and metadata, unless it is -1) from the slots;
	 * the NBT filter is not kept by the stand-in. Answers how many were taken.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, Object nbt) {
		int removed = 0;
		// Main slots only; Minecraft also searches armour, offhand and the cursor stack.
		for (ItemStack held : field_70462_a) {
			if (removed < removeCount && !held.func_190926_b() && held.func_77973_b() == item && (metadata == -1 || held.func_77960_j() == metadata)) {
				int taken = Math.min(removeCount - removed, held.func_190916_E());
				held.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
