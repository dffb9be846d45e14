/*
 * Draws the Pochita entity with GeckoLib, handing each PochitaEntity render to the bones, texture
 * and animations that PochitaModel supplies.
 */
package net.mcreator.chainsawmanmod.client.renderer;

import net.mcreator.chainsawmanmod.entity.PochitaEntity;
import net.mcreator.chainsawmanmod.entity.model.PochitaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PochitaRenderer extends GeoEntityRenderer<PochitaEntity> {
	public PochitaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PochitaModel());
	}
}
