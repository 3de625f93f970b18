/*
 * Declares the entity types of the "sakurumn" namespace and handles the two mod-bus steps their
 * mobs need. Each field hands a configured EntityType.Builder to register, which defers building
 * until Forge fires registration for REGISTRY, so none of these types exist until REGISTRY is
 * attached to the mod event bus. After that, registerAttributes pairs each registered mob type
 * with its class's attribute set, and common setup queues each mob class's static init.
 */
package net.mcreator.sakurumn.init;

import net.mcreator.sakurumn.entity.AutumnBladeBonesEntity;
import net.mcreator.sakurumn.entity.AutumnBlunderBonesEntity;
import net.mcreator.sakurumn.entity.AutumnBowBonesEntity;
import net.mcreator.sakurumn.entity.AutumnBucklerBonesEntity;
import net.mcreator.sakurumn.entity.BlossomingSkeletonEntity;
import net.mcreator.sakurumn.entity.CursedRoninEntity;
import net.mcreator.sakurumn.entity.FallTurkeyEntity;
import net.mcreator.sakurumn.entity.GrandElkEntity;
import net.mcreator.sakurumn.entity.IronShotEntity;
import net.mcreator.sakurumn.entity.MossySkeletonEntity;
import net.mcreator.sakurumn.entity.WhooperSwanEntity;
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
public class SakurumnModEntities {
	/**
	 * Names registered here must be unique within this register; a repeated name makes the
	 * register call throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sakurumn");
	/**
	 * Each mob field follows one builder pattern: velocity updates on, tracking range 64, an
	 * update interval of 3 ticks, and the constructor reused as the client factory so the client
	 * can build the entity from its spawn packet. CREATURE places the swan under the passive spawn
	 * cap instead of the monster cap.
	 */
	public static final RegistryObject<EntityType<WhooperSwanEntity>> WHOOPER_SWAN = register("whooper_swan",
			EntityType.Builder.<WhooperSwanEntity>m_20704_(WhooperSwanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhooperSwanEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<GrandElkEntity>> GRAND_ELK = register("grand_elk", EntityType.Builder.<GrandElkEntity>m_20704_(GrandElkEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrandElkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlossomingSkeletonEntity>> BLOSSOMING_SKELETON = register("blossoming_skeleton",
			EntityType.Builder.<BlossomingSkeletonEntity>m_20704_(BlossomingSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlossomingSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ronin is the only mob here with tracking range 32, so clients stop tracking it at half
	 * the distance used for the others.
	 */
	public static final RegistryObject<EntityType<CursedRoninEntity>> CURSED_RONIN = register("cursed_ronin",
			EntityType.Builder.<CursedRoninEntity>m_20704_(CursedRoninEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CursedRoninEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<FallTurkeyEntity>> FALL_TURKEY = register("fall_turkey",
			EntityType.Builder.<FallTurkeyEntity>m_20704_(FallTurkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallTurkeyEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<MossySkeletonEntity>> MOSSY_SKELETON = register("mossy_skeleton",
			EntityType.Builder.<MossySkeletonEntity>m_20704_(MossySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MossySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutumnBladeBonesEntity>> AUTUMN_BLADE_BONES = register("autumn_blade_bones",
			EntityType.Builder.<AutumnBladeBonesEntity>m_20704_(AutumnBladeBonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AutumnBladeBonesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutumnBucklerBonesEntity>> AUTUMN_BUCKLER_BONES = register("autumn_buckler_bones",
			EntityType.Builder.<AutumnBucklerBonesEntity>m_20704_(AutumnBucklerBonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AutumnBucklerBonesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutumnBowBonesEntity>> AUTUMN_BOW_BONES = register("autumn_bow_bones",
			EntityType.Builder.<AutumnBowBonesEntity>m_20704_(AutumnBowBonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutumnBowBonesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutumnBlunderBonesEntity>> AUTUMN_BLUNDER_BONES = register("autumn_blunder_bones",
			EntityType.Builder.<AutumnBlunderBonesEntity>m_20704_(AutumnBlunderBonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AutumnBlunderBonesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC, so it counts against no mob spawn cap, and its update interval of 1
	 * sends updates every tick instead of every third. Its id, "projectile_iron_shot", differs
	 * from the field name.
	 */
	public static final RegistryObject<EntityType<IronShotEntity>> IRON_SHOT = register("projectile_iron_shot", EntityType.Builder.<IronShotEntity>m_20704_(IronShotEntity::new, MobCategory.MISC).setCustomClientFactory(IronShotEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier finishes the captured builder with the same registry name only when the
	 * registry event runs, so the EntityType is built at that point, and calling get() on the
	 * returned entry before then fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods run in parallel, so the init calls go through
		// enqueueWork, which runs them later on the main thread in this order.
		event.enqueueWork(() -> {
			WhooperSwanEntity.init();
			GrandElkEntity.init();
			BlossomingSkeletonEntity.init();
			CursedRoninEntity.init();
			FallTurkeyEntity.init();
			MossySkeletonEntity.init();
			AutumnBladeBonesEntity.init();
			AutumnBucklerBonesEntity.init();
			AutumnBowBonesEntity.init();
			AutumnBlunderBonesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity registration, so each get() resolves. Every living type
		// needs its attribute map registered here before an instance can spawn, and each map is
		// built from the builder that createAttributes returns.
		event.put(WHOOPER_SWAN.get(), WhooperSwanEntity.createAttributes().m_22265_());
		event.put(GRAND_ELK.get(), GrandElkEntity.createAttributes().m_22265_());
		event.put(BLOSSOMING_SKELETON.get(), BlossomingSkeletonEntity.createAttributes().m_22265_());
		event.put(CURSED_RONIN.get(), CursedRoninEntity.createAttributes().m_22265_());
		event.put(FALL_TURKEY.get(), FallTurkeyEntity.createAttributes().m_22265_());
		event.put(MOSSY_SKELETON.get(), MossySkeletonEntity.createAttributes().m_22265_());
		event.put(AUTUMN_BLADE_BONES.get(), AutumnBladeBonesEntity.createAttributes().m_22265_());
		event.put(AUTUMN_BUCKLER_BONES.get(), AutumnBucklerBonesEntity.createAttributes().m_22265_());
		event.put(AUTUMN_BOW_BONES.get(), AutumnBowBonesEntity.createAttributes().m_22265_());
		// IRON_SHOT has neither an attribute entry here nor an init call above, and it is the only
		// MISC type.
		event.put(AUTUMN_BLUNDER_BONES.get(), AutumnBlunderBonesEntity.createAttributes().m_22265_());
	}
}
