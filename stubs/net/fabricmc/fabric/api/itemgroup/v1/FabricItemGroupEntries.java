// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;
import net.minecraft.*;

public class FabricItemGroupEntries extends java.util.ArrayList<class_1935> {
	public void method_45421(class_1935 item) { add(item); }
}
