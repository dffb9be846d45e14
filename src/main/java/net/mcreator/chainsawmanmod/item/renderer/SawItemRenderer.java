/*
 * Draws SawItem with GeckoLib's item renderer, using SawItemModel.
 */
package net.mcreator.chainsawmanmod.item.renderer;

import net.mcreator.chainsawmanmod.item.SawItem;
import net.mcreator.chainsawmanmod.item.model.SawItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SawItemRenderer extends GeoItemRenderer<SawItem> {
	public SawItemRenderer() {
		super(new SawItemModel());
	}
}
