/*
 * Keeps three per-player values in a Forge capability, saves them with the player and mirrors them
 * to that player's client. Common setup registers the sync message, and the capability type is
 * registered on the mod bus. On the game bus, a provider is attached to each real player. Logins
 * and respawns on the server push the values to the client, and when a player is cloned after
 * death or a dimension change, the values are copied from the old body. The sync message carries
 * the values as an NBT compound, and its handler copies them into the client player's capability
 * on the main thread.
 */
package net.mcreator.chainsawmanmod.network;

import net.mcreator.chainsawmanmod.ChainsawManModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainsawManModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ChainsawManModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets the token lookup behind PLAYER_VARIABLES_CAPABILITY resolve
		// to a usable capability.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server side sends, since m_5776_ is true on a client level; if the
			// capability is missing, a fresh default set is synced instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reading the old body depends on revive making its capabilities available again; if
			// they stay invalid, orElse yields defaults and the clone loses the values.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Each field is copied by hand, so a field added to PlayerVariables but not listed
			// here falls back to its default after respawn.
			clone.Demon_Chainsaw = original.Demon_Chainsaw;
			clone.Deamon_Chainsaw_Mod = original.Deamon_Chainsaw_Mod;
			clone.Amount_Blood = original.Amount_Blood;
		}
	}

	/**
	 * The provider compares each request with this one object using ==, so it must stay the same
	 * instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so for them callers fall back to orElse defaults, or
			// ifPresent does nothing.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("chainsaw_man_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The same LazyOptional answers every request, so all callers read and change this one
		 * PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean Demon_Chainsaw = false;
		public boolean Deamon_Chainsaw_Mod = false;
		/**
		 * A new player starts with both flags false and a blood amount of 10.
		 */
		public double Amount_Blood = 10;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a packet, and only to that player; on the client, or
			// for any other entity, this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ChainsawManModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The keys match the field names: the two flags are stored as byte tags and Amount_Blood
		 * as a double.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Demon_Chainsaw", Demon_Chainsaw);
			nbt.m_128379_("Deamon_Chainsaw_Mod", Deamon_Chainsaw_Mod);
			nbt.m_128347_("Amount_Blood", Amount_Blood);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// A tag that is not a compound throws ClassCastException. A missing key reads as false
			// or 0.0, so data without Amount_Blood loads as 0, not 10.
			CompoundTag nbt = (CompoundTag) Tag;
			Demon_Chainsaw = nbt.m_128471_("Demon_Chainsaw");
			Deamon_Chainsaw_Mod = nbt.m_128471_("Deamon_Chainsaw_Mod");
			Amount_Blood = nbt.m_128459_("Amount_Blood");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// On the receiving side the compound is decoded into a fresh, detached
			// PlayerVariables, which the handler then copies from.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the client player lacks the capability, the values go into a throwaway object
				// and are dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Demon_Chainsaw = message.data.Demon_Chainsaw;
				variables.Deamon_Chainsaw_Mod = message.data.Deamon_Chainsaw_Mod;
				variables.Amount_Blood = message.data.Amount_Blood;
			});
			// The packet is marked handled at once, before the queued copy runs on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}
