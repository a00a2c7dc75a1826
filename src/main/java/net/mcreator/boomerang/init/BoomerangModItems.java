/*
 * Registers the single-stack baperang item under boomerang:baperang; constructing it also adds it
 * to an item group, and BAPERANG stays null until load runs.
 */
package net.mcreator.boomerang.init;

import net.mcreator.boomerang.item.BaperangItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BoomerangModItems {
	public static class_1792 BAPERANG;

	public static void load() {
		BAPERANG = class_2378.method_10230(class_7923.field_41178, new class_2960("boomerang", "baperang"), new BaperangItem());
	}
}
