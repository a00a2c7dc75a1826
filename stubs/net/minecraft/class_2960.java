// Stand-in for Minecraft.
package net.minecraft;
public class class_2960 {
	private final String id;
	/**
	 * No character check; Minecraft rejects invalid ids.
	 */
	public class_2960(String namespace, String path) { id = namespace + ":" + path; }
	public class_2960(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public boolean equals(Object o) { return o instanceof class_2960 other && id.equals(other.id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
