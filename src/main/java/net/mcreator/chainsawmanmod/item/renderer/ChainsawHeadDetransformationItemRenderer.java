/*
 * Renders ChainsawHeadDetransformationItem stacks with GeckoLib, using the geometry, texture and
 * animations from ChainsawHeadDetransformationItemModel.
 */
package net.mcreator.chainsawmanmod.item.renderer;

import net.mcreator.chainsawmanmod.item.ChainsawHeadDetransformationItem;
import net.mcreator.chainsawmanmod.item.model.ChainsawHeadDetransformationItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChainsawHeadDetransformationItemRenderer extends GeoItemRenderer<ChainsawHeadDetransformationItem> {
	public ChainsawHeadDetransformationItemRenderer() {
		super(new ChainsawHeadDetransformationItemModel());
	}
}
