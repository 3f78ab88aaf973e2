// The host's part, as the game would do it: loads the mod from fabric.mod.json, makes a world, ticks it and prints.
package example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.enderwyrms.client.model.Modelwyrm;
import net.mcreator.enderwyrms.client.renderer.WyrmRenderState;
import net.mcreator.enderwyrms.client.renderer.WyrmRenderer;
import net.mcreator.enderwyrms.entity.WyrmEntity;
import net.mcreator.enderwyrms.init.EnderWyrmsModEntities;
import net.mcreator.enderwyrms.init.EnderWyrmsModGameRules;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1560;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;

public class WyrmExample {
	public static void main(String[] args) {
		// Here main runs the entrypoints itself, whereas in the game Fabric Loader runs them at
		// startup.
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		world.method_8649(new class_3222(world));
		class_1299.field_6091.method_47821(world, new class_2338(10, 64, 0), class_3730.field_16471);
		class_1299.field_6091.method_47821(world, new class_2338(600, 64, 0), class_3730.field_16471);

		tick(server, 2);
		show(world, "After 2 ticks with wyrmReplace off:");
		world.method_64395().method_20746(EnderWyrmsModGameRules.WYRM_REPLACE).method_20758(true, server);
		tick(server, 2);
		show(world, "After 2 ticks with wyrmReplace on:");

		WyrmEntity wyrm = EnderWyrmsModEntities.WYRM.method_47821(world, new class_2338(0, 64, 100), class_3730.field_16471);
		world.particles.clear();
		wyrm.method_64397(world, new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 5);
		System.out.println("\nA wyrm at (0.50, 64.00, 100.50) hit for 5: " + describe(wyrm));
		for (class_3218.Shown burst : world.particles)
			System.out.printf("  %d %s particles at (%.2f, %.2f, %.2f)%n", burst.count(), burst.effect() == class_2398.field_23190 ? "reverse-portal" : "other",
					burst.x(), burst.y(), burst.z());
		for (class_2248 block : new class_2248[]{class_2246.field_10382, class_2246.field_10422, class_2246.field_10124}) {
			wyrm = EnderWyrmsModEntities.WYRM.method_47821(world, new class_2338(0, 64, 100), class_3730.field_16471);
			world.method_8652(wyrm.method_24515(), block.method_9564(), 3);
			world.particles.clear();
			tick(server, 1);
			String where = block == class_2246.field_10382 ? "in water" : block == class_2246.field_10422 ? "in a bubble column" : "on dry ground";
			System.out.println("A wyrm at (0.50, 64.00, 100.50) " + where + ", one tick later: " + describe(wyrm) + ", particle bursts: " + world.particles.size());
		}

		WyrmRenderer renderer = (WyrmRenderer) EntityRendererRegistry.FACTORIES.get(EnderWyrmsModEntities.WYRM).create(new class_5617.class_5618());
		System.out.println("\nWyrm poses at age 5 ticks (0.25 s), texture " + renderer.method_3885(renderer.method_55269()) + ":");
		for (int i = 0; i < 4; i++) {
			wyrm.field_6012 = 5;
			wyrm.method_19540(i >= 2);
			wyrm.field_42108.method_48567(i % 2);
			WyrmRenderState state = renderer.method_55269();
			renderer.method_62354(wyrm, state, 0);
			Modelwyrm model = renderer.method_4038();
			model.method_2819(state);
			class_630 head = model.method_62104("head").get(), arm = model.method_62104("right_arm").get(), sack = model.method_62104("pearl_sack").get();
			System.out.printf("  %-22s head pitch %7.2f, right_arm pitch %6.2f roll %7.2f, pearl_sack scale %.3f %.3f %.3f%n",
					new String[]{"still:", "walking:", "attacking, still:", "attacking, walking:"}[i], Math.toDegrees(head.field_3654), Math.toDegrees(arm.field_3654),
					Math.toDegrees(arm.field_3674), sack.field_37938, sack.field_37939, sack.field_37940);
		}
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.method_3748(() -> true);
	}

	private static void show(class_3218 world, String title) {
		System.out.println(title);
		for (class_1297 entity : world.entities)
			System.out.println("  " + (entity instanceof class_3222 ? "player" : entity instanceof class_1560 ? "enderman" : "wyrm") + " " + describe(entity));
	}

	private static String describe(class_1297 entity) {
		String text = String.format("at (%.2f, %.2f, %.2f)", entity.method_23317(), entity.method_23318(), entity.method_23321());
		if (entity instanceof WyrmEntity wyrm)
			text += String.format(", yaw %.1f, health %.0f", wyrm.method_36454(), wyrm.method_6032());
		return text;
	}
}
