// Stand-in for Minecraft's Goal: goals here are plain holders and do not run.
package net.minecraft;

public abstract class class_1352 {
}
