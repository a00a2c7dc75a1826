// Stand-in for Minecraft.
package net.minecraft;
public class class_1297 {
	private final class_1937 world;
	private class_243 pos = new class_243(0, 0, 0);
	protected class_243 velocity = pos;
	public float field_6031, field_5965;
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	/**
	 * Fixed at 1.62 for every entity, whereas Minecraft's eye height depends on the entity's type
	 * and pose.
	 */
	public float method_5751() { return 1.62f; }
	public class_243 method_5828(float tickDelta) { double pitch = Math.toRadians(field_5965), yaw = Math.toRadians(-field_6031); return new class_243(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public class_243 method_18798() { return velocity; }
	public void method_31472() { world.entities.remove(this); }
	public void method_5773() {}
	public void method_5694(class_1657 player) {}
	public void method_5803(boolean silent) {}
	public void method_5639(int seconds) {}
	public String toString() { return getClass().getSimpleName() + " at " + pos; }
}
