// Stand-in for Minecraft's GameRules: each world makes its rules from the registered types.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	private static final Map<class_4313<?>, class_4314<?>> field_9197 = new LinkedHashMap<>();
	private final Map<class_4313<?>, class_4315<?>> field_9196 = new HashMap<>();

	public class_1928() {
		field_9197.forEach((key, type) -> field_9196.put(key, type.method_20773()));
	}

	public static <T extends class_4315<T>> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
		class_4313<T> key = new class_4313<>(name, category);
		// A duplicate name silently replaces the old one; Minecraft throws.
		field_9197.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		return (T) field_9196.get(key);
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).method_20753();
	}

	public record class_4313<T extends class_4315<T>>(String name, class_5198 category) {
	}

	public enum class_5198 {
		field_24095
	}

	public static class class_4314<T extends class_4315<T>> {
		private final Supplier<T> factory;

		public class_4314(Supplier<T> factory) {
			this.factory = factory;
		}

		public T method_20773() {
			return factory.get();
		}
	}

	public abstract static class class_4315<T extends class_4315<T>> {
	}

	public static class class_4310 extends class_4315<class_4310> {
		private boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}

		public boolean method_20753() {
			return value;
		}

		/**
		 * Ignores the server; Minecraft also runs the rule's change callback.
		 */
		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
