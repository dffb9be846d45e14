/*
 * Draws SawDetransformationItem through GeckoLib's item renderer, using the model, texture and
 * animations of SawDetransformationItemModel.
 */
package net.mcreator.chainsawmanmod.item.renderer;

import net.mcreator.chainsawmanmod.item.SawDetransformationItem;
import net.mcreator.chainsawmanmod.item.model.SawDetransformationItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SawDetransformationItemRenderer extends GeoItemRenderer<SawDetransformationItem> {
	public SawDetransformationItemRenderer() {
		super(new SawDetransformationItemModel());
	}
}
