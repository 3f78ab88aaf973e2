// Stand-in for Minecraft's World: never a client world here; rain is set by the host.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	public boolean raining;

	public boolean method_8608() {
		return false;
	}

	public boolean method_8419() {
		return raining;
	}
}
