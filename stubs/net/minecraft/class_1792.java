// Stand-in for Minecraft.
package net.minecraft;
import com.google.common.collect.*;
import java.util.UUID;

public class class_1792 implements class_1935 {
	protected static final UUID field_8006 = UUID.randomUUID(), field_8001 = UUID.randomUUID();
	final int maxDamage;
	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
	public class_1792 method_8389() { return this; }
	/**
	 * Gives null, while Minecraft's default returns a pass result holding the stack.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
	public class_1839 method_7853(class_1799 stack) { return null; }
	public int method_7881(class_1799 stack) { return 0; }
	public boolean method_7886(class_1799 stack) { return false; }
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
	public String toString() { return "" + class_7923.field_41178.method_10221(this); }
	public static class class_1793 {
		int maxDamage;
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
