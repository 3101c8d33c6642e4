/*
 * Declares three entity types under the "telvarix" namespace through a deferred register, and
 * handles two mod-bus events for them. The common-setup handler runs each entity class's init, and
 * the attribute handler gives each type its attribute set. The builders only run when Forge fires
 * entity-type registration, so the RegistryObject fields can be read with get() only after that
 * point. This is why both handlers resolve the types on demand instead of holding built instances.
 */
package telvarix.by.anoosh.init;

import telvarix.by.anoosh.entity.DarkGaEntity;
import telvarix.by.anoosh.entity.LightgaEntity;
import telvarix.by.anoosh.entity.TheTelvarixEntity;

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
public class TelvarixModEntities {
	/**
	 * All three entity types are queued here. None exists until Forge fires entity-type
	 * registration for this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "telvarix");

	/**
	 * The three types share the same builder settings: ambient category, velocity updates on,
	 * tracking range 64 and update interval 3. Each passes its own constructor as the client
	 * factory, so the client can build the entity when it arrives.
	 */
	public static final RegistryObject<EntityType<TheTelvarixEntity>> THE_TELVARIX = register("the_telvarix",
			EntityType.Builder.<TheTelvarixEntity>m_20704_(TheTelvarixEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheTelvarixEntity::new).m_20699_(0.9f, 4f));

	public static final RegistryObject<EntityType<DarkGaEntity>> DARK_GA = register("dark_ga",
			EntityType.Builder.<DarkGaEntity>m_20704_(DarkGaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkGaEntity::new).m_20699_(0.9f, 4f));

	public static final RegistryObject<EntityType<LightgaEntity>> LIGHTGA = register("lightga",
			EntityType.Builder.<LightgaEntity>m_20704_(LightgaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightgaEntity::new).m_20699_(0.9f, 4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, with the registry name
		// reused as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase, so
		// they run one after another in this order.
		event.enqueueWork(() -> {
			TheTelvarixEntity.init();
			DarkGaEntity.init();
			LightgaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after the types are registered.
		// Each type is paired with the set built from its own class's createAttributes.
		event.put(THE_TELVARIX.get(), TheTelvarixEntity.createAttributes().m_22265_());
		event.put(DARK_GA.get(), DarkGaEntity.createAttributes().m_22265_());
		event.put(LIGHTGA.get(), LightgaEntity.createAttributes().m_22265_());
	}
}
