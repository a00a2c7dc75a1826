// Stand-in for Minecraft.
package net.minecraft;
public class class_953<T extends class_1297 & class_3856> {
	public class_953(class_5617.class_5618 context) {}
}
