// Minecraft stub
package net.minecraft.resources;
import java.util.*;
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Keys are shared by name alone; Minecraft's also take the registry.
	 */
	public static <T> ResourceKey<T> create(String location) { return (ResourceKey<T>) VALUES.computeIfAbsent(location, name -> new ResourceKey<>()); }
}
