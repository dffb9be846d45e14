/*
 * Gives GeckoLib the animation, geometry and texture for ChainsawHeadDetransformationItem, each a
 * fixed chainsaw_man_mod path that ignores the animatable passed in.
 */
package net.mcreator.chainsawmanmod.item.model;

import net.mcreator.chainsawmanmod.item.ChainsawHeadDetransformationItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainsawHeadDetransformationItemModel extends GeoModel<ChainsawHeadDetransformationItem> {
	/**
	 * The ChainsawHeadItem and ChainsawHeadTransformotionItem models use the same three paths, so
	 * renaming an asset means editing all three classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChainsawHeadDetransformationItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "animations/chainsaw_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainsawHeadDetransformationItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "geo/chainsaw_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainsawHeadDetransformationItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "textures/item/animation_texture_chainsaw_head.png");
	}
}
