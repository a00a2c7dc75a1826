/*
 * Registers entity renderers at client start; the environment annotation keeps this class to the
 * client side.
 */
package net.mcreator.boomerang;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.boomerang.init.BoomerangModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BoomerangModEntityRenderers.load();
	}
}
