/*
 * Maps SawItem to fixed saw animation, geometry and texture paths for GeckoLib, whatever instance
 * is passed in.
 */
package net.mcreator.chainsawmanmod.item.model;

import net.mcreator.chainsawmanmod.item.SawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawItemModel extends GeoModel<SawItem> {
	/**
	 * The same three paths appear in both saw variant models, so a rename has to touch each of
	 * them.
	 */
	@Override
	public ResourceLocation getAnimationResource(SawItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "animations/saw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "geo/saw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawItem animatable) {
		return new ResourceLocation("chainsaw_man_mod", "textures/item/animation_texture_chainsaw.png");
	}
}
