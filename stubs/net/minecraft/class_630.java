// Stand-in for Minecraft's ModelPart: a pose (pivot, angles, scale) and named children; no cuboids.
package net.minecraft;

import java.util.Map;

import org.joml.Vector3f;

public class class_630 {
	public float field_3657, field_3656, field_3655;
	public float field_3654, field_3675, field_3674;
	public float field_37938 = 1, field_37939 = 1, field_37940 = 1;
	public final Map<String, class_630> field_3661;

	public class_630(Map<String, class_630> children) {
		field_3661 = children;
	}

	public void method_41923() {
		// Resets to the zero pose; Minecraft restores the part's default transform instead.
		field_3657 = field_3656 = field_3655 = field_3654 = field_3675 = field_3674 = 0;
		field_37938 = field_37939 = field_37940 = 1;
	}

	public void method_41920(Vector3f vec) {
		field_3657 += vec.x;
		field_3656 += vec.y;
		field_3655 += vec.z;
	}

	public void method_41922(Vector3f vec) {
		field_3654 += vec.x;
		field_3675 += vec.y;
		field_3674 += vec.z;
	}

	public void method_41924(Vector3f vec) {
		field_37938 *= vec.x;
		field_37939 *= vec.y;
		field_37940 *= vec.z;
	}
}
