// Stand-in for Forge 47: where a message from the server goes.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// The player is looked up now. Forge looks it up when the packet is sent.
		return new PacketTarget(input.get());
	}

	public record PacketTarget(Object target) {
	}
}
