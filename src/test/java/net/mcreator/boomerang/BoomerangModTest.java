/*
 * Runs the stub loader once and captures what it prints, to check registration, a player throw and
 * the landing drop. Each test then drives the baperang item, its enchantment and its projectile
 * against a fresh world and player. The thrown helper releases a held baperang and returns the
 * newest entity, so one world can take several throws.
 */
package net.mcreator.boomerang;

import static net.mcreator.boomerang.init.BoomerangModItems.BAPERANG;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import java.io.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Main;
import net.mcreator.boomerang.enchantment.BaperEnchantment;
import net.mcreator.boomerang.entity.BaperangEntity;
import net.mcreator.boomerang.init.*;
import net.mcreator.boomerang.procedures.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BoomerangModTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	/**
	 * These are per-instance fields, so under JUnit's default per-method lifecycle every test
	 * starts with an empty non-client world and its own player.
	 */
	final class_1937 world = new class_1937(false);
	final class_3222 player = new class_3222(world, class_1934.field_9215);

	@BeforeAll
	static void startTheModAsTheLoaderDoes() throws Exception {
		PrintStream out = System.out;
		// Redirected before Main runs so its three report lines land in printed, then restored for
		// normal test output.
		System.setOut(new PrintStream(printed));
		Main.main(null);
		System.setOut(out);
	}

	/**
	 * Uses 0 remaining use ticks and returns the world's last entity, or null for an empty world,
	 * as on a client where nothing spawns; a last entity that is not a class_1665 would fail the
	 * cast.
	 */
	static class_1665 thrown(class_1937 world, class_3222 player) {
		player.method_6122(class_1268.field_5808, new class_1799(BAPERANG));
		BAPERANG.method_7840(player.method_6047(), world, player, 0);
		return (class_1665) Iterables.getLast(world.entities, null);
	}

	@Test
	void startingRegistersTheModThrowsAlongTheLookAndLandsAsADrop() {
		// Main sets pitch -20 at yaw 0, and the throw speed is 17.6. That gives 17.6 × sin 20° ≈
		// 6.0196 up and 17.6 × cos 20° ≈ 16.5386 forward; x is -0.0 because the stub takes the
		// sine of a -0.0 yaw.
		assertEquals("""
				items [boomerang:baperang], entity types [boomerang:baperang], enchantments [boomerang:baper], combat tab [boomerang:baperang], baperang renderer true
				thrown: velocity (-0.0, 6.0195546530021, 16.538590484296275), damage 5.0, punch 5, main hand empty
				landed: world holds [1 boomerang:baperang class_1542 at (3.0, 64.0, 5.0)]
				""", printed.toString());
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(BoomerangModEntities.BAPERANG).method_32166(null));
	}

	@Test
	void baperIsATreasureUpToFiftyThatCombinesOnlyWithItself() {
		class_1887 baper = BoomerangModEnchantments.BAPER;
		// method_8188 needs both sides to accept: the registered instance accepts itself but
		// refuses a second BaperEnchantment object.
		assertEquals(List.of(50, true, true, false),
				List.of(baper.method_8183(), baper.method_8193(), baper.method_8188(baper), baper.method_8188(new BaperEnchantment())));
	}

	@Test
	void chargingLikeASpearThatHitsHarderInTheMainHand() {
		class_1799 held = new class_1799(BAPERANG);
		player.method_6122(class_1268.field_5810, held);
		var result = BAPERANG.method_7836(world, player, class_1268.field_5810);
		assertEquals(List.of(class_1268.field_5810, class_1269.field_5812, held, class_1839.field_8951, 72000, true), List.of(player.method_6058(),
				result.method_5467(), result.method_5466(), BAPERANG.method_7853(held), BAPERANG.method_7881(held), BAPERANG.method_7886(held)));
		var mainHand = BAPERANG.method_7844(class_1304.field_6173);
		assertEquals(1.5, Iterables.getOnlyElement(mainHand.get(class_5134.field_23721)).method_6186());
		assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get(class_5134.field_23723)).method_6186());
		assertTrue(BAPERANG.method_7844(class_1304.field_6171).isEmpty());
	}

	@Test
	void throwingIsOwnedAndCriticalAndKeepsTheBaperangOnlyInCreative() {
		var projectile = thrown(world, player);
		assertSame(player, projectile.method_24921());
		assertTrue(projectile.method_7443());
		assertSame(class_1268.field_5808, player.field_6266);
		class_3222 creative = new class_3222(world, class_1934.field_9220);
		assertSame(class_1665.class_1666.field_7594, thrown(world, creative).field_7572);
		assertSame(BAPERANG, creative.method_6047().method_7909());
		class_1937 client = new class_1937(true);
		assertNull(thrown(client, new class_3222(client, class_1934.field_9215)));
	}

	@Test
	void hittingOrTouchingDropsOneBaperangEachAndAMissingDependencyNone() {
		var target = new class_1309(null, world);
		thrown(world, player).method_7454(new class_3966(target));
		// The stub's base method_7454 adds one to this count, yet the hit must leave it at 0.
		assertEquals(0, target.method_6022());
		thrown(world, player).method_5694(player);
		// Missing z makes this warn and return without a drop; the empty-map call below adds none
		// either, so the 2 drops come from the hit and the touch.
		BaperangProjectileHitsBlockProcedure.execute(Map.of("world", world, "x", 0.0, "y", 0.0));
		BaperangRangedItemUsedProcedure.execute(Map.of());
		assertEquals(2, world.entities.stream().filter(e -> e instanceof class_1542).count());
	}

	@Test
	void aMobThrowsTowardsItsTarget() {
		player.method_5814(10, 0, 0);
		var projectile = BaperangEntity.shoot(new class_1309(null, world), player);
		class_243 v = projectile.method_18798();
		assertEquals(List.of(projectile), world.entities);
		assertEquals(17.6, Math.hypot(v.field_1352, v.field_1351), 1e-4);
		assertEquals(List.of(true, 0.0, 5.0, 5), List.of(v.field_1352 > 0, v.field_1350, projectile.method_7448(), projectile.field_7575));
	}
}
