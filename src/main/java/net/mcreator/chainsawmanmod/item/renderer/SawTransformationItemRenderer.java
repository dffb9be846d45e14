/*
 * Draws SawTransformationItem with its GeckoLib model; SawTransformationItem creates one instance
 * and returns it as its custom renderer.
 */
package net.mcreator.chainsawmanmod.item.renderer;

import net.mcreator.chainsawmanmod.item.SawTransformationItem;
import net.mcreator.chainsawmanmod.item.model.SawTransformationItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SawTransformationItemRenderer extends GeoItemRenderer<SawTransformationItem> {
	public SawTransformationItemRenderer() {
		super(new SawTransformationItemModel());
	}
}
