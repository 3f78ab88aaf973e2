/*
 * Defines four keyframed animations for a wyrm model as static final fields: Idle, AngyStill,
 * AngyRun and Walk. Each is built by the same builder chain. method_41818 takes the length,
 * method_41817 is called next, each method_41820 adds one track for a named part, and method_41821
 * ends the chain. A track pairs a target field with time-ordered keys: method_41829 values are
 * angles in degrees, method_41823 values are small offsets, and method_41822 values are factors
 * around 1.0. The fields share no state, and nothing here picks which one plays.
 */
package net.mcreator.enderwyrms.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static final fields, each built once when the class loads and then shared as the same
 * object by every caller. In all four animations the keys of a track run in rising time order, the
 * last key of a multi-key track sits at the length passed to method_41818, and every key uses
 * field_37884. A part may appear twice in one chain when its two tracks use different target
 * fields, as jaw does in AngyStill and body does in AngyRun and Walk. A track with one key at 0.0
 * holds that value for the whole length, which sets the fixed jaw drop and body lean.
 */
public class wyrmAnimation {
	/**
	 * Idle loops every 2.0 seconds, with keys at 0, 1 and 2. Each track's value at 2.0 equals its
	 * value at 0.0, so the loop wraps without a jump. If either end key changes, change the other
	 * to match or the part will snap at the wrap. The arms mirror each other, at +15 and -15 on
	 * the last axis, and should stay mirrored. The tail segments move out of step: tail_1 goes
	 * from -20 to 0 while tail_2 and tail_3 go from 7.5 to -2.5, which gives the tail a ripple.
	 * The pearls only shift a few units at the 1.0 key and return to zero.
	 */
	public static final class_7184 Idle = class_7184.class_7185.method_41818(2.0f).method_41817().method_41820("body",
			new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(1.0f, class_7187.method_41823(0.0f, -1.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(2.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(-2.5f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("jaw",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(-2.5f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("right_arm",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 15.0f),
									class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("left_arm",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, -15.0f),
									class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("tail_3",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(7.5f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(-2.5f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41829(7.5f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("tail_2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(7.5f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(-2.5f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41829(7.5f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("tail_1",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(-20.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41829(-20.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_sack",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0.0f, class_7187.method_41822(1.0, 1.0, 1.0),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41822(1.1f, 1.025f,
									1.1f), class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41822(1.0, 1.0, 1.0),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_1",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41823(1.0f, 2.0f, -1.0f),
									class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_2",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41823(-1.0f, 2.0f, -2.0f),
									class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_3",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41823(-2.0f, 1.0f, 1.0f),
									class_7179.class_7181.field_37884),
							new class_7186(2.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41821();
	/**
	 * AngyStill runs 0.5 seconds with keys at 0, 0.25 and 0.5, so every part peaks at 0.25 and is
	 * back on its start value at 0.5. The head sits at -85 and dips to -95. The arms stay raised
	 * at +130 and -130 on the last axis and widen to +145 and -145, mirrored. The jaw rotates
	 * between -15 and -10, while its second, single-key track lowers it by a constant 1 unit.
	 * tail_2 swings from 5 to -5 while tail_3 and tail_1 each rise by 10, so the middle segment
	 * moves against the other two. No body or leg track is added.
	 */
	public static final class_7184 AngyStill = class_7184.class_7185.method_41818(0.5f).method_41817().method_41820(
			"head",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0f, class_7187.method_41829(-85.0f, 0.0f, 0.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(-95.0f, 0.0f, 0.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41829(-85.0f, 0.0f, 0.0f),
							class_7179.class_7181.field_37884)))
			.method_41820("jaw",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(-15.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(-10.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(-15.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("jaw",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(0.0f, -1.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("right_arm",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 130.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 145.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 130.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("left_arm",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -130.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, -145.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, -130.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("tail_3",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(5.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(15.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(5.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("tail_2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(5.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(-5.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(5.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("tail_1",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(20.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(30.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(20.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_sack",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0.0f, class_7187.method_41822(1.0, 1.0, 1.0),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41822(0.9f, 0.9f,
									0.8f), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41822(1.0, 1.0, 1.0),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_1",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41823(1.0f, -1.0f, 2.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_2",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41823(-1.0f, -1.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_3",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41823(0.0f, 1.0f, 1.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41821();
	/**
	 * AngyRun repeats AngyStill's head, jaw, tail, sack and pearl tracks key for key, so a change
	 * to one of those in AngyStill needs the same change here to keep the two alike. Two
	 * single-key body tracks hold a 20 degree tilt on the first axis and an offset of (0, -2, -10)
	 * for the whole cycle. The arms widen further than in AngyStill, from 130 to 160 on each side.
	 * The legs swing against each other: right_leg goes 65, -65, 65 and left_leg goes -65, 70,
	 * -65. Each leg therefore crosses 130 to 135 degrees in every 0.25 seconds.
	 */
	public static final class_7184 AngyRun = class_7184.class_7185.method_41818(0.5f).method_41817().method_41820(
			"body",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0f, class_7187.method_41829(20.0f, 0.0f, 0.0f),
							class_7179.class_7181.field_37884)))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(0.0f, -2.0f, -10.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(-85.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(-95.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(-85.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("jaw",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(-15.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(-10.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(-15.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("jaw",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(0.0f, -1.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("right_arm",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 130.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 160.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 130.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("left_arm",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -130.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, -160.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, -130.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("right_leg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(65.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(-65.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(65.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("left_leg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(-65.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(70.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(-65.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("tail_3",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(5.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(15.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(5.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("tail_2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(5.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(-5.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(5.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("tail_1",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(20.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(30.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(20.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_sack",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0.0f, class_7187.method_41822(1.0, 1.0, 1.0),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41822(0.9f, 0.9f,
									0.8f), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41822(1.0, 1.0, 1.0),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_1",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41823(1.0f, -1.0f, 2.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_2",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41823(-1.0f, -1.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_3",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41823(0.0f, 1.0f, 1.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41821();
	/**
	 * Walk runs 1.0 second. Body rotation on the last axis goes from -5 to 5 while the body offset
	 * on the first axis goes from -2 to 2, and the jaw follows the same -5 to 5, so it sways with
	 * the body. The head dips from -10 to -30. right_arm runs -45, 45, -45 and left_arm runs the
	 * reverse. Each leg holds 15 at the key where the other holds the tilted pose (-14.7822,
	 * ±2.5759, ±9.6658), whose last two signs flip between the legs. The sack and pearls have five
	 * keys and drop at 0.25 and 0.75, so they bounce twice per cycle, once per leg swing.
	 */
	public static final class_7184 Walk = class_7184.class_7185.method_41818(1.0f).method_41817().method_41820("body",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -5.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 5.0f),
							class_7179.class_7181.field_37884),
					new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, -5.0f),
							class_7179.class_7181.field_37884)))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(-2.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(2.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41823(-2.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(-10.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(-30.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(-10.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("jaw",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -5.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 5.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, -5.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("right_arm",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(-45.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(45.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(-45.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("left_arm",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(45.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(-45.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(45.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("right_leg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f, class_7187.method_41829(15.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f,
									class_7187.method_41829(-14.7822f, 2.5759f, 9.6658f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(15.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("left_leg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f,
									class_7187.method_41829(-14.7822f, -2.5759f, -9.6658f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(15.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f,
									class_7187.method_41829(-14.7822f, -2.5759f, -9.6658f),
									class_7179.class_7181.field_37884)))
			.method_41820("tail_3",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f,
									class_7187.method_41829(10.1511f, 9.8466f, 1.7538f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f,
									class_7187.method_41829(10.1504f, -9.8449f, -1.7555f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(10.15f, 9.85f, 1.75f),
									class_7179.class_7181.field_37884)))
			.method_41820("tail_2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f,
									class_7187.method_41829(10.1511f, 9.8466f, 1.7538f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f,
									class_7187.method_41829(10.1504f, -9.8449f, -1.7555f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(10.15f, 9.85f, 1.75f),
									class_7179.class_7181.field_37884)))
			.method_41820("tail_1",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0.0f,
									class_7187.method_41829(-32.8988f, 8.4215f, -5.4121f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f,
									class_7187.method_41829(-32.8995f, -8.422f, 5.4133f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41829(-32.9f, 8.42f, -5.41f),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_sack",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0.0f, class_7187.method_41822(1.0, 1.0, 1.0),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41822(0.9f, 0.9f,
									0.9f), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41822(1.0, 1.0, 1.0),
									class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41822(0.9f, 0.9f,
									0.9f), class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41822(1.0, 1.0, 1.0),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_1",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41823(0.0f, -4.0f, 1.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(0.0f, -4.0f, 1.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_2",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41823(-1.0f, -4.0f, -1.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(-1.0f, -4.0f, -1.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41820("pearl_3",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41823(0.0f, -3.0f, -0.5f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(0.0f, -3.0f, -0.5f),
									class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)))
			.method_41821();
}
