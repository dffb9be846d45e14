/*
 * Points GeckoLib at the saw animation, geometry and texture for SawTransformationItem, using
 * fixed paths that never depend on the animatable argument.
 */
package net.mcreator.chainsawmanmod.item.model;

import net.mcreator.chainsawmanmod.item.SawTransformationItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawTransformationItemModel extends GeoModel<SawTransformationItem> {
	/**
	 * The returned files are the same ones SawItemModel and SawDetransformationItemModel return,
	 * so in this class the variants differ only by type.
	 */
	@Override
	public ResourceLocation getAnimationResource(SawTransformationItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "animations/saw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawTransformationItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "geo/saw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawTransformationItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "textures/item/animation_texture_chainsaw.png");
	}
}
