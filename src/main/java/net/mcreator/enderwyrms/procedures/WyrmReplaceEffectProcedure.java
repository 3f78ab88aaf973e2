package net.mcreator.enderwyrms.procedures;

import java.util.Comparator;

import net.mcreator.enderwyrms.EnderWyrmsMod;
import net.mcreator.enderwyrms.event.PlayerEvents;
import net.mcreator.enderwyrms.init.EnderWyrmsModEntities;
import net.mcreator.enderwyrms.init.EnderWyrmsModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1560;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class WyrmReplaceEffectProcedure {

	public static boolean eventResult = true;

	public WyrmReplaceEffectProcedure() {
		// Runs after every player tick, so each online player triggers its own scan around itself.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		class_243 target = new class_243(x, y, z);
		// Scans a 512-block radius around the player, nearest first. Several players near one
		// enderman can each queue its replacement; only the first to run replaces it.
		for (class_1297 iterEntity : world.method_8390(class_1297.class, new class_238(target, target).method_1014(512), e -> true).stream()
				.sorted(Comparator.comparingDouble((class_1297 entcnd) -> entcnd.method_5707(target))).toList()) {
			// Only on the server, and only while the WYRM_REPLACE game rule is on.
			if (iterEntity instanceof class_1560 && world instanceof class_3218 serverLevel && serverLevel.method_64395().method_8355(EnderWyrmsModGameRules.WYRM_REPLACE)) {
				// Replace the enderman with a wyrm on the next tick
				EnderWyrmsMod.queueServerWork(1, () -> {
					// Removes the enderman, then spawns a wyrm at its block position with a random
					// yaw from 0 to 360. If the spawn returns null, no yaw is set. An enderman that
					// is already removed is skipped.
					if (iterEntity.method_31481())
						return;
					if (!iterEntity.method_37908().method_8608())
						iterEntity.method_31472();
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = EnderWyrmsModEntities.WYRM.method_47821(_level, class_2338.method_49637(iterEntity.method_23317(), iterEntity.method_23318(), iterEntity.method_23321()), class_3730.field_16471);
						if (entityToSpawn != null) {
							entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
						}
					}
				});
			}
		}
	}
}
