// Minecraft stub
package net.minecraft.client.model;
import net.minecraft.resources.ResourceLocation;
public class OcelotModel<T> {
	/**
	 * Ignores its argument; Minecraft's OcelotModel is built from a ModelPart.
	 */
	public OcelotModel(ResourceLocation root) {}
}
