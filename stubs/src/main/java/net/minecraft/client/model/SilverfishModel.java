// Minecraft stub
package net.minecraft.client.model;
import net.minecraft.resources.ResourceLocation;
public class SilverfishModel<T> {
	/**
	 * Ignores its argument; Minecraft's takes a ModelPart.
	 */
	public SilverfishModel(ResourceLocation root) {}
}
