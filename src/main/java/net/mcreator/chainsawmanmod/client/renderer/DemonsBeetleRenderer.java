/*
 * Renders DemonsBeetleEntity through GeckoLib's entity renderer, which takes geometry, texture and
 * animation files from the DemonsBeetleModel created with each renderer.
 */
package net.mcreator.chainsawmanmod.client.renderer;

import net.mcreator.chainsawmanmod.entity.DemonsBeetleEntity;
import net.mcreator.chainsawmanmod.entity.model.DemonsBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonsBeetleRenderer extends GeoEntityRenderer<DemonsBeetleEntity> {
	public DemonsBeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonsBeetleModel());
	}
}
