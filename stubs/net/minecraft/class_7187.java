// Stand-in for Minecraft's AnimationHelper: vector makers, and animate, which poses a model's parts at a clip time.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
	public static void method_41827(class_3879 model, class_7184 animation, long runningTime, float scale, Vector3f vec) {
		float seconds = runningTime / 1000f;
		float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		animation.boneAnimations().forEach((bone, transformations) -> model.method_62104(bone).ifPresent(part -> transformations.forEach(transformation -> {
			class_7186[] keyframes = transformation.keyframes();
			int start = 0;
			while (start < keyframes.length - 1 && keyframes[start + 1].timestamp() <= time)
				start++;
			int end = Math.min(start + 1, keyframes.length - 1);
			float span = keyframes[end].timestamp() - keyframes[start].timestamp();
			// Unclamped here, unlike Minecraft's 0-to-1 clamp, so a time before the first keyframe
			// extrapolates.
			float delta = span > 0 ? (time - keyframes[start].timestamp()) / span : 0;
			transformation.target().apply(part, keyframes[end].interpolation().apply(vec, delta, keyframes, start, end, scale));
		})));
	}

	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f method_41829(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f method_41822(double x, double y, double z) {
		return new Vector3f((float) x, (float) y, (float) z);
	}
}
