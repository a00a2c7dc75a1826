// Stand-in for Minecraft.
package net.minecraft;
public class class_1309 extends class_1297 {
	private final class_1799[] hands = { class_1799.field_8037, class_1799.field_8037 };
	private class_1268 activeHand = class_1268.field_5808;
	public class_1268 field_6266;
	private int stuckArrows;
	public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public class_1799 method_6047() { return hands[0]; }
	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
	/**
	 * Only records the hand; Minecraft's version also starts using the stack held there.
	 */
	public void method_6019(class_1268 hand) { activeHand = hand; }
	public class_1268 method_6058() { return activeHand; }
	public void method_23667(class_1268 hand, boolean fromServer) { field_6266 = hand; }
	public void method_20236(class_1268 hand) {}
	public int method_6022() { return stuckArrows; }
	public void method_6097(int count) { stuckArrows = count; }
}
