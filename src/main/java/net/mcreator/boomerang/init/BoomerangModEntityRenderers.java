/*
 * Binds the baperang entity type to the flying-item renderer, which draws the entity's stack; the
 * entity type must already be registered, or BAPERANG is null.
 */
package net.mcreator.boomerang.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class BoomerangModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(BoomerangModEntities.BAPERANG, class_953::new);
	}
}
