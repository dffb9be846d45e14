// Stand-in for Forge 47: a message handler's context.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.concurrent.Executor;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final Executor receiver;
		private boolean packetHandled;

		public Context(ServerPlayer sender, Executor receiver) {
			this.sender = sender;
			this.receiver = receiver;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * enqueueWork returns nothing here; Forge's returns a CompletableFuture.
		 */
		public void enqueueWork(Runnable work) {
			receiver.execute(work);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
