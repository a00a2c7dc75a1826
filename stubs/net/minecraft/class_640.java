// Stand-in for Minecraft.
package net.minecraft;
public class class_640 {
	public class_1934 method_2958() { return null; }
}
