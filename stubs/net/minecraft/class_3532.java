// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	public static double method_15366(class_5819 random, double min, double max) {
		// No min-at-least-max guard, unlike Minecraft.
		return min + random.method_43058() * (max - min);
	}
}
