/*
 * An unstackable item drawn by a GeckoLib model instead of a flat icon. Forge calls
 * initializeClient while the item is constructed, and the extension it receives returns one
 * SawTransformationItemRenderer, so every stack of this item shares that renderer. That renderer
 * animates the item through its single controller, whose predicate asks for the transformation
 * clip, played once rather than looped.
 */
package net.mcreator.chainsawmanmod.item;

import net.mcreator.chainsawmanmod.item.renderer.SawTransformationItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class SawTransformationItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SawTransformationItem() {
		// A max stack size of 1 keeps each saw in its own slot.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once, together with the extension object, not on each render call.
			private final BlockEntityWithoutLevelRenderer renderer = new SawTransformationItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState transformationPredicate(AnimationState event) {
		return event.setAndContinue(RawAnimation.begin().thenPlay("animation.saw.transformation"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 switches to the clip at once, without blending.
		data.add(new AnimationController<>(this, "transformationController", 0, this::transformationPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
