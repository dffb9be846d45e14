/*
 * Gives GeckoLib the saw animation, geometry and texture for SawDetransformationItem as fixed
 * chainsaw_man_mod paths that ignore the animatable.
 */
package net.mcreator.chainsawmanmod.item.model;

import net.mcreator.chainsawmanmod.item.SawDetransformationItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawDetransformationItemModel extends GeoModel<SawDetransformationItem> {
	@Override
	public ResourceLocation getAnimationResource(SawDetransformationItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "animations/saw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawDetransformationItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "geo/saw.geo.json");
	}

	/**
	 * The texture is animation_texture_chainsaw.png, shared with SawItemModel and
	 * SawTransformationItemModel, so all three change together.
	 */
	@Override
	public ResourceLocation getTextureResource(SawDetransformationItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "textures/item/animation_texture_chainsaw.png");
	}
}
