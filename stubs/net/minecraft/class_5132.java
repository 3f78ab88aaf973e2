// Stand-in for Minecraft's DefaultAttributeContainer: base values by attribute.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_5132(Map<class_6880<class_1320>, Double> values) {
	public double method_26862(class_6880<class_1320> attribute) {
		// A missing attribute throws NullPointerException here, not Minecraft's
		// IllegalArgumentException.
		return values.get(attribute);
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new HashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(values);
		}
	}
}
