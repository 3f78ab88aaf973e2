/*
 * Checks how the wyrm reacts to a hit and to water, each case on a fresh server world. A wyrm
 * spawned at block (0, 64, 0) stands at (0.5, 64, 0.5) with 40 health.
 */
package net.mcreator.enderwyrms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enderwyrms.entity.WyrmEntity;
import net.mcreator.enderwyrms.init.EnderWyrmsModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;

class WyrmEntityTest {

	private static final class_2338 SPAWN = new class_2338(0, 64, 0);

	@Test
	void hitWyrmLosesTheDamageAndTeleportsAwayInPortalParticles() {
		class_3218 world = LoadedMod.newServer().method_30002();
		WyrmEntity wyrm = EnderWyrmsModEntities.WYRM.method_47821(world, SPAWN, class_3730.field_16471);
		wyrm.method_64397(world, new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 5);

		// 40 minus the 5-point hit.
		assertEquals(35, wyrm.method_6032());
		double dx = wyrm.method_23317() - 0.5, dy = wyrm.method_23318() - 64, dz = wyrm.method_23321() - 0.5;
		// Offsets are measured from the old centre: x and z must lie in [-5, 5) and y in [1, 3).
		// On failure the message shows the offsets.
		assertTrue(dx >= -5 && dx < 5 && dy >= 1 && dy < 3 && dz >= -5 && dz < 5, dx + ", " + dy + ", " + dz);
		class_3218.Shown burst = new class_3218.Shown(class_2398.field_23190, 0.5, 64, 0.5, 250);
		// Two identical 250-particle bursts, both at the spot where the wyrm was hit rather than
		// where it lands.
		assertEquals(List.of(burst, burst), world.particles);
	}

	@Test
	void wyrmIsHurtAndMovedEachTickInWaterOrABubbleColumnButNotOnDryGround() {
		for (class_2248 block : List.of(class_2246.field_10382, class_2246.field_10422, class_2246.field_10124)) {
			// A new server for each block, so one case's damage or movement cannot carry into the
			// next.
			MinecraftServer server = LoadedMod.newServer();
			class_3218 world = server.method_30002();
			WyrmEntity wyrm = EnderWyrmsModEntities.WYRM.method_47821(world, SPAWN, class_3730.field_16471);
			// Placed after spawning, at the wyrm's own block, since 0.5 floors to 0.
			world.method_8652(SPAWN, block.method_9564(), 3);
			LoadedMod.tick(server);

			boolean wet = block != class_2246.field_10124;
			assertEquals(wet ? 39 : 40, wyrm.method_6032());
			if (wet)
				assertNotEquals(SPAWN, wyrm.method_24515());
			else
				assertEquals(SPAWN, wyrm.method_24515());
		}
	}
}
