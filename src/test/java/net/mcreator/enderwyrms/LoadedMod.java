package net.mcreator.enderwyrms;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.server.MinecraftServer;

// Loads the mod once for all tests through the stand-in loader, as the game does when it starts.
final class LoadedMod {
	static {
		// Main comes before client, because the client initializer reads the WYRM type that main
		// registers.
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
	}

	static MinecraftServer newServer() {
		return new MinecraftServer();
	}

	static void tick(MinecraftServer server) {
		// Runs one server tick. The supplier always allows more time.
		server.method_3748(() -> true);
	}
}
