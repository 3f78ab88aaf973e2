/*
 * Registers the wyrm entity type together with its default attributes. WYRM stays null until load
 * runs.
 */
package net.mcreator.enderwyrms.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.enderwyrms.EnderWyrmsMod;
import net.mcreator.enderwyrms.entity.WyrmEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EnderWyrmsModEntities {

	public static class_1299<WyrmEntity> WYRM;

	public static void load() {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(EnderWyrmsMod.MODID, "wyrm"));
		// The same key names the registry entry and is passed to build. The type is a monster
		// whose box is 0.6 wide and 2.9 tall.
		WYRM = class_2378.method_39197(class_7923.field_41177, key, class_1299.class_1300.method_5903(WyrmEntity::new, class_1311.field_6302).method_17687(0.6f, 2.9f).method_5905(key));
		// Registered right after the type, so WYRM is already set here.
		FabricDefaultAttributeRegistry.register(WYRM, WyrmEntity.createAttributes());
	}
}
