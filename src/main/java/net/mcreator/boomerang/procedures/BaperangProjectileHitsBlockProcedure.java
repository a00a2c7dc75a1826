/*
 * On a non-client world, drops one baperang item stack at the given x, y, z. It needs world and
 * all three coordinates in the map and does nothing if any of them is absent.
 */
package net.mcreator.boomerang.procedures;

import java.util.Map;

import net.mcreator.boomerang.BoomerangMod;
import net.mcreator.boomerang.init.BoomerangModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class BaperangProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		for (String name : new String[] { "world", "x", "y", "z" }) {
			// A key that is present with a null value returns silently; only an absent key is
			// logged.
			if (dependencies.get(name) == null) {
				if (!dependencies.containsKey(name))
					BoomerangMod.LOGGER.warn("Failed to load dependency " + name + " for procedure BaperangProjectileHitsBlock!");
				return;
			}
		}
		class_1937 world = (class_1937) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (!world.method_8608()) {
			class_1542 entityToSpawn = new class_1542(world, x, y, z, new class_1799(BoomerangModItems.BAPERANG));
			entityToSpawn.method_6982(10);
			world.method_8649(entityToSpawn);
		}
	}
}
