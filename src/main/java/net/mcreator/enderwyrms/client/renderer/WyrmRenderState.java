/*
 * Render data plus the angry flag, which WyrmRenderer copies from the entity for Modelwyrm.
 */
package net.mcreator.enderwyrms.client.renderer;

import net.minecraft.class_10042;

public class WyrmRenderState extends class_10042 {

	public boolean angry;
}
