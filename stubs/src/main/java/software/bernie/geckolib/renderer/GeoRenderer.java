// Stand-in for GeckoLib 4: what a renderer would draw: model files looked for under assets/, animations in their file.
package software.bernie.geckolib.renderer;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	/**
	 * Not in GeckoLib, which draws instead: lists model, texture and animation files, marking
	 * those missing under assets/, then each controller's current stages, flagging names the
	 * animation file's text never quotes.
	 */
	default String describe(T animatable, boolean isMoving) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation animationFile = model.getAnimationResource(animatable);
		List<String> drawn = new ArrayList<>();
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getTextureResource(animatable), animationFile))
			drawn.add(file + (asset(file) == null ? " (missing)" : ""));
		byte[] animations = asset(animationFile);
		String animationText = animations == null ? "" : new String(animations, StandardCharsets.UTF_8);
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManager().getAnimationControllers()) {
			RawAnimation animation = controller.process(isMoving);
			for (RawAnimation.Stage stage : animation == null ? List.<RawAnimation.Stage>of() : animation.getAnimationStages())
				drawn.add(controller.getName() + ": " + stage.animationName() + (stage.loop() ? " (loop)" : " (once)") + (animationText.contains("\"" + stage.animationName() + "\"") ? "" : " (not in " + animationFile + ")"));
		}
		return String.join(", ", drawn);
	}

	private static byte[] asset(ResourceLocation file) {
		try (InputStream in = GeoRenderer.class.getClassLoader().getResourceAsStream("assets/" + file.namespace() + "/" + file.path())) {
			return in == null ? null : in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
