/*
 * Points GeckoLib at fixed chainsaw_head animation, geometry and texture paths for
 * ChainsawHeadItem, whatever instance is passed.
 */
package net.mcreator.chainsawmanmod.item.model;

import net.mcreator.chainsawmanmod.item.ChainsawHeadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainsawHeadItemModel extends GeoModel<ChainsawHeadItem> {
	/**
	 * Each call builds a new ResourceLocation instead of reusing a constant, and the strings match
	 * the two other chainsaw head models.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChainsawHeadItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "animations/chainsaw_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainsawHeadItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "geo/chainsaw_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainsawHeadItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "textures/item/animation_texture_chainsaw_head.png");
	}
}
