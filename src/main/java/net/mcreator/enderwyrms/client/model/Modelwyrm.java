/*
 * Builds the wyrm's part tree and poses it each frame from one of four animation clips. The render
 * state's angry flag and limb-swing value choose the clip, and the entity's age sets the time
 * within it.
 */
package net.mcreator.enderwyrms.client.model;

import org.joml.Vector3f;

import net.mcreator.enderwyrms.EnderWyrmsMod;
import net.mcreator.enderwyrms.client.model.animations.wyrmAnimation;
import net.mcreator.enderwyrms.client.renderer.WyrmRenderState;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_7187;

public class Modelwyrm extends class_583<WyrmRenderState> {

	/**
	 * EnderWyrmsModClient registers createBodyLayer under this key, and WyrmRenderer uses the same
	 * key to look up the baked parts.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655(EnderWyrmsMod.MODID, "wyrm"), "main");

	public Modelwyrm(class_630 root) {
		super(root);
	}

	/**
	 * The part tree that the clips in wyrmAnimation move. The cuboids are missing art: each part is an
	 * empty placeholder at the zero pose.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// Part names must match the bone keys in the wyrmAnimation clips, because the model test
		// requires every animated bone to exist as a part.
		class_5610 body = meshdefinition.method_32111().method_32117("body", class_5606.method_32108(), class_5603.field_27701);
		class_5610 head = body.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
		head.method_32117("jaw", class_5606.method_32108(), class_5603.field_27701);
		for (String limb : new String[]{"right_arm", "left_arm", "right_leg", "left_leg"})
			body.method_32117(limb, class_5606.method_32108(), class_5603.field_27701);
		body.method_32117("tail_1", class_5606.method_32108(), class_5603.field_27701).method_32117("tail_2", class_5606.method_32108(), class_5603.field_27701)
				.method_32117("tail_3", class_5606.method_32108(), class_5603.field_27701);
		class_5610 pearlSack = body.method_32117("pearl_sack", class_5606.method_32108(), class_5603.field_27701);
		for (String pearl : new String[]{"pearl_1", "pearl_2", "pearl_3"})
			pearlSack.method_32117(pearl, class_5606.method_32108(), class_5603.field_27701);
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(WyrmRenderState state) {
		super.method_2819(state);
		// The test is strictly above 0.1, so a value of exactly 0.1 still counts as standing:
		// speed 0 picks Idle and speed 1 picks Walk.
		boolean moving = state.field_53451 > 0.1f;
		class_7184 clip = state.angry ? (moving ? wyrmAnimation.AngyRun : wyrmAnimation.AngyStill) : (moving ? wyrmAnimation.Walk : wyrmAnimation.Idle);
		// Age is counted in ticks and the helper takes milliseconds, at 50 per tick. Age 5 gives
		// 250 ms, the 0.25 s the tests check.
		class_7187.method_41827(this, clip, (long) (state.field_53328 * 50), 1, new Vector3f());
	}
}
