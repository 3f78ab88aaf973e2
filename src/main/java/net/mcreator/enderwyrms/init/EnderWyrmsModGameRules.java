/*
 * Registers the boolean wyrmReplace game rule, off by default. The tests show that once it is on,
 * an enderman near a player turns into a wyrm.
 */
package net.mcreator.enderwyrms.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class EnderWyrmsModGameRules {

	public static class_1928.class_4313<class_1928.class_4310> WYRM_REPLACE;

	public static void load() {
		WYRM_REPLACE = GameRuleRegistry.register("wyrmReplace", class_1928.class_5198.field_24095, GameRuleFactory.createBooleanRule(false));
	}
}
