// Stand-in for Minecraft's ServerWorld: entities, blocks, game rules and the particles it was asked to show.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_3218 extends class_1937 {
	public record Shown(class_2394 effect, double x, double y, double z, int count) {
	}

	public final List<class_1297> entities = new ArrayList<>();
	public final List<Shown> particles = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_1928 gameRules = new class_1928();
	private final class_5455 registryManager = new class_5455();
	private final class_5819 random = class_5819.method_43047();

	/**
	 * Always true; Minecraft refuses a duplicate UUID.
	 */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return List.copyOf(entities);
	}

	public List<class_3222> method_18456() {
		return entities.stream().filter(class_3222.class::isInstance).map(class_3222.class::cast).toList();
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(entity -> box.method_1006(entity.method_19538()) && predicate.test(entity)).toList();
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Ignores flags and always returns true; Minecraft returns false when out of bounds or
	 * unchanged.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public class_1928 method_64395() {
		return gameRules;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	/**
	 * Returns count; Minecraft returns the number of players reached.
	 */
	public <T extends class_2394> int method_65096(T effect, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Shown(effect, x, y, z, count));
		return count;
	}
}
