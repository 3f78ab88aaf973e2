// Stand-in for Minecraft's GoalSelector: holds goals by priority.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1355 {
	private final Map<class_1352, Integer> field_6461 = new LinkedHashMap<>();

	public void method_6277(int priority, class_1352 goal) {
		field_6461.put(goal, priority);
	}
}
