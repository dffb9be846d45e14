// Stand-in for Forge 47: gives a stack to the first free of a player's 36 slots, else drops it (printed).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.List;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		List<ItemStack> items = player.m_150109_().f_35974_;
		// This stub never merges into matching stacks first, unlike Forge.
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack);
				return;
			}
		System.out.println("[drop] " + stack);
	}
}
