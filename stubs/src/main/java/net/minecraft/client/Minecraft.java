// Stand-in for Minecraft 1.20.1: the client, its player and its main-thread tasks.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public class Minecraft implements Executor {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	public Level f_91073_;
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Always returns a server object in this stub; the real client returns null when no integrated
	 * server is running.
	 */
	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void runAllTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
