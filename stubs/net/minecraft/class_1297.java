// Stand-in for Minecraft's Entity: position, yaw, pitch, age, removal and the hooks the mod overrides.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private boolean removed;
	public int field_6012;
	public float field_6031;
	public float field_5965;
	private class_243 field_22467 = new class_243(0, 0, 0);

	/**
	 * This stub drops the type, while the game's entity keeps it.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
		field_6002 = world;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public class_243 method_19538() {
		return field_22467;
	}

	public double method_23317() {
		return field_22467.field_1352;
	}

	public double method_23318() {
		return field_22467.field_1351;
	}

	public double method_23321() {
		return field_22467.field_1350;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(method_23317(), method_23318(), method_23321());
	}

	/**
	 * Sets only the position; the game also moves the bounding box.
	 */
	public void method_5814(double x, double y, double z) {
		field_22467 = new class_243(x, y, z);
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public double method_5707(class_243 target) {
		double dx = method_23317() - target.field_1352, dy = method_23318() - target.field_1351, dz = method_23321() - target.field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	public float method_36454() {
		return field_6031;
	}

	public void method_36456(float yaw) {
		field_6031 = yaw;
	}

	public float method_36455() {
		return field_5965;
	}

	public void method_31472() {
		removed = true;
		((class_3218) field_6002).entities.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_5773() {
		method_5670();
	}

	/**
	 * Only age moves here, while in the game this step updates fire, water state and portals.
	 */
	public void method_5670() {
		field_6012++;
	}

	public class_2680 method_55667() {
		return field_6002.method_8320(method_24515());
	}

	public boolean method_5721() {
		return method_55667().method_27852(class_2246.field_10382) || field_6002.method_8419();
	}

	public void method_64419(class_1282 source, float amount) {
		if (field_6002 instanceof class_3218 world)
			method_64397(world, source, amount);
	}

	public abstract boolean method_64397(class_3218 world, class_1282 source, float amount);
}
