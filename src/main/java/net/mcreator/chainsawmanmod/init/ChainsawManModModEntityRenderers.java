/*
 * Runs only on the client mod bus, and binds each of the two mod entity types to its renderer
 * factory when Forge fires the renderer registration event.
 */
package net.mcreator.chainsawmanmod.init;

import net.mcreator.chainsawmanmod.client.renderer.DemonsBeetleRenderer;
import net.mcreator.chainsawmanmod.client.renderer.PochitaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawManModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegistryObject.get() is called here, so both entity types must already be registered
		// when this event runs.
		event.registerEntityRenderer(ChainsawManModModEntities.POCHITA.get(), PochitaRenderer::new);
		event.registerEntityRenderer(ChainsawManModModEntities.DEMONS_BEETLE.get(), DemonsBeetleRenderer::new);
	}
}
