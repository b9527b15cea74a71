/*
 * Registers the air balloon entity type and ties two mod-bus lifecycle events to it. Common setup
 * runs the entity's static init, and attribute creation attaches the entity's attribute set. The
 * type is built lazily from a builder captured when the class loads. The attribute handler reads
 * AIR_BALLOON.get(), so it depends on the entity registry having been filled first.
 */
package net.mcreator.balloonsbydoriteamone.init;

import net.mcreator.balloonsbydoriteamone.entity.AirBalloonEntity;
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
public class BalloonsByDoriteamOneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"balloons_by_doriteam_one");
	/**
	 * Creature category, with velocity updates sent, a tracking range of 64 and an update interval
	 * of 3; the custom client factory lets the client construct the entity.
	 */
	public static final RegistryObject<EntityType<AirBalloonEntity>> AIR_BALLOON = register("air_balloon",
			EntityType.Builder.<AirBalloonEntity>m_20704_(AirBalloonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirBalloonEntity::new).m_20699_(1f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run setup handlers in parallel, and enqueueWork defers AirBalloonEntity.init
		// to the main thread.
		event.enqueueWork(() -> {
			AirBalloonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AIR_BALLOON.get(), AirBalloonEntity.createAttributes().m_22265_());
	}
}
