// Stand-in for Minecraft.
package net.minecraft;
public class class_1887 {
	/**
	 * Discards its arguments, which Minecraft stores.
	 */
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}
	public int method_8183() { return 1; }
	protected boolean method_8180(class_1887 other) { return this != other; }
	public final boolean method_8188(class_1887 other) { return method_8180(other) && other.method_8180(this); }
	public boolean method_8193() { return false; }
	public enum class_1888 { field_9087 }
}
