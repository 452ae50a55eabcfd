/*
 * Builds every entity type of the mod as a static constant and hands them to Forge on the MOD
 * event bus. Each constant goes through register, which names the built type and appends it to
 * REGISTRY. registerEntities then submits that whole list when the entity-type registry event
 * fires. Common setup queues a static init call for each of the ten MONSTER mobs, and the
 * attribute event pairs each of those same ten types with its built attribute set. The six MISC
 * projectile types get no init call and no attributes.
 */
package net.mcreator.abamkamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abamkamod.entity.AbamkaEntity;
import net.mcreator.abamkamod.entity.AvakadoEntity;
import net.mcreator.abamkamod.entity.BombaEntity;
import net.mcreator.abamkamod.entity.BossobamyEntity;
import net.mcreator.abamkamod.entity.IstriebitielEntity;
import net.mcreator.abamkamod.entity.JabaEntity;
import net.mcreator.abamkamod.entity.KopioEntity;
import net.mcreator.abamkamod.entity.MankeyEntity;
import net.mcreator.abamkamod.entity.MinibossobamEntity;
import net.mcreator.abamkamod.entity.MinibossobamyEntity;
import net.mcreator.abamkamod.entity.MinighanEntity;
import net.mcreator.abamkamod.entity.PautinaEntity;
import net.mcreator.abamkamod.entity.PistolietavakadoEntity;
import net.mcreator.abamkamod.entity.ShriekEntity;
import net.mcreator.abamkamod.entity.TankEntity;
import net.mcreator.abamkamod.entity.UspEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbamkaModModEntities {
	/**
	 * Must stay declared above the constants: static initializers run in source order, and
	 * register would otherwise add to a null list during class loading.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * ABAMKA has the largest tracking range, 150 against 70 for AVAKADO and 64 for the rest. It
	 * and AVAKADO are the only builders that also call m_20719_.
	 */
	public static final EntityType<AbamkaEntity> ABAMKA = register("abamka",
			EntityType.Builder.<AbamkaEntity>m_20704_(AbamkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(AbamkaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<AvakadoEntity> AVAKADO = register("avakado",
			EntityType.Builder.<AvakadoEntity>m_20704_(AvakadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(AvakadoEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<JabaEntity> JABA = register("jaba",
			EntityType.Builder.<JabaEntity>m_20704_(JabaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JabaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MISC, a 0.5 by 0.5 size and an update interval of 1 rather than the
	 * mobs' 3. Each also sets the packet-taking constructor as its client factory, which is what
	 * NetworkHooks spawning calls on the client.
	 */
	public static final EntityType<UspEntity> USP = register("entitybulletusp",
			EntityType.Builder.<UspEntity>m_20704_(UspEntity::new, MobCategory.MISC).setCustomClientFactory(UspEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<BombaEntity> BOMBA = register("entitybulletbomba",
			EntityType.Builder.<BombaEntity>m_20704_(BombaEntity::new, MobCategory.MISC).setCustomClientFactory(BombaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<TankEntity> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TankEntity::new)
					.m_20699_(0.6f, 1.6f));
	/**
	 * The registry name starts with "entitybullet" like the other projectiles, while the constant
	 * drops that prefix.
	 */
	public static final EntityType<PistolietavakadoEntity> PISTOLIETAVAKADO = register("entitybulletpistolietavakado",
			EntityType.Builder.<PistolietavakadoEntity>m_20704_(PistolietavakadoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PistolietavakadoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MankeyEntity> MANKEY = register("mankey",
			EntityType.Builder.<MankeyEntity>m_20704_(MankeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MankeyEntity::new)
					.m_20699_(0.6f, 1f));
	public static final EntityType<MinibossobamyEntity> MINIBOSSOBAMY = register("minibossobamy",
			EntityType.Builder.<MinibossobamyEntity>m_20704_(MinibossobamyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinibossobamyEntity::new).m_20699_(0.7f, 1.3f));
	public static final EntityType<MinibossobamEntity> MINIBOSSOBAM = register("minibossobam",
			EntityType.Builder.<MinibossobamEntity>m_20704_(MinibossobamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinibossobamEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<IstriebitielEntity> ISTRIEBITIEL = register("istriebitiel",
			EntityType.Builder.<IstriebitielEntity>m_20704_(IstriebitielEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IstriebitielEntity::new).m_20699_(0.8f, 0.8f));
	public static final EntityType<PautinaEntity> PAUTINA = register("entitybulletpautina",
			EntityType.Builder.<PautinaEntity>m_20704_(PautinaEntity::new, MobCategory.MISC).setCustomClientFactory(PautinaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<KopioEntity> KOPIO = register("entitybulletkopio",
			EntityType.Builder.<KopioEntity>m_20704_(KopioEntity::new, MobCategory.MISC).setCustomClientFactory(KopioEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<MinighanEntity> MINIGHAN = register("entitybulletminighan",
			EntityType.Builder.<MinighanEntity>m_20704_(MinighanEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinighanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BossobamyEntity> BOSSOBAMY = register("bossobamy",
			EntityType.Builder.<BossobamyEntity>m_20704_(BossobamyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossobamyEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ShriekEntity> SHRIEK = register("shriek",
			EntityType.Builder.<ShriekEntity>m_20704_(ShriekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShriekEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same string names both the built type (m_20712_) and its Forge registry name. The cast
	 * is unchecked because setRegistryName returns the raw registry-entry type. Each call appends
	 * to REGISTRY, so the list order matches field order.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all sixteen collected types in one call; the zero-length array only fixes the
		// runtime type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so enqueueWork defers these calls to run one
		// after another on the main thread.
		event.enqueueWork(() -> {
			// Only the ten MONSTER types appear here, in the same order as registerAttributes; a
			// new mob type needs an entry in both places.
			AbamkaEntity.init();
			AvakadoEntity.init();
			JabaEntity.init();
			TankEntity.init();
			MankeyEntity.init();
			MinibossobamyEntity.init();
			MinibossobamEntity.init();
			IstriebitielEntity.init();
			BossobamyEntity.init();
			ShriekEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is turned into a finished attribute set by m_22265_ before
		// being mapped to its type.
		event.put(ABAMKA, AbamkaEntity.createAttributes().m_22265_());
		event.put(AVAKADO, AvakadoEntity.createAttributes().m_22265_());
		event.put(JABA, JabaEntity.createAttributes().m_22265_());
		event.put(TANK, TankEntity.createAttributes().m_22265_());
		event.put(MANKEY, MankeyEntity.createAttributes().m_22265_());
		event.put(MINIBOSSOBAMY, MinibossobamyEntity.createAttributes().m_22265_());
		event.put(MINIBOSSOBAM, MinibossobamEntity.createAttributes().m_22265_());
		event.put(ISTRIEBITIEL, IstriebitielEntity.createAttributes().m_22265_());
		event.put(BOSSOBAMY, BossobamyEntity.createAttributes().m_22265_());
		event.put(SHRIEK, ShriekEntity.createAttributes().m_22265_());
	}
}
