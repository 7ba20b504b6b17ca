/*
 * Registers the mod's ten entity types through a deferred register. On mod setup it then runs each
 * mob class's static init on the main thread and supplies attribute sets for the seven
 * MONSTER-category mobs. The three MISC entities (acid, hook, hook_harpoon) get no attributes and
 * no init call. Entity types are built lazily: each builder is captured in a supplier that the
 * registry invokes later.
 */
package welrafen.init;

import welrafen.entity.AcidEntity;
import welrafen.entity.BarnacleEntity;
import welrafen.entity.GorebatEntity;
import welrafen.entity.GutwormEntity;
import welrafen.entity.HookEntity;
import welrafen.entity.HookHarpoonEntity;
import welrafen.entity.HulkerEntity;
import welrafen.entity.MarrowEntity;
import welrafen.entity.SnapperEntity;
import welrafen.entity.SpecimenEntity;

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

/**
 * Bound to the mod event bus, which delivers both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IhfrModEntities {
	/**
	 * Declared before the entries because each static field initializer below calls register,
	 * which uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ihfr");

	/**
	 * The mobs share velocity updates, a tracking range of 64 and an update interval of 3 ticks.
	 * Each uses its own constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<BarnacleEntity>> BARNACLE = register("barnacle", EntityType.Builder.<BarnacleEntity>m_20704_(BarnacleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarnacleEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * Projectiles use an update interval of 1 instead of 3, so their state is sent every tick
	 * rather than every third tick.
	 */
	public static final RegistryObject<EntityType<AcidEntity>> ACID = register("acid",
			EntityType.Builder.<AcidEntity>m_20704_(AcidEntity::new, MobCategory.MISC).setCustomClientFactory(AcidEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HookEntity>> HOOK = register("hook",
			EntityType.Builder.<HookEntity>m_20704_(HookEntity::new, MobCategory.MISC).setCustomClientFactory(HookEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GorebatEntity>> GOREBAT = register("gorebat", EntityType.Builder.<GorebatEntity>m_20704_(GorebatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorebatEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GutwormEntity>> GUTWORM = register("gutworm", EntityType.Builder.<GutwormEntity>m_20704_(GutwormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GutwormEntity::new).m_20699_(2f, 2f));
	/**
	 * Snapper is the only builder with the extra m_20719_() call before the final sizing call.
	 */
	public static final RegistryObject<EntityType<SnapperEntity>> SNAPPER = register("snapper", EntityType.Builder.<SnapperEntity>m_20704_(SnapperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnapperEntity::new).m_20719_().m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<HookHarpoonEntity>> HOOK_HARPOON = register("hook_harpoon",
			EntityType.Builder.<HookHarpoonEntity>m_20704_(HookHarpoonEntity::new, MobCategory.MISC).setCustomClientFactory(HookHarpoonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HulkerEntity>> HULKER = register("hulker", EntityType.Builder.<HulkerEntity>m_20704_(HulkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HulkerEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SpecimenEntity>> SPECIMEN = register("specimen", EntityType.Builder.<SpecimenEntity>m_20704_(SpecimenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpecimenEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<MarrowEntity>> MARROW = register("marrow", EntityType.Builder.<MarrowEntity>m_20704_(MarrowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarrowEntity::new).m_20699_(1.9f, 1.9f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the same name only when the registry
	 * fires. For example, register("marrow", builder) yields the entry ihfr:marrow, and the
	 * builder is held until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends, then runs them on the
		// main thread in the order listed.
		event.enqueueWork(() -> {
			BarnacleEntity.init();
			GorebatEntity.init();
			GutwormEntity.init();
			SnapperEntity.init();
			HulkerEntity.init();
			SpecimenEntity.init();
			MarrowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation is fired after entity types are
		// registered. Each of the seven MONSTER types has exactly one put call in this method.
		event.put(BARNACLE.get(), BarnacleEntity.createAttributes().m_22265_());
		event.put(GOREBAT.get(), GorebatEntity.createAttributes().m_22265_());
		event.put(GUTWORM.get(), GutwormEntity.createAttributes().m_22265_());
		event.put(SNAPPER.get(), SnapperEntity.createAttributes().m_22265_());
		event.put(HULKER.get(), HulkerEntity.createAttributes().m_22265_());
		event.put(SPECIMEN.get(), SpecimenEntity.createAttributes().m_22265_());
		event.put(MARROW.get(), MarrowEntity.createAttributes().m_22265_());
	}
}
