/*
 * Declares the four entity types in a deferred registry under the herobrinereturn namespace and
 * hooks into two mod-bus events. Each type's builder is wrapped in a supplier by register, so the
 * type is created only when the registry fires. Common setup then runs each entity's init on the
 * main thread. Attribute creation attaches an attribute set to every type. Any new type needs a
 * field here, an event.put in registerAttributes, and a renderer in
 * HerobrinereturnModEntityRenderers.
 */
package net.mcreator.herobrinereturn.init;

import net.mcreator.herobrinereturn.entity.CowEntity;
import net.mcreator.herobrinereturn.entity.HerobrineEntity;
import net.mcreator.herobrinereturn.entity.HerobrineeEntity;
import net.mcreator.herobrinereturn.entity.VillagerEntity;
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
public class HerobrinereturnModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "herobrinereturn");
	/**
	 * This type is registered under the id herobrinewatcher but uses HerobrineEntity, and its
	 * tracking range is 1000, compared with 64 for the other three types.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINEWATCHER = register("herobrinewatcher",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This builder differs from the others by the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<HerobrineeEntity>> HEROBRINEE = register("herobrinee",
			EntityType.Builder.<HerobrineeEntity>m_20704_(HerobrineeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerEntity>> VILLAGER = register("villager",
			EntityType.Builder.<VillagerEntity>m_20704_(VillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All four types share the 0.6 by 1.8 size, the MONSTER category and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, so construction waits until the registry
	 * fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase has ended, and then runs
		// them one after another on the main thread.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			HerobrineeEntity.init();
			VillagerEntity.init();
			CowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves the registered type, which is already filled in by the time this
		// event fires. The attribute builders come from two named methods and two odd-named ones,
		// but each goes through m_22265_ before being stored.
		event.put(HEROBRINEWATCHER.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINEE.get(), HerobrineeEntity.createAttributes().m_22265_());
		event.put(VILLAGER.get(), VillagerEntity.m_35503_().m_22265_());
		event.put(COW.get(), CowEntity.m_28307_().m_22265_());
	}
}
