// Stand-in for Minecraft.
package net.minecraft;
import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count, damage;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item.method_8389(); this.count = count; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public boolean method_7960() { return item == class_1802.field_8162 || count <= 0; }
	public void method_7934(int amount) { count -= amount; }
	public boolean method_7963() { return item.maxDamage > 0; }
	public void method_7974(int damage) { this.damage = damage; }
	/**
	 * Ignores random, so there is no Unbreaking roll as in Minecraft.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) { return method_7963() && (damage += amount) >= item.maxDamage; }
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Damages stacks on client worlds too, which Minecraft skips.
		if (!(entity instanceof class_1657 player && player.method_31549().field_7477) && method_7970(amount, null, null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}
	public String toString() { return method_7960() ? "empty" : count + " " + item; }
}
