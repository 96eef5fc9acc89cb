// Forge stand-in: loads the mod as Forge does.
package example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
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
	static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	static final List<Item> BUILDING_BLOCKS = new ArrayList<>(), SPAWN_EGGS = new ArrayList<>();

	static int load() throws Exception {
		Path toml = Path.of(Example.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Example.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		List<Runnable> work = new ArrayList<>();
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, BUILDING_BLOCKS));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, SPAWN_EGGS));
		return work.size();
	}

	public static String run() throws Exception {
		String out = "common setup ran " + load() + " task(s)\nregistered " + ForgeRegistries.ENTITY_TYPES.getKeys() + " " + ForgeRegistries.ITEMS.getKeys() + "\nbuilding blocks tab: " + BUILDING_BLOCKS.size() + " item(s)\n";
		ServerLevel level = new ServerLevel(new MinecraftServer());
		for (Item egg : SPAWN_EGGS) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			Mob mob = (Mob) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			MobRenderer renderer = RENDERERS.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(mob);
			out += "spawn eggs tab: " + mob.getClass().getSimpleName() + " in level " + level.m_8583_().contains(mob) + ", " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " fire immune " + type.m_20672_() + ", max health "
					+ mob.m_21233_() + ", " + renderer.m_7200_().getClass().getSimpleName() + " " + texture + " found " + (Example.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null) + "\n";
		}
		return out;
	}

	public static void main(String[] args) throws Exception {
		System.out.print(run());
	}
}
