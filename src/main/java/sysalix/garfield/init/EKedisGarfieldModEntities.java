/*
 * Registers the three mob types under the e_kedis_garfield namespace through a deferred register
 * and, on the mod event bus, supplies their attribute sets and runs their static init hooks. Each
 * type is a monster-category type with tracking range 64, update interval 3, velocity updates on
 * and the spawn-packet constructor as client factory. The RegistryObject fields only resolve after
 * REGISTRY has been attached to the mod event bus, and every get() call here depends on that.
 */
package sysalix.garfield.init;

import sysalix.garfield.entity.GarfieldEntity;
import sysalix.garfield.entity.LordGarfieldEntity;
import sysalix.garfield.entity.MiceEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EKedisGarfieldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "e_kedis_garfield");

	public static final RegistryObject<EntityType<GarfieldEntity>> GARFIELD = register("garfield",
			EntityType.Builder.<GarfieldEntity>m_20704_(GarfieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GarfieldEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Only Lord Garfield adds the m_20719_() call to its builder; its other settings and its 0.6
	 * by 0.7 size values match Garfield's.
	 */
	public static final RegistryObject<EntityType<LordGarfieldEntity>> LORD_GARFIELD = register("lord_garfield", EntityType.Builder.<LordGarfieldEntity>m_20704_(LordGarfieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordGarfieldEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<MiceEntity>> MICE = register("mice",
			EntityType.Builder.<MiceEntity>m_20704_(MiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiceEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * The builder is only finished inside the supplier, when the deferred register fires, and the
	 * same name is passed to m_20712_; a name registered twice is rejected by the deferred
	 * register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three static init calls on the main thread after the parallel setup
		// handlers, in the listed order.
		event.enqueueWork(() -> {
			GarfieldEntity.init();
			LordGarfieldEntity.init();
			MiceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type needs its attribute set stored here before an entity of that type can be
		// created, so a new mob type needs its own line.
		event.put(GARFIELD.get(), GarfieldEntity.createAttributes().m_22265_());
		event.put(LORD_GARFIELD.get(), LordGarfieldEntity.createAttributes().m_22265_());
		event.put(MICE.get(), MiceEntity.createAttributes().m_22265_());
	}
}
