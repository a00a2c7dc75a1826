// Stand-in for Minecraft.
package net.minecraft;
public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	protected boolean field_7588;
	public int field_7575;
	private class_1297 owner;
	private double damage = 2;
	private boolean critical;
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) { this(type, world); method_5814(x, y, z); }
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}
	protected abstract class_1799 method_7445();
	protected void method_7450(class_1309 target) {}
	public class_1297 method_24921() { return owner; }
	/**
	 * Ignores divergence, so there is none of the random spread Minecraft adds.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) { double scale = speed / Math.sqrt(x * x + y * y + z * z); velocity = new class_243(x * scale, y * scale, z * scale); }
	public void method_7438(double damage) { this.damage = damage; }
	public double method_7448() { return damage; }
	public void method_7449(int punch) { field_7575 = punch; }
	public void method_7439(boolean critical) { this.critical = critical; }
	public boolean method_7443() { return critical; }
	public void method_24920(class_3965 hit) { field_7588 = true; }
	/**
	 * Deals no damage, unlike Minecraft; it only bumps the stuck count and calls method_7450.
	 */
	public void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
	}
	public enum class_1666 { field_7592, field_7593, field_7594 }
}
