/*
 * Draws the wyrm with Modelwyrm, a 0.5 shadow and one fixed texture. Each frame it fills the
 * render state from the entity before the model is posed.
 */
package net.mcreator.enderwyrms.client.renderer;

import net.mcreator.enderwyrms.EnderWyrmsMod;
import net.mcreator.enderwyrms.client.model.Modelwyrm;
import net.mcreator.enderwyrms.entity.WyrmEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class WyrmRenderer extends class_927<WyrmEntity, WyrmRenderState, Modelwyrm> {

	public WyrmRenderer(class_5617.class_5618 context) {
		super(context, new Modelwyrm(context.method_32167(Modelwyrm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public WyrmRenderState method_55269() {
		return new WyrmRenderState();
	}

	@Override
	public void method_62354(WyrmEntity entity, WyrmRenderState state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		// Set after the base copy, so each frame's clip choice follows the entity's current
		// attacking state.
		state.angry = entity.method_6510();
	}

	@Override
	public class_2960 method_3885(WyrmRenderState state) {
		return class_2960.method_60655(EnderWyrmsMod.MODID, "textures/entities/wyrm.png");
	}
}
