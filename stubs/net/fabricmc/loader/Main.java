// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
				.getAsJsonObject("entrypoints");
		// Each entry must be a plain class-name string; Fabric Loader also allows objects with an
		// adapter and a value, which getAsString rejects here.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run too, which Fabric does only in a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		FabricItemGroupEntries combat = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat));
		class_2960 id = new class_2960("boomerang:baperang");
		System.out.println("items " + class_7923.field_41178.method_10235() + ", entity types " + class_7923.field_41177.method_10235() + ", enchantments "
				+ class_7923.field_41176.method_10235() + ", combat tab " + combat + ", baperang renderer "
				+ EntityRendererRegistry.FACTORIES.containsKey(class_7923.field_41177.method_10223(id)));
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world, class_1934.field_9215);
		player.field_5965 = -20;
		class_1792 baperang = class_7923.field_41178.method_10223(id);
		player.method_6122(class_1268.field_5808, new class_1799(baperang));
		baperang.method_7840(baperang.method_7836(world, player, class_1268.field_5808).method_5466(), world, player, 0);
		class_1665 projectile = (class_1665) world.entities.get(0);
		System.out.println("thrown: velocity " + projectile.method_18798() + ", damage " + projectile.method_7448() + ", punch " + projectile.field_7575
				+ ", main hand " + player.method_6047());
		projectile.method_24920(new class_3965(new class_2338(3, 64, 5)));
		projectile.method_5773();
		System.out.println("landed: world holds " + world.entities);
	}
}
