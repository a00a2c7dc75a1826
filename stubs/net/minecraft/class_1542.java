// Stand-in for Minecraft.
package net.minecraft;
public class class_1542 extends class_1297 {
	private final class_1799 stack;
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { super(null, world); method_5814(x, y, z); this.stack = stack; }
	/**
	 * Empty; Minecraft's version stores the delay.
	 */
	public void method_6982(int pickupDelay) {}
	public String toString() { return stack + " " + super.toString(); }
}
