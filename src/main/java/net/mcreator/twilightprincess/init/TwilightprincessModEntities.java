/*
 * Declares three entity types in a deferred register. On the mod event bus, it runs each entity
 * class's static init during common setup and supplies attribute sets for two of the types. The
 * helper defers turning each builder into an EntityType until registration fires, and the renderer
 * class later reads these entries with get().
 */
package net.mcreator.twilightprincess.init;

import net.mcreator.twilightprincess.entity.LightArrowEntityEntity;
import net.mcreator.twilightprincess.entity.LightBowEntity;
import net.mcreator.twilightprincess.entity.StallordEntity;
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
public class TwilightprincessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(
			ForgeRegistries.ENTITY_TYPES, "twilightprincess");
	/**
	 * An update interval of 1, against 3 for the other two types, sends this projectile's position
	 * to tracking clients every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<LightBowEntity>> LIGHT_BOW = register(
			"projectile_light_bow",
			EntityType.Builder.<LightBowEntity>m_20704_(LightBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StallordEntity>> STALLORD = register("stallord",
			EntityType.Builder.<StallordEntity>m_20704_(StallordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StallordEntity::new).m_20719_().m_20699_(0.8f, 7f));
	public static final RegistryObject<EntityType<LightArrowEntityEntity>> LIGHT_ARROW_ENTITY = register(
			"light_arrow_entity",
			EntityType.Builder.<LightArrowEntityEntity>m_20704_(LightArrowEntityEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightArrowEntityEntity::new).m_20719_()
					.m_20699_(0f, 0f));

	/**
	 * The builder is captured now but built only inside the supplier, so the type is made at
	 * registration. The same string serves as the register key and as the name passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase, not
		// on a worker thread.
		event.enqueueWork(() -> {
			StallordEntity.init();
			LightArrowEntityEntity.init();
		});
	}

	/**
	 * Only the two types listed get attribute sets here. get() resolves because this event fires
	 * after the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STALLORD.get(), StallordEntity.createAttributes().m_22265_());
		event.put(LIGHT_ARROW_ENTITY.get(), LightArrowEntityEntity.createAttributes().m_22265_());
	}
}
