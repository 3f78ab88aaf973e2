// Stand-in for Minecraft's LimbAnimator: how fast the limbs swing.
package net.minecraft;

public class class_8080 {
	private float speed;

	public void method_48567(float speed) {
		this.speed = speed;
	}

	/**
	 * tickDelta is ignored; Minecraft blends previous and current speed.
	 */
	public float method_48570(float tickDelta) {
		return speed;
	}
}
