/*
 * Starts the mod's server side and runs a small delayed-work scheduler. At the end of every server
 * tick it runs the queued actions that have come due, fires END_PLAYER_TICK for each player in
 * every world, and only then advances the tick counter that queueServerWork adds delays to.
 */
package net.mcreator.enderwyrms;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.enderwyrms.event.PlayerEvents;
import net.mcreator.enderwyrms.init.EnderWyrmsModEntities;
import net.mcreator.enderwyrms.init.EnderWyrmsModGameRules;
import net.mcreator.enderwyrms.procedures.WyrmReplaceEffectProcedure;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class EnderWyrmsMod implements ModInitializer {

	public static final String MODID = "enderwyrms";

	// Each entry holds the number of the server tick at whose end its action runs.
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	/**
	 * Static, so every server in the process shares it, and it is never reset.
	 */
	private static int serverTicks;

	@Override
	public void onInitialize() {
		EnderWyrmsModEntities.load();
		EnderWyrmsModGameRules.load();
		new WyrmReplaceEffectProcedure();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Due work is copied out and removed before any of it runs, so an action can queue
			// more without disturbing this pass. Work that an action queues with delay 0 gets the
			// current count and runs at the next tick end.
			List<Map.Entry<Integer, Runnable>> due = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
			workQueue.removeAll(due);
			due.forEach(work -> work.getValue().run());
			for (class_3218 world : server.method_3738())
				for (class_3222 player : world.method_18456())
					PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
			serverTicks++;
		});
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(serverTicks + tick, action));
	}
}
