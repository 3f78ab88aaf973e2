/*
 * Checks that the wyrm's clips fit its model and that each render state picks the right clip. Both
 * tests use the renderer built from the factory that the client initializer registered.
 */
package net.mcreator.enderwyrms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enderwyrms.client.model.Modelwyrm;
import net.mcreator.enderwyrms.client.model.animations.wyrmAnimation;
import net.mcreator.enderwyrms.client.renderer.WyrmRenderState;
import net.mcreator.enderwyrms.client.renderer.WyrmRenderer;
import net.mcreator.enderwyrms.entity.WyrmEntity;
import net.mcreator.enderwyrms.init.EnderWyrmsModEntities;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5617;
import net.minecraft.class_7184;

class WyrmModelTest {

	/**
	 * Must stay above RENDERER, because static fields start in textual order. Creating the server
	 * first touches LoadedMod, which runs the initializers, so FACTORIES holds WYRM's factory by
	 * the next line.
	 */
	private static final class_3218 WORLD = LoadedMod.newServer().method_30002();
	private static final WyrmRenderer RENDERER = (WyrmRenderer) EntityRendererRegistry.FACTORIES.get(EnderWyrmsModEntities.WYRM).create(new class_5617.class_5618());

	@Test
	void everyBoneTheClipsMoveIsAModelPartAndTheTextureShips() {
		// A bone with no matching part fails, with the bone's name as the message.
		for (class_7184 clip : List.of(wyrmAnimation.Idle, wyrmAnimation.Walk, wyrmAnimation.AngyStill, wyrmAnimation.AngyRun))
			for (String bone : clip.boneAnimations().keySet())
				assertTrue(RENDERER.method_4038().method_62104(bone).isPresent(), bone);
		class_2960 texture = RENDERER.method_3885(RENDERER.method_55269());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}

	@Test
	void eachStatePosesTheWyrmAsItsOwnClipSays() {
		WyrmEntity wyrm = EnderWyrmsModEntities.WYRM.method_47821(WORLD, new class_2338(0, 64, 0), class_3730.field_16471);
		// Age 5 with a tick delta of 0 puts each clip 250 ms in.
		wyrm.field_6012 = 5;
		// Head pitch and right_arm roll at 0.25 s, in degrees: Idle, Walk, AngyStill, AngyRun.
		double[][] expected = {{-0.625, 3.75}, {-20, 0}, {-95, 145}, {-95, 160}};
		for (int i = 0; i < 4; i++) {
			// i from 0 to 3 gives still, moving, attacking while still, and attacking while
			// moving, in the same order as the rows of expected.
			wyrm.method_19540(i >= 2);
			wyrm.field_42108.method_48567(i % 2);
			WyrmRenderState state = RENDERER.method_55269();
			RENDERER.method_62354(wyrm, state, 0);
			Modelwyrm model = RENDERER.method_4038();
			// The same model is posed four times in a row, so each result must not depend on the
			// pose before it.
			model.method_2819(state);
			assertEquals(expected[i][0], Math.toDegrees(model.method_62104("head").get().field_3654), 1e-3, "head, state " + i);
			assertEquals(expected[i][1], Math.toDegrees(model.method_62104("right_arm").get().field_3674), 1e-3, "right_arm, state " + i);
		}
	}
}
