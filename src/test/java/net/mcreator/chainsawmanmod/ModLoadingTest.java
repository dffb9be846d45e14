/*
 * Checks what booting the game registers and how queued server work is timed.
 */
package net.mcreator.chainsawmanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.chainsawmanmod.init.ChainsawManModModEntities;
import net.mcreator.chainsawmanmod.init.ChainsawManModModItems;
import net.mcreator.chainsawmanmod.network.ChainsawManModModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

class ModLoadingTest extends GameTest {
	@Test
	void bootRegistersEverythingTheModDeclares() {
		// The mod's namespace holds exactly 9 items, and the sound registry lists only the mod's
		// two sounds in this order.
		assertEquals(9, ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.namespace().equals("chainsaw_man_mod")).count());
		assertEquals("[chainsaw_man_mod:starter, chainsaw_man_mod:chainsaw_transform]", ForgeRegistries.SOUND_EVENTS.entries().keySet().toString());
		// Renderers exist for the two entities, in this order.
		assertEquals(List.of(ChainsawManModModEntities.POCHITA.get(), ChainsawManModModEntities.DEMONS_BEETLE.get()), List.copyOf(Main.RENDERERS.keySet()));
		var tabs = Registry.of(Registries.f_279569_).entries();
		var tab = tabs.get(new ResourceLocation("chainsaw_man_mod", "rupers_chainsaw_man_mod"));
		// The mod's tab shows the chainsaw head as its icon and lists the heart and the pochita
		// egg. The beetle egg goes in the spawn_eggs tab.
		assertEquals(ChainsawManModModItems.CHAINSAW_HEAD.get(), tab.m_40787_().m_41720_());
		assertEquals("[1 chainsaw_man_mod:pochita_heart, 1 chainsaw_man_mod:pochita_spawn_egg]", tab.m_260957_().toString());
		assertEquals("[1 chainsaw_man_mod:demons_beetle_spawn_egg]", tabs.get(new ResourceLocation("spawn_eggs")).m_260957_().toString());
		// Seven key mappings are registered in this exact order.
		assertEquals(List.of("key.chainsaw_man_mod.demon_transformation", "key.chainsaw_man_mod.human_transformation", "key.chainsaw_man_mod.power_1", "key.chainsaw_man_mod.power_2", "key.chainsaw_man_mod.power_3",
				"key.chainsaw_man_mod.power_4", "key.chainsaw_man_mod.power_5"), Main.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
		assertTrue(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// Running the command from the console prints nothing.
		assertEquals("", run("/clear_demon_power"));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndOnlyFromTheServerThread() {
		AtomicInteger runs = new AtomicInteger();
		Main.SERVER.executeBlocking(() -> ChainsawManModMod.queueServerWork(3, runs::incrementAndGet));
		ChainsawManModMod.queueServerWork(1, runs::incrementAndGet);
		run("tick 2");
		assertEquals(0, runs.get());
		run("tick 1");
		assertEquals(1, runs.get());
		run("tick 5");
		assertEquals(1, runs.get());
	}
}
