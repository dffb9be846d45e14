// Stand-in for Minecraft 1.20.1: a player; hands and armor are inventory slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.List;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	private List<ItemStack> slots(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.subList(inventory.f_35977_, inventory.f_35977_ + 1) : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_.subList(slot.m_20749_(), slot.m_20749_() + 1);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots(slot).get(0);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		// Sets the slot with no equip sound, unlike Minecraft.
		slots(slot).set(0, stack);
	}
}
