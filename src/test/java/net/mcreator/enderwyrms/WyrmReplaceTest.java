/*
 * Checks the wyrmReplace rule. With the rule off nothing changes. Once it is on, the enderman at x
 * 10 is replaced by one wyrm at its block, while the one at x 600 stays.
 */
package net.mcreator.enderwyrms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enderwyrms.entity.WyrmEntity;
import net.mcreator.enderwyrms.init.EnderWyrmsModGameRules;
import net.minecraft.class_1299;
import net.minecraft.class_1560;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.server.MinecraftServer;

class WyrmReplaceTest {

	@Test
	void endermanNearAPlayerBecomesAWyrmOneTickAfterTheRuleIsOn() {
		MinecraftServer server = LoadedMod.newServer();
		class_3218 world = server.method_30002();
		class_3222 player = new class_3222(world);
		world.method_8649(player);
		class_1560 near = class_1299.field_6091.method_47821(world, new class_2338(10, 64, 0), class_3730.field_16471);
		class_1560 far = class_1299.field_6091.method_47821(world, new class_2338(600, 64, 0), class_3730.field_16471);
		// Two ticks with the rule off leave all three entities in place.
		LoadedMod.tick(server);
		LoadedMod.tick(server);
		assertEquals(List.of(player, near, far), world.entities);

		world.method_64395().method_20746(EnderWyrmsModGameRules.WYRM_REPLACE).method_20758(true, server);
		// The first tick after switching the rule on changes nothing; the swap shows on the
		// second.
		LoadedMod.tick(server);
		assertEquals(List.of(player, near, far), world.entities);
		LoadedMod.tick(server);
		// The enderman is removed and the wyrm is appended last, so far moves up to index 1.
		assertEquals(List.of(player, far), world.entities.subList(0, 2));
		assertEquals(3, world.entities.size());
		WyrmEntity wyrm = (WyrmEntity) world.entities.get(2);
		// The wyrm keeps the enderman's block.
		assertEquals(new class_2338(10, 64, 0), wyrm.method_24515());
		assertTrue(wyrm.method_36454() >= 0 && wyrm.method_36454() < 360, "yaw " + wyrm.method_36454());
	}

	@Test
	void endermanNearTwoPlayersBecomesOneWyrm() {
		MinecraftServer server = LoadedMod.newServer();
		class_3218 world = server.method_30002();
		world.method_8649(new class_3222(world));
		world.method_8649(new class_3222(world));
		class_1299.field_6091.method_47821(world, new class_2338(10, 64, 0), class_3730.field_16471);
		world.method_64395().method_20746(EnderWyrmsModGameRules.WYRM_REPLACE).method_20758(true, server);
		// Two ticks, as in the first test; a second player must not produce a second wyrm.
		LoadedMod.tick(server);
		LoadedMod.tick(server);
		assertEquals(1, world.entities.stream().filter(WyrmEntity.class::isInstance).count());
	}
}
