// Stand-in for Minecraft's Model: a root part, parts found by name, and a pose reset.
package net.minecraft;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public abstract class class_3879 {
	protected final class_630 field_54014;

	protected class_3879(class_630 root) {
		field_54014 = root;
	}

	public Optional<class_630> method_62104(String name) {
		return parts(field_54014).filter(part -> part.getKey().equals(name)).map(Map.Entry::getValue).findFirst();
	}

	public void method_63514() {
		parts(field_54014).forEach(part -> part.getValue().method_41923());
	}

	private static Stream<Map.Entry<String, class_630>> parts(class_630 part) {
		return part.field_3661.entrySet().stream().flatMap(child -> Stream.concat(Stream.of(child), parts(child.getValue())));
	}
}
