/*
 * Registers the wyrm's client pieces: the model layer, whose parts come from
 * Modelwyrm.createBodyLayer, and the renderer for the WYRM type.
 */
package net.mcreator.enderwyrms;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.enderwyrms.client.model.Modelwyrm;
import net.mcreator.enderwyrms.client.renderer.WyrmRenderer;
import net.mcreator.enderwyrms.init.EnderWyrmsModEntities;

public class EnderWyrmsModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EntityModelLayerRegistry.registerModelLayer(Modelwyrm.LAYER_LOCATION, Modelwyrm::createBodyLayer);
		// WYRM is null until the server initializer's load has run, so that initializer must run
		// first.
		EntityRendererRegistry.register(EnderWyrmsModEntities.WYRM, WyrmRenderer::new);
	}
}
