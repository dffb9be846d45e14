// Stand-in for GeckoLib 4: a controller handler's frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final boolean isMoving;
	private final AnimationController<T> controller;

	public AnimationState(boolean isMoving, AnimationController<T> controller) {
		this.isMoving = isMoving;
		this.controller = controller;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
