// Stand-in for Minecraft.
package net.minecraft;
public class class_1811 {
	public static class_1799 method_18815(class_1309 entity, java.util.function.Predicate<class_1799> predicate) {
		class_1799 offHand = entity.method_5998(class_1268.field_5810), mainHand = entity.method_6047();
		return predicate.test(offHand) ? offHand : predicate.test(mainHand) ? mainHand : class_1799.field_8037;
	}
}
