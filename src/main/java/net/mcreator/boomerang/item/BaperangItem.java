/*
 * Boomerang item: using it starts a hold that lasts until release, and on release the server
 * throws a BaperangEntity and consumes a baperang. The ammo stack is looked for in the hands
 * first, then in the main inventory. Creative players throw without one, and their projectile can
 * only be picked up in creative. The item stacks to one, reports a glint, adds main-hand attack
 * modifiers and adds itself to an item group when constructed.
 */
package net.mcreator.boomerang.item;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.boomerang.entity.BaperangEntity;
import net.mcreator.boomerang.init.BoomerangModItems;
import net.mcreator.boomerang.procedures.BaperangRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_7706;

public class BaperangItem extends class_1792 {
	public BaperangItem() {
		super(new class_1792.class_1793().method_7895(1));
		// The listener is registered once per construction, so a second instance would add a
		// second group entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marks the hand as in use and returns success with the held stack; the throw happens only
		// when use stops.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 72000 ticks (an hour) keeps use going until the player lets go.
		return 72000;
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		// Only the main hand gets the modifiers, both additive and on top of the base item's own:
		// attack damage +1.5 and attack speed -2.4.
		if (slot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(slot));
			builder.put(class_5134.field_23721,
					new class_1322(field_8006, "Ranged item modifier", 1.5, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723,
					new class_1322(field_8001, "Ranged item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(slot);
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Returns at once on the client, so only the server spawns the projectile and changes the
		// inventory.
		if (world.method_8608())
			return;
		if (entityLiving instanceof class_3222 entity) {
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == BoomerangModItems.BAPERANG);
			if (stack == class_1799.field_8037) {
				// Falls back to the first baperang in the main inventory when neither hand holds
				// one.
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == BoomerangModItems.BAPERANG) {
						stack = teststack;
						break;
					}
				}
			}

			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				// Power 8.8, damage 5 and knockback 5 are fixed, so how long the item was held has
				// no effect.
				BaperangEntity entityarrow = BaperangEntity.shoot(world, entity, world.method_8409(), 8.8f, 5, 5);
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else if (new class_1799(BoomerangModItems.BAPERANG).method_7963()) {
					// When the damage call reports a break, one item is removed and its damage
					// reset; a stack left empty is taken out of the inventory.
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				} else {
					stack.method_7934(1);
					if (stack.method_7960())
						entity.method_31548().method_7378(stack);
				}
				// The procedure receives only the player, under the key entity.
				BaperangRangedItemUsedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}
	}
}
