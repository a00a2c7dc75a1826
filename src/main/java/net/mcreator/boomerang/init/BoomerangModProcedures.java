/*
 * Creates one instance of each of three procedure classes and keeps no reference, so any setup
 * comes from their constructors.
 */
package net.mcreator.boomerang.init;

import net.mcreator.boomerang.procedures.BaperangProjectileHitsBlockProcedure;
import net.mcreator.boomerang.procedures.BaperangProjectileHitsLivingEntityProcedure;
import net.mcreator.boomerang.procedures.BaperangRangedItemUsedProcedure;

public class BoomerangModProcedures {
	public static void load() {
		new BaperangRangedItemUsedProcedure();
		new BaperangProjectileHitsBlockProcedure();
		new BaperangProjectileHitsLivingEntityProcedure();
	}
}
