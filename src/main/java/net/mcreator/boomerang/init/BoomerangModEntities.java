/*
 * Builds the baperang entity type with a 0.5 by 0.5 size and BaperangEntity's constructor as its
 * factory, then registers it as boomerang:baperang in class_7923.field_41177.
 */
package net.mcreator.boomerang.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.boomerang.entity.BaperangEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class BoomerangModEntities {
	/**
	 * Null until load runs, so load must come before any use.
	 */
	public static class_1299<BaperangEntity> BAPERANG;

	public static void load() {
		BAPERANG = class_2378.method_10230(class_7923.field_41177, new class_2960("boomerang", "baperang"),
				FabricEntityTypeBuilder.<BaperangEntity>create(class_1311.field_17715, BaperangEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
	}
}
