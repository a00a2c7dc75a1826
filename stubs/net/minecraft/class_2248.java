// Stand-in for Minecraft.
package net.minecraft;
public class class_2248 implements class_1935 {
	/**
	 * Always air, not the block's own item.
	 */
	public class_1792 method_8389() { return class_1802.field_8162; }
}
