/*
 * Defines seven client key bindings and registers them with Forge. The two transformation keys
 * override m_7249_ to act once per press: each sends its message to the server and runs the same
 * message's pressAction locally for the client player. The five power keys are plain bindings with
 * no handler here. A client tick listener calls m_90859_ on the two transformation keys whenever
 * f_91080_ is null.
 */
package net.mcreator.chainsawmanmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.chainsawmanmod.ChainsawManModMod;
import net.mcreator.chainsawmanmod.network.DemonTransformationMessage;
import net.mcreator.chainsawmanmod.network.HumanTransformationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawManModModKeyMappings {
	public static final KeyMapping DEMON_TRANSFORMATION = new KeyMapping("key.chainsaw_man_mod.demon_transformation", GLFW.GLFW_KEY_G, "key.categories.chainsaw_man_mod") {
		// Holds the last state passed in, so holding the key down does not resend the message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on a change to down: false to true fires, but true to true and true to
			// false do not.
			if (isDownOld != isDown && isDown) {
				ChainsawManModMod.PACKET_HANDLER.sendToServer(new DemonTransformationMessage(0, 0));
				// Runs the handler on the client as well, with the same two zero arguments that
				// were sent.
				DemonTransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HUMAN_TRANSFORMATION = new KeyMapping("key.chainsaw_man_mod.human_transformation", GLFW.GLFW_KEY_H, "key.categories.chainsaw_man_mod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChainsawManModMod.PACKET_HANDLER.sendToServer(new HumanTransformationMessage(0, 0));
				HumanTransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POWER_1 = new KeyMapping("key.chainsaw_man_mod.power_1", GLFW.GLFW_KEY_X, "key.categories.chainsaw_man_mod");
	public static final KeyMapping POWER_2 = new KeyMapping("key.chainsaw_man_mod.power_2", GLFW.GLFW_KEY_C, "key.categories.chainsaw_man_mod");
	public static final KeyMapping POWER_3 = new KeyMapping("key.chainsaw_man_mod.power_3", GLFW.GLFW_KEY_V, "key.categories.chainsaw_man_mod");
	public static final KeyMapping POWER_4 = new KeyMapping("key.chainsaw_man_mod.power_4", GLFW.GLFW_KEY_B, "key.categories.chainsaw_man_mod");
	public static final KeyMapping POWER_5 = new KeyMapping("key.chainsaw_man_mod.power_5", GLFW.GLFW_KEY_N, "key.categories.chainsaw_man_mod");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DEMON_TRANSFORMATION);
		event.register(HUMAN_TRANSFORMATION);
		event.register(POWER_1);
		event.register(POWER_2);
		event.register(POWER_3);
		event.register(POWER_4);
		event.register(POWER_5);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DEMON_TRANSFORMATION.m_90859_();
				HUMAN_TRANSFORMATION.m_90859_();
			}
		}
	}
}
