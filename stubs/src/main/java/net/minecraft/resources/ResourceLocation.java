// Minecraft stub
package net.minecraft.resources;
public record ResourceLocation(String location) {
	/**
	 * No character check here; Minecraft throws on invalid locations.
	 */
	public ResourceLocation { location = location.contains(":") ? location : "minecraft:" + location; }
	public String toString() { return location; }
}
