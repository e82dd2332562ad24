// Minecraft stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	/**
	 * Plain strings here, unlike Minecraft's typed serializers.
	 */
	public static Object BOOLEAN = "boolean", STRING = "string";
}
