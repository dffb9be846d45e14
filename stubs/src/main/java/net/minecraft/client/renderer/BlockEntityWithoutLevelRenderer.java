// Stand-in for Minecraft 1.20.1: draws an item by code.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	public abstract String renderByItem(ItemStack stack);
}
