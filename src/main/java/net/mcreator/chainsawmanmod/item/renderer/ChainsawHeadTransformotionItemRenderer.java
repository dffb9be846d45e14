/*
 * Renders ChainsawHeadTransformotionItem stacks with GeckoLib, using the geometry, texture and
 * animations from ChainsawHeadTransformotionItemModel.
 */
package net.mcreator.chainsawmanmod.item.renderer;

import net.mcreator.chainsawmanmod.item.ChainsawHeadTransformotionItem;
import net.mcreator.chainsawmanmod.item.model.ChainsawHeadTransformotionItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChainsawHeadTransformotionItemRenderer extends GeoItemRenderer<ChainsawHeadTransformotionItem> {
	public ChainsawHeadTransformotionItemRenderer() {
		super(new ChainsawHeadTransformotionItemModel());
	}
}
