/*
 * Gives GeckoLib the animation, geometry and texture locations for the demon beetle, all in the
 * chainsaw_man_mod namespace.
 */
package net.mcreator.chainsawmanmod.entity.model;

import net.mcreator.chainsawmanmod.entity.DemonsBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonsBeetleModel extends GeoModel<DemonsBeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonsBeetleEntity entity) {
		return new ResourceLocation("chainsaw_man_mod", "animations/demon_beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonsBeetleEntity entity) {
		return new ResourceLocation("chainsaw_man_mod", "geo/demon_beetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonsBeetleEntity entity) {
		// The texture is chosen per entity: a getTexture() value of "x" resolves to
		// textures/entities/x.png, so each name needs a matching PNG there.
		return new ResourceLocation("chainsaw_man_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
