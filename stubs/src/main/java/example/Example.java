// Forge stand-in: loads the mod as Forge does.
package example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		Path toml = Path.of(Example.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the first modId="..." value from the raw mods.toml text. Forge parses the TOML
		// fully and can load several mods from one file.
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Example.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers whose value includes Dist.CLIENT are registered, and
			// FORGE-bus subscribers are skipped. Forge registers FORGE-bus subscribers on its game
			// event bus.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		List<Runnable> work = new ArrayList<>();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		List<Item> buildingBlocks = new ArrayList<>(), spawnEggs = new ArrayList<>();
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, buildingBlocks));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, spawnEggs));
		System.out.println("common setup ran " + work.size() + " task(s)\nregistered " + ForgeRegistries.ENTITY_TYPES.getKeys() + " " + ForgeRegistries.ITEMS.getKeys() + "\nbuilding blocks tab: " + buildingBlocks.size() + " item(s)");
		ServerLevel level = new ServerLevel(new MinecraftServer());
		for (Item egg : spawnEggs) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			Mob mob = (Mob) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			MobRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(mob);
			System.out.println("spawn eggs tab: " + mob.getClass().getSimpleName() + ", max health " + mob.m_21233_() + ", " + renderer.m_7200_().getClass().getSimpleName() + " " + texture + " found " + (Example.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null));
			ServerPlayer player = new ServerPlayer(type, level) {};
			mob.m_6457_(player);
			List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268565_, DamageTypes.f_268464_).forEach(damage -> mob.m_6469_(new DamageSource(damage), mob.m_21233_() / 5));
			mob.m_8119_();
			mob.m_5993_(player, 1, null);
			mob.m_6667_(null);
			mob.m_6452_(player);
			mob.m_8119_();
		}
	}
}
