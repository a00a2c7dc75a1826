/*
 * Registers the enchantment under boomerang:baper and keeps the registered instance in BAPER,
 * which the enchantment's compatibility check compares against.
 */
package net.mcreator.boomerang.init;

import net.mcreator.boomerang.enchantment.BaperEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BoomerangModEnchantments {
	public static class_1887 BAPER;

	public static void load() {
		BAPER = class_2378.method_10230(class_7923.field_41176, new class_2960("boomerang", "baper"), new BaperEnchantment());
	}
}
