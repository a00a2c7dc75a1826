// Stand-in for Minecraft.
package net.minecraft;
public class class_310 {
	/**
	 * A new object on each call, not Minecraft's single instance.
	 */
	public static class_310 method_1551() { return new class_310(); }
	public class_634 method_1562() { return new class_634(); }
}
