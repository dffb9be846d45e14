/*
 * Carries a key press from client to server as two ints, type and pressedms, encoded and decoded
 * in matching order. The handler schedules pressAction on the main thread, and for type 0 it runs
 * the human transformation procedure with the player and their level. Registration on the shared
 * channel happens during common setup.
 */
package net.mcreator.chainsawmanmod.network;

import net.mcreator.chainsawmanmod.ChainsawManModMod;
import net.mcreator.chainsawmanmod.procedures.HumanTransformationPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HumanTransformationMessage {
	/**
	 * Sent as two ints; only type affects behaviour in pressAction.
	 */
	int type, pressedms;

	public HumanTransformationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes, type then pressedms.
	 */
	public HumanTransformationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HumanTransformationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Hands pressAction to the main thread, since packet handling starts on the network thread,
	 * and marks the packet handled at once.
	 */
	public static void handler(HumanTransformationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Acts only when type is 0, passing just the level and the player to the procedure. Other
	 * values do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			HumanTransformationPriNazhatiiKlavishiProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs during common setup on the mod bus and takes the next channel id in registration order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChainsawManModMod.addNetworkMessage(HumanTransformationMessage.class, HumanTransformationMessage::buffer, HumanTransformationMessage::new, HumanTransformationMessage::handler);
	}
}
