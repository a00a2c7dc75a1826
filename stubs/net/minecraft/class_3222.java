// Stand-in for Minecraft.
package net.minecraft;
public class class_3222 extends class_1657 {
	public final class_3225 field_13974;
	public class_3222(class_1937 world, class_1934 gameMode) { super(world); field_13974 = new class_3225(gameMode); method_31549().field_7477 = gameMode == class_1934.field_9220; }
}
