/*
 * Adds the three spawn eggs, in the order written, to one existing vanilla creative tab when the
 * game builds that tab's contents.
 */
package sysalix.garfield.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EKedisGarfieldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "e_kedis_garfield");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check keeps the eggs in the
		// single matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EKedisGarfieldModItems.GARFIELD_SPAWN_EGG.get());
			tabData.m_246326_(EKedisGarfieldModItems.LORD_GARFIELD_SPAWN_EGG.get());
			tabData.m_246326_(EKedisGarfieldModItems.MICE_SPAWN_EGG.get());
		}
	}
}
