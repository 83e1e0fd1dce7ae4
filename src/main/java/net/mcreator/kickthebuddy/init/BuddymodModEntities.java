/*
 * Registers the mod's entity types and hooks them into setup. Each field pairs a registry name
 * with an EntityType.Builder, and the private register helper wraps the builder's final call in a
 * supplier, so the type is built only when Forge fires the entity registry event. Once the types
 * exist, registerAttributes supplies default attributes for the eleven living mobs, and init
 * queues each mob class's static init() during common setup. The three projectile types get
 * neither step. BuddymodModEntityRenderers reads these same RegistryObject fields on the client.
 */
package net.mcreator.kickthebuddy.init;

import net.mcreator.kickthebuddy.entity.BuddyArchersEntity;
import net.mcreator.kickthebuddy.entity.BuddyArchersEntityProjectile;
import net.mcreator.kickthebuddy.entity.BuddyEntity;
import net.mcreator.kickthebuddy.entity.BuddyGunEntity;
import net.mcreator.kickthebuddy.entity.BuddyVillagerEntity;
import net.mcreator.kickthebuddy.entity.BuddyWarriorEntity;
import net.mcreator.kickthebuddy.entity.EvilBuddyArcherEntity;
import net.mcreator.kickthebuddy.entity.EvilBuddyEntity;
import net.mcreator.kickthebuddy.entity.EvilBuddyGuardEntity;
import net.mcreator.kickthebuddy.entity.EvilBuddyHoarderArchersEntity;
import net.mcreator.kickthebuddy.entity.EvilBuddyHoarderArchersEntityProjectile;
import net.mcreator.kickthebuddy.entity.EvilBuddyHoardersEntity;
import net.mcreator.kickthebuddy.entity.Pacey21Entity;
import net.mcreator.kickthebuddy.entity.ZombifiedBuddyEntity;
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
 * Bus.MOD with no dist restriction subscribes the static init and registerAttributes methods on
 * both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuddymodModEntities {
	/**
	 * Entity registry names join the "buddymod" namespace, so "evil_buddy" becomes
	 * buddymod:evil_buddy.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "buddymod");
	/**
	 * Every mob entry uses tracking range 64, update interval 3, velocity updates on, and 0.6f,
	 * 1.8f in the last builder call. The ::new reference appears twice. Java resolves the one in
	 * setCustomClientFactory to whichever constructor matches that factory's parameters, which can
	 * be a different constructor from the first. The builder object itself is created while this
	 * class initialises; only the final build step waits for the registry event.
	 */
	public static final RegistryObject<EntityType<EvilBuddyEntity>> EVIL_BUDDY = register("evil_buddy",
			EntityType.Builder.<EvilBuddyEntity>m_20704_(EvilBuddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilBuddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilBuddyArcherEntity>> EVIL_BUDDY_ARCHER = register("evil_buddy_archer",
			EntityType.Builder.<EvilBuddyArcherEntity>m_20704_(EvilBuddyArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilBuddyArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilBuddyGuardEntity>> EVIL_BUDDY_GUARD = register("evil_buddy_guard",
			EntityType.Builder.<EvilBuddyGuardEntity>m_20704_(EvilBuddyGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilBuddyGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombifiedBuddyEntity>> ZOMBIFIED_BUDDY = register("zombified_buddy",
			EntityType.Builder.<ZombifiedBuddyEntity>m_20704_(ZombifiedBuddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombifiedBuddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on, the living mobs use MobCategory.AMBIENT, including the two evil hoarder types,
	 * while the four entries above use MONSTER.
	 */
	public static final RegistryObject<EntityType<BuddyEntity>> BUDDY = register("buddy",
			EntityType.Builder.<BuddyEntity>m_20704_(BuddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuddyWarriorEntity>> BUDDY_WARRIOR = register("buddy_warrior",
			EntityType.Builder.<BuddyWarriorEntity>m_20704_(BuddyWarriorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuddyWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuddyArchersEntity>> BUDDY_ARCHERS = register("buddy_archers",
			EntityType.Builder.<BuddyArchersEntity>m_20704_(BuddyArchersEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuddyArchersEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from the mobs in three ways. They use MobCategory.MISC, and update
	 * interval 1 instead of 3, so position updates go out every tick rather than every third.
	 * Their last builder call takes 0.5f, 0.5f instead of 0.6f, 1.8f. Their registry names start
	 * with "projectile_" although the field names do not.
	 */
	public static final RegistryObject<EntityType<BuddyArchersEntityProjectile>> BUDDY_ARCHERS_PROJECTILE = register("projectile_buddy_archers",
			EntityType.Builder.<BuddyArchersEntityProjectile>m_20704_(BuddyArchersEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BuddyArchersEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BuddyVillagerEntity>> BUDDY_VILLAGER = register("buddy_villager",
			EntityType.Builder.<BuddyVillagerEntity>m_20704_(BuddyVillagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuddyVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilBuddyHoardersEntity>> EVIL_BUDDY_HOARDER = register("evil_buddy_hoarder",
			EntityType.Builder.<EvilBuddyHoardersEntity>m_20704_(EvilBuddyHoardersEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilBuddyHoardersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilBuddyHoarderArchersEntity>> EVIL_BUDDY_HOARDER_ARCHERS = register("evil_buddy_hoarder_archers",
			EntityType.Builder.<EvilBuddyHoarderArchersEntity>m_20704_(EvilBuddyHoarderArchersEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilBuddyHoarderArchersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilBuddyHoarderArchersEntityProjectile>> EVIL_BUDDY_HOARDER_ARCHERS_PROJECTILE = register(
			"projectile_evil_buddy_hoarder_archers", EntityType.Builder.<EvilBuddyHoarderArchersEntityProjectile>m_20704_(EvilBuddyHoarderArchersEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EvilBuddyHoarderArchersEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Pacey21Entity>> PACEY_21 = register("pacey_21",
			EntityType.Builder.<Pacey21Entity>m_20704_(Pacey21Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pacey21Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BUDDY_GUN has the same settings as the other two projectiles, only in a different call
	 * order. Like them, it gets no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<BuddyGunEntity>> BUDDY_GUN = register("projectile_buddy_gun",
			EntityType.Builder.<BuddyGunEntity>m_20704_(BuddyGunEntity::new, MobCategory.MISC).setCustomClientFactory(BuddyGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures both the builder and the name, so m_20712_ runs inside the registry
	 * event with the same string that serves as the registry key. Each call returns a typed
	 * RegistryObject<EntityType<T>> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers of different mods may run in parallel, so the init() calls are queued
	 * with enqueueWork, which runs them on the main thread after the event has been dispatched.
	 * Only the eleven living mob classes are called here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EvilBuddyEntity.init();
			EvilBuddyArcherEntity.init();
			EvilBuddyGuardEntity.init();
			ZombifiedBuddyEntity.init();
			BuddyEntity.init();
			BuddyWarriorEntity.init();
			BuddyArchersEntity.init();
			BuddyVillagerEntity.init();
			EvilBuddyHoardersEntity.init();
			EvilBuddyHoarderArchersEntity.init();
			Pacey21Entity.init();
		});
	}

	/**
	 * Forge fires this after the entity types are registered, so get() resolves here. Each living
	 * entity type needs an entry here, or it has no default attributes when spawned. Each class's
	 * createAttributes() builder is finished with m_22265_ before being put, so a new mob field
	 * added above needs its own line here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EVIL_BUDDY.get(), EvilBuddyEntity.createAttributes().m_22265_());
		event.put(EVIL_BUDDY_ARCHER.get(), EvilBuddyArcherEntity.createAttributes().m_22265_());
		event.put(EVIL_BUDDY_GUARD.get(), EvilBuddyGuardEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_BUDDY.get(), ZombifiedBuddyEntity.createAttributes().m_22265_());
		event.put(BUDDY.get(), BuddyEntity.createAttributes().m_22265_());
		event.put(BUDDY_WARRIOR.get(), BuddyWarriorEntity.createAttributes().m_22265_());
		event.put(BUDDY_ARCHERS.get(), BuddyArchersEntity.createAttributes().m_22265_());
		event.put(BUDDY_VILLAGER.get(), BuddyVillagerEntity.createAttributes().m_22265_());
		event.put(EVIL_BUDDY_HOARDER.get(), EvilBuddyHoardersEntity.createAttributes().m_22265_());
		event.put(EVIL_BUDDY_HOARDER_ARCHERS.get(), EvilBuddyHoarderArchersEntity.createAttributes().m_22265_());
		event.put(PACEY_21.get(), Pacey21Entity.createAttributes().m_22265_());
	}
}
