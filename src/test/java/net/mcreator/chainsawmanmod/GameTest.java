/*
 * Provides a base class for game tests. It boots the game once per test class and joins a fresh
 * server player before each test. The run method feeds console lines to the game and returns what
 * they printed. variables, transform and set read or prepare the player's chainsaw state.
 */
package net.mcreator.chainsawmanmod;

import net.mcreator.chainsawmanmod.network.ChainsawManModModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

abstract class GameTest {
	ServerPlayer player;

	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@BeforeEach
	void join() {
		player = Main.join();
	}

	/**
	 * System.out is swapped for a buffer while the lines run and restored in finally, even when a
	 * line throws. If nothing is printed, the result is "".
	 */
	static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				Main.run(line);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static ChainsawManModModVariables.PlayerVariables variables(Player player) {
		// Returns null when the player has no such capability.
		return player.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void transform() {
		// Gives the power, presses the transform key and waits 25 ticks, which is enough for the
		// staged transformation to finish.
		run("use pochita_heart", "press g", "tick 25");
	}

	void set(boolean power, boolean transformed, double blood) {
		// executeBlocking runs the writes on the server thread and waits for them. The sync call
		// pushes them to the client copy that tests also inspect.
		Main.SERVER.executeBlocking(() -> {
			variables(player).Demon_Chainsaw = power;
			variables(player).Deamon_Chainsaw_Mod = transformed;
			variables(player).Amount_Blood = blood;
			variables(player).syncPlayerVariables(player);
		});
	}
}
