/*
 * Handles use of the baperang by an entity taken from the dependency map under "entity". A living
 * entity gets method_23667 applied to its main hand. Then, if the entity is not in the checked
 * game mode and holds a baperang in its main hand, that hand is set to a new one-item stack of
 * class_2246.field_10124.
 */
package net.mcreator.boomerang.procedures;

import java.util.Map;

import net.mcreator.boomerang.BoomerangMod;
import net.mcreator.boomerang.init.BoomerangModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class BaperangRangedItemUsedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value returns quietly when the key exists; the warning is logged only when the
		// key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoomerangMod.LOGGER.warn("Failed to load dependency entity for procedure BaperangRangedItemUsed!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_23667(class_1268.field_5808, true);
		// Outside creative mode the thrown baperang is taken out of the main hand
		if (!new Object() {
			// Server players are checked through their server-side manager; on the client a player
			// is found in the client player list by profile id, and a missing entry gives false.
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer)
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
				else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
				// Entities that are not players give false, so they count as outside the mode.
				return false;
			}
		}.checkGamemode(entity) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BoomerangModItems.BAPERANG) {
			if (entity instanceof class_1309 _setstack)
				_setstack.method_6122(class_1268.field_5808, new class_1799(class_2246.field_10124, 1));
			// The player inventory is flagged as changed after the slot write.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_5431();
		}
	}
}
