/*
 * Thrown boomerang projectile built on the persistent-projectile base. Two static shoot methods
 * create, aim, configure and spawn it: one uses the shooter's look direction, the other aims at a
 * target, and both play a trident sound. Touching a player, hitting an entity or hitting a block
 * each runs the same block-hit procedure with the world and a position. The projectile is
 * discarded on the first tick it is in the ground. The displayed stack and the pickup stack are
 * both fresh baperang items.
 */
package net.mcreator.boomerang.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.boomerang.init.BoomerangModEntities;
import net.mcreator.boomerang.init.BoomerangModItems;
import net.mcreator.boomerang.procedures.BaperangProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class BaperangEntity extends class_1665 implements class_3856 {
	public BaperangEntity(class_1299<? extends BaperangEntity> type, class_1937 world) {
		super(type, world);
	}

	public BaperangEntity(class_1299<? extends BaperangEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public BaperangEntity(class_1299<? extends BaperangEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(BoomerangModItems.BAPERANG);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(BoomerangModItems.BAPERANG);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Don't leave the projectile stuck in the target
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		this.method_24921();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		BaperangProjectileHitsBlockProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		this.method_24921();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		BaperangProjectileHitsBlockProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Uses the hit block's integer coordinates, so a hit at x 3.7 inside block 3 reports x as
		// 3.0.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.method_37908();
		this.method_24921();
		BaperangProjectileHitsBlockProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_5773() {
		// The in-ground flag is checked after the base tick, so a landing in this tick is
		// discarded in the same tick.
		super.method_5773();
		// Discard once it has landed
		if (this.field_7588) {
			this.method_31472();
		}
	}

	/**
	 * Speed is twice pullingPower with no spread, so the item's 8.8 gives 17.6. Pitch is
	 * 1/(r*0.5+1) plus pullingPower/2, with r in [0,1) from the random source, so 8.8 gives
	 * roughly 5.07 to 5.4.
	 */
	public static BaperangEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double damage, int knockback) {
		BaperangEntity entityarrow = new BaperangEntity(BoomerangModEntities.BAPERANG, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172
				.method_10223(new class_2960("item.trident.hit_ground")), class_3419.field_15248, 1, 1f / (source.method_43057() * 0.5f + 1f) + (pullingPower / 2));
		return entityarrow;
	}

	public static BaperangEntity shoot(class_1309 entity, class_1309 target) {
		BaperangEntity entityarrow = new BaperangEntity(BoomerangModEntities.BAPERANG, entity, entity.method_37908());

		// Aims 1.1 below the target's eye height, measured from its feet.
		double aimY = target.method_23318() + target.method_5751() - 1.1;

		// The vertical component adds 0.2 of the horizontal distance as lift: dx 3 and dz 4 give a
		// distance of 5 and add 1.0. Speed 17.6 matches the player throw, and divergence is 12.
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();

		// Set power and velocity
		entityarrow.method_7485(dx, (aimY - entityarrow.method_23318()) + (Math.sqrt((dx * dx) + (dz * dz)) * 0.2f), dz, 17.6f, 12);

		// Configure arrow properties
		entityarrow.method_5803(true);
		// Damage and knockback are fixed at 5, the same values the item passes.
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(true);
		entityarrow.method_5639(100);

		// Spawn arrow
		entity.method_37908().method_8649(entityarrow);

		// Play shoot sound
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// This pitch has no power term, so it falls between about 0.67 and 1.
		entity.method_37908().method_43128(null, x, y, z,
				class_7923.field_41172.method_10223(new class_2960("item.trident.hit_ground")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1f));

		return entityarrow;
	}
}
