// Stand-in for Minecraft's MinecraftServer: one overworld, ticked by the host.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_3218 overworld = new class_3218();

	public class_3218 method_30002() {
		return overworld;
	}

	public Iterable<class_3218> method_3738() {
		return List.of(overworld);
	}

	/**
	 * Only ticks entities and fires END_SERVER_TICK; START_SERVER_TICK never fires here.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		for (class_3218 world : method_3738())
			for (class_1297 entity : world.method_27909())
				entity.method_5773();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
