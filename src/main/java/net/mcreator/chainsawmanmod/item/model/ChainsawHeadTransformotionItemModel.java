/*
 * Supplies GeckoLib with the chainsaw_head animation, geometry and texture for
 * ChainsawHeadTransformotionItem, all fixed paths that do not depend on the animatable.
 */
package net.mcreator.chainsawmanmod.item.model;

import net.mcreator.chainsawmanmod.item.ChainsawHeadTransformotionItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainsawHeadTransformotionItemModel extends GeoModel<ChainsawHeadTransformotionItem> {
	/**
	 * This animation file is the same one the other chainsaw head models return, so in this class
	 * the variants differ only by their type parameter.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChainsawHeadTransformotionItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "animations/chainsaw_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainsawHeadTransformotionItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "geo/chainsaw_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainsawHeadTransformotionItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "textures/item/animation_texture_chainsaw_head.png");
	}
}
