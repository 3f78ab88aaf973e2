// Stand-in for Minecraft's LivingEntity: health from the type's default attributes; damage lowers it.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public final class_8080 field_42108 = new class_8080();
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		health = attributes == null ? 20 : (float) attributes.method_26862(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Subtracts the full amount and returns true; Minecraft first applies armor and
		// invulnerability.
		health -= amount;
		return true;
	}
}
