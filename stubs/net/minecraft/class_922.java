// Stand-in for Minecraft's LivingEntityRenderer: holds the model and fills the limb swing.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		field_4737 = model;
	}

	public M method_4038() {
		return field_4737;
	}

	@Override
	public void method_62354(T entity, S state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		// Sets only limb speed; Minecraft's also fills yaw, pose and more.
		state.field_53451 = entity.field_42108.method_48570(tickDelta);
	}

	public abstract class_2960 method_3885(S state);
}
