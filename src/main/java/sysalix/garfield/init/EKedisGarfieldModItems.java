/*
 * Registers one Forge spawn egg item per mob type under the e_kedis_garfield namespace. Each egg
 * gets the entity's RegistryObject rather than the type itself, so an egg can be built before the
 * type is resolved.
 */
package sysalix.garfield.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EKedisGarfieldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "e_kedis_garfield");
	/**
	 * The two ints are the egg's primary and secondary colours as packed values; the Garfield and
	 * Lord Garfield eggs share the same pair.
	 */
	public static final RegistryObject<Item> GARFIELD_SPAWN_EGG = REGISTRY.register("garfield_spawn_egg", () -> new ForgeSpawnEggItem(EKedisGarfieldModEntities.GARFIELD, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LORD_GARFIELD_SPAWN_EGG = REGISTRY.register("lord_garfield_spawn_egg", () -> new ForgeSpawnEggItem(EKedisGarfieldModEntities.LORD_GARFIELD, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MICE_SPAWN_EGG = REGISTRY.register("mice_spawn_egg", () -> new ForgeSpawnEggItem(EKedisGarfieldModEntities.MICE, -10079488, -26215, new Item.Properties()));
}
