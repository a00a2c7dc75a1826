/*
 * Mod entry point for both client and server. It logs a start message, then fills the mod's
 * registries by loading enchantments, entities, items and procedures in that order.
 */
package net.mcreator.boomerang;

import net.fabricmc.api.ModInitializer;
import net.mcreator.boomerang.init.BoomerangModEnchantments;
import net.mcreator.boomerang.init.BoomerangModEntities;
import net.mcreator.boomerang.init.BoomerangModItems;
import net.mcreator.boomerang.init.BoomerangModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BoomerangMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "boomerang";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing " + BoomerangMod.class.getSimpleName());

		// Each load call assigns public static fields, which stay null until the call runs.
		BoomerangModEnchantments.load();
		BoomerangModEntities.load();
		BoomerangModItems.load();
		BoomerangModProcedures.load();
	}
}
