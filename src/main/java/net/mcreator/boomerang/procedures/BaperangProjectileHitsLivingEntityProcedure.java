/*
 * Declares an empty class with no members, so it does nothing.
 */
package net.mcreator.boomerang.procedures;

public class BaperangProjectileHitsLivingEntityProcedure {
}
