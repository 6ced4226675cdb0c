/*
 * Declares the mod's eight entity types in one deferred registry. On the mod bus it queues
 * MercenaryEntity setup and supplies attribute sets for the two mob types. Types are built lazily:
 * each entry holds a supplier that builds its EntityType only when the registry resolves it. Five
 * projectile types share PistolProjectileEntity and one size through projectile().
 */
package net.mcreator.mercsgunsgold.init;

import net.mcreator.mercsgunsgold.entity.FreeAgentEntity;
import net.mcreator.mercsgunsgold.entity.GrenadeProjectileEntity;
import net.mcreator.mercsgunsgold.entity.MercenaryEntity;
import net.mcreator.mercsgunsgold.entity.PistolProjectileEntity;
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
public class MercsgunsgoldModEntities {
	/**
	 * Declared first because every later field calls register during class initialisation, and
	 * register would find this field still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mercsgunsgold");
	/**
	 * The only type given a client factory as well as the common one.
	 */
	public static final RegistryObject<EntityType<MercenaryEntity>> MERCENARY = register("mercenary",
			EntityType.Builder.<MercenaryEntity>m_20704_(MercenaryEntity::new, MobCategory.MONSTER).setCustomClientFactory(MercenaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreeAgentEntity>> FREE_AGENT = register("free_agent", EntityType.Builder.<FreeAgentEntity>m_20704_(FreeAgentEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PistolProjectileEntity>> AUTOMATIC_RIFLE_PROJECTILE = projectile("automatic_rifle_projectile");
	public static final RegistryObject<EntityType<PistolProjectileEntity>> HUNTING_RIFLE_PROJECTILE = projectile("hunting_rifle_projectile");
	public static final RegistryObject<EntityType<PistolProjectileEntity>> ROCKET_LAUNCHER_PROJECTILE = projectile("rocket_launcher_projectile");
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = projectile("pistol_projectile");
	public static final RegistryObject<EntityType<PistolProjectileEntity>> SMG_PROJECTILE = projectile("smg_projectile");

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		// The builder is captured and is built with the registry name only when the supplier runs.
		return REGISTRY.register(registryname, () -> builder.m_20712_(registryname));
	}

	private static RegistryObject<EntityType<PistolProjectileEntity>> projectile(String registryname) {
		return register(registryname, EntityType.Builder.<PistolProjectileEntity>m_20704_(PistolProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs common setup in parallel, so enqueueWork hands MercenaryEntity.init to the
		// main thread.
		event.enqueueWork(MercenaryEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attributes; the projectile and grenade types get none. Each
		// builder is finished with m_22265_.
		event.put(MERCENARY.get(), MercenaryEntity.createAttributes().m_22265_());
		event.put(FREE_AGENT.get(), FreeAgentEntity.createAttributes().m_22265_());
	}
}
