// Minecraft stub
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	/**
	 * Plain locations here; Minecraft's fields are ModelLayerLocation values.
	 */
	public static final ResourceLocation f_171201_ = new ResourceLocation("ocelot"), f_171235_ = new ResourceLocation("silverfish");
}
