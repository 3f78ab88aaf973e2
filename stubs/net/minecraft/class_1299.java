// Stand-in for Minecraft's EntityType: its builder, its factory and spawning at a block.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1560> field_6091 = class_1300.method_5903(class_1560::new, class_1311.field_6302).method_5905(null);
	private final class_4049<T> factory;

	private class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	/**
	 * Yaw stays 0 here; the game gives a random yaw and may return null.
	 */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = factory.create(this, world);
		entity.method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		/**
		 * Ignored here, while the game sizes the hitbox from these values.
		 */
		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory);
		}
	}
}
