// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;
import net.fabricmc.fabric.api.event.Event;
import java.util.*;
import net.minecraft.*;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> group) { return EVENTS.computeIfAbsent(group, g -> new Event<>()); }
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
