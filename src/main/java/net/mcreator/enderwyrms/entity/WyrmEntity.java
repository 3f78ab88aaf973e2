/*
 * A hostile mob that fights back and wanders, and hands its hurt and per-tick behaviour to two
 * procedures. Its attributes give it 40 health, speed 0.3 and attack damage 7.
 */
package net.mcreator.enderwyrms.entity;

import net.mcreator.enderwyrms.procedures.WyrmEntityIsHurtProcedure;
import net.mcreator.enderwyrms.procedures.WyrmOnEntityTickUpdateProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1366;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class WyrmEntity extends class_1588 {

	public WyrmEntity(class_1299<? extends WyrmEntity> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918().method_26868(class_5134.field_23716, 40).method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23721, 7);
	}

	@Override
	protected void method_5959() {
		// Lower numbers take precedence, so melee at 1.2 times speed beats wandering. The target
		// it picks is whoever hurt it.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
		this.field_6201.method_6277(2, new class_1394(this, 1.0));
		this.field_6185.method_6277(1, new class_1399(this));
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Called before super for any source or amount, so the procedure sees the spot where the
		// hit landed.
		WyrmEntityIsHurtProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return super.method_64397(world, source, amount);
	}

	@Override
	public void method_5670() {
		super.method_5670();
		WyrmOnEntityTickUpdateProcedure.execute(this.method_37908(), this);
	}
}
