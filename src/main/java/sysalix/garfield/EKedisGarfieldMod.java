/*
 * Sets the mod up when the loader builds it. The constructor fetches the mod event bus and hands
 * it to the entity, item and creative-tab deferred registers, which fill their registries once
 * registry events fire on that bus.
 */
package sysalix.garfield;

import sysalix.garfield.init.EKedisGarfieldModTabs;
import sysalix.garfield.init.EKedisGarfieldModItems;
import sysalix.garfield.init.EKedisGarfieldModEntities;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("e_kedis_garfield")
public class EKedisGarfieldMod {
	public EKedisGarfieldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EKedisGarfieldModEntities.REGISTRY.register(bus);
		EKedisGarfieldModItems.REGISTRY.register(bus);
		EKedisGarfieldModTabs.REGISTRY.register(bus);
	}
}
