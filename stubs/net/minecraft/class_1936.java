// Stand-in for Minecraft's WorldAccess: what the mod asks of any world.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

	class_2680 method_8320(class_2338 pos);

	class_5455 method_30349();

	class_5819 method_8409();
}
