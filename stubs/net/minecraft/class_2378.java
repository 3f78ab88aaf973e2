// Stand-in for Minecraft's Registry: values by key, handed out as references.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_5321<T>, T> entries = new HashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.entries.put(key, value);
		return value;
	}

	/**
	 * A missing key gives a null value here; Minecraft throws.
	 */
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		return new class_6880.class_6883<>(key, entries.get(key));
	}
}
