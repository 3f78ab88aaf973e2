/*
 * Deals 1 damage to a non-null entity whenever the helper's check passes, using a damage type
 * looked up from the world's registry; a null entity makes the call do nothing.
 */
package net.mcreator.enderwyrms.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class WyrmOnEntityTickUpdateProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;

		if (isInWaterRainOrBubble(entity)) {
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 1);
		}
	}

	private static boolean isInWaterRainOrBubble(class_1297 entity) {
		// Either test alone is enough; the block-state test runs only when the first returns
		// false.
		return entity.method_5721() || entity.method_55667().method_27852(class_2246.field_10422);
	}
}
