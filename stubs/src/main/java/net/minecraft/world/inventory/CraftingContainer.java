// Stand-in for Minecraft 1.20.1: the slots of a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CraftingContainer {
	public final List<ItemStack> items;

	public CraftingContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}
}
