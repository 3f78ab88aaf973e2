// Stand-in for Minecraft's ParticleTypes: the one the mod shows.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_23190 = new class_2400();
}
