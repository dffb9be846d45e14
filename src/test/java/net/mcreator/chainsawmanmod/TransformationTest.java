/*
 * Tests the timing of demon and human transformation, blood drain and refill, and the effects of
 * running out of blood.
 */
package net.mcreator.chainsawmanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.chainsawmanmod.init.ChainsawManModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import java.util.List;

class TransformationTest extends GameTest {
	/**
	 * Order matters, because the tests compare effects() against this list with equality.
	 */
	private static final List<String> DEBUFFS = List.of("slowness", "mining_fatigue", "nausea", "blindness", "weakness", "poison");

	/**
	 * Effect names in the order the player reports them.
	 */
	private List<String> effects() {
		return player.m_21220_().stream().map(effect -> effect.m_19544_().name()).toList();
	}

	@Test
	void demonTransformationNeedsThePower() {
		// Without the power, pressing g prints nothing and the head stays empty, even after 30
		// ticks.
		assertEquals("", run("press g", "tick 30"));
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		run("use pochita_heart");
		// Fills head and both hands with hearts so the test can see them returned to the
		// inventory.
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND))
			player.m_8061_(slot, new ItemStack(ChainsawManModModItems.POCHITA_HEART.get()));
		// Pressing g prints the starter sound twice. After 5 ticks, the transforming head and a
		// transforming saw in the off hand are in place.
		assertEquals("[sound] chainsaw_man_mod:starter\n[sound] chainsaw_man_mod:starter\n", run("press g"));
		run("tick 5");
		assertEquals(ChainsawManModModItems.CHAINSAW_HEAD_TRANSFORMOTION.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(ChainsawManModModItems.SAW_TRANSFORMATION.get(), player.m_21206_().m_41720_());
		// Twenty ticks later the transform sound plays, and the head and both saws are final. The
		// flag is set on server and client, and the three hearts are back in the inventory.
		assertEquals("[sound] chainsaw_man_mod:chainsaw_transform\n", run("tick 20"));
		assertEquals(ChainsawManModModItems.CHAINSAW_HEAD.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(ChainsawManModModItems.SAW.get(), player.m_21205_().m_41720_());
		assertEquals(ChainsawManModModItems.SAW.get(), player.m_21206_().m_41720_());
		assertTrue(variables(player).Deamon_Chainsaw_Mod);
		assertTrue(variables(Minecraft.m_91087_().f_91074_).Deamon_Chainsaw_Mod);
		assertEquals(3, player.m_150109_().m_36022_(stack -> stack.m_41720_() == ChainsawManModModItems.POCHITA_HEART.get(), 0, player.f_36095_.m_39730_()));
	}

	@Test
	void humanTransformationLeavesHandsAndHeadEmpty() {
		transform();
		run("press h");
		assertEquals(DEBUFFS, effects());
		assertEquals(ChainsawManModModItems.SAW_DETRANSFORMATION.get(), player.m_21205_().m_41720_());
		run("tick 20");
		assertTrue(player.m_21205_().m_41619_() && player.m_21206_().m_41619_() && player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertFalse(variables(player).Deamon_Chainsaw_Mod);
		run("tick 20");
		assertEquals(List.of(), effects());
	}

	@Test
	void bloodDrainsWhileTransformedAndRefillsUpToTen() {
		transform();
		run("tick 299");
		assertEquals(10, variables(player).Amount_Blood);
		run("tick 1");
		assertEquals(9, variables(player).Amount_Blood);
		assertEquals(9, variables(Minecraft.m_91087_().f_91074_).Amount_Blood);
		run("press h", "tick 599");
		assertEquals(9, variables(player).Amount_Blood);
		run("tick 1");
		assertEquals(10, variables(player).Amount_Blood);
		run("tick 700");
		assertEquals(10, variables(player).Amount_Blood);
	}

	@Test
	void outOfBloodGivesDebuffsAndForcesTheDemonBack() {
		set(true, false, 0);
		run("tick 1");
		assertEquals(DEBUFFS, effects());
		assertTrue(player.m_21220_().stream().allMatch(effect -> effect.m_19557_() == 59));
		join();
		transform();
		set(true, true, 0);
		run("tick 1");
		assertFalse(variables(player).Deamon_Chainsaw_Mod);
		assertEquals(ChainsawManModModItems.CHAINSAW_HEAD_DETRANSFORMATION.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		run("tick 20");
		assertTrue(player.m_21205_().m_41619_() && player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(DEBUFFS, effects());
	}
}
