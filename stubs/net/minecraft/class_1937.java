// Stand-in for Minecraft.
package net.minecraft;
import java.util.*;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	private final boolean client;
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	/**
	 * Returns a new generator on each call, where Minecraft keeps one per world.
	 */
	public class_5819 method_8409() { return new class_5819(); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
