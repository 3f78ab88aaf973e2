// Stand-in for Minecraft's ServerPlayNetworkHandler: a teleport request moves the player at once.
package net.minecraft;

public class class_3244 {
	public final class_3222 field_14140;

	public class_3244(class_3222 player) {
		field_14140 = player;
	}

	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		field_14140.method_5814(x, y, z);
		field_14140.field_6031 = yaw;
		field_14140.field_5965 = pitch;
	}
}
