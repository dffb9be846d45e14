/*
 * Draws ChainsawHeadItem with GeckoLib's item renderer and the ChainsawHeadItemModel it creates.
 */
package net.mcreator.chainsawmanmod.item.renderer;

import net.mcreator.chainsawmanmod.item.ChainsawHeadItem;
import net.mcreator.chainsawmanmod.item.model.ChainsawHeadItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChainsawHeadItemRenderer extends GeoItemRenderer<ChainsawHeadItem> {
	public ChainsawHeadItemRenderer() {
		super(new ChainsawHeadItemModel());
	}
}
