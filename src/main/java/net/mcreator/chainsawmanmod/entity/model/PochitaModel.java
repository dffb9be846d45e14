/*
 * Points GeckoLib at the Pochita animation, geometry and texture files under chainsaw_man_mod;
 * only the texture path depends on the entity instance.
 */
package net.mcreator.chainsawmanmod.entity.model;

import net.mcreator.chainsawmanmod.entity.PochitaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PochitaModel extends GeoModel<PochitaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PochitaEntity entity) {
		return new ResourceLocation("chainsaw_man_mod", "animations/pochita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PochitaEntity entity) {
		return new ResourceLocation("chainsaw_man_mod", "geo/pochita.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PochitaEntity entity) {
		// Built from entity.getTexture(), so a value such as "pochita" maps to
		// textures/entities/pochita.png.
		return new ResourceLocation("chainsaw_man_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
