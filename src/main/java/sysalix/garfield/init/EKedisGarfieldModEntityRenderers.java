/*
 * Runs only on the client and binds each of the three registered mob types to its renderer
 * constructor when the renderer registration event fires. The types are read with get(), so the
 * entity registry must be resolved by the time this event is delivered.
 */
package sysalix.garfield.init;

import sysalix.garfield.client.renderer.GarfieldRenderer;
import sysalix.garfield.client.renderer.LordGarfieldRenderer;
import sysalix.garfield.client.renderer.MiceRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EKedisGarfieldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EKedisGarfieldModEntities.GARFIELD.get(), GarfieldRenderer::new);
		event.registerEntityRenderer(EKedisGarfieldModEntities.LORD_GARFIELD.get(), LordGarfieldRenderer::new);
		event.registerEntityRenderer(EKedisGarfieldModEntities.MICE.get(), MiceRenderer::new);
	}
}
