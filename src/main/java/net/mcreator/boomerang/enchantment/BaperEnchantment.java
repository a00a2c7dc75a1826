/*
 * Custom enchantment with a fixed rarity and target, built with whatever slots are passed (none at
 * registration), capped at level 50, and returning true from method_8193.
 */
package net.mcreator.boomerang.enchantment;

import net.mcreator.boomerang.init.BoomerangModEnchantments;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BaperEnchantment extends class_1887 {
	public BaperEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9073, slots);
	}

	@Override
	public int method_8183() {
		return 50;
	}

	@Override
	protected boolean method_8180(class_1887 ench) {
		if (ench == BoomerangModEnchantments.BAPER) {
			return true;
		}
		return false;
	}

	@Override
	public boolean method_8193() {
		return true;
	}
}
