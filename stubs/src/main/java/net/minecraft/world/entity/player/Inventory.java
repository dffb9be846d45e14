// Stand-in for Minecraft 1.20.1: a player's 36 slots, armor (3 is the head) and offhand.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	private int timesChanged;

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		int removed = 0;
		// Skips the stack carried by the cursor, which Minecraft's version also counts.
		for (List<ItemStack> slots : List.of(f_35974_, f_35975_, f_35976_, craftSlots.items))
			for (ItemStack stack : slots) {
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int count = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
				removed += count;
				if (maxCount != 0)
					stack.m_41774_(count);
				if (maxCount > 0 && removed >= maxCount)
					return removed;
			}
		return removed;
	}

	public void m_6596_() {
		timesChanged++;
	}
}
