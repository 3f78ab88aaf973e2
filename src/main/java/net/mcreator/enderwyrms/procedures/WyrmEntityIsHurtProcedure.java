package net.mcreator.enderwyrms.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

/**
 * Hurt reaction: puts particles at the hit point, moves the entity a random offset away, then puts
 * particles at the hit point again.
 */
public class WyrmEntityIsHurtProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;

		if (world instanceof class_3218 _level) {
			_level.method_65096(class_2398.field_23190, x, y, z, 250, 2.0, 2.0, 2.0, 0.0);
		}

		// Offsets are decimals in [-5, 5) across and [1, 3) up. A player is sent a separate
		// packet with fresh random offsets, so its final spot can differ from this one.
		entity.method_5859((x + class_3532.method_15366(class_5819.method_43047(), -5, 5)), (y + class_3532.method_15366(class_5819.method_43047(), 1, 3)), (z + class_3532.method_15366(class_5819.method_43047(), -5, 5)));
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.field_13987.method_14363((x + class_3532.method_15366(class_5819.method_43047(), -5, 5)), (y + class_3532.method_15366(class_5819.method_43047(), 1, 3)),
					(z + class_3532.method_15366(class_5819.method_43047(), -5, 5)), entity.method_36454(), entity.method_36455());
		// Uses the same x, y, z as before the move, so the second burst stays at the old spot.
		if (world instanceof class_3218 _level) {
			_level.method_65096(class_2398.field_23190, x, y, z, 250, 2.0, 2.0, 2.0, 0.0);
		}
	}
}
