/*
 * Declares the deferred entity-type register for the the_ancient_times namespace and two
 * projectile entity types built by one shared builder chain. Each chain goes to register, which
 * wraps it in a supplier so no EntityType exists until REGISTRY is added to the mod event bus and
 * the registry event fires.
 */
package net.mcreator.theancienttimes.init;

import net.mcreator.theancienttimes.entity.HeartProjectileEntity;
import net.mcreator.theancienttimes.entity.ZeusLightningProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAncientTimesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ancient_times");
	
	/**
	 * setCustomClientFactory gives the constructor the client uses for network spawns, and
	 * velocity updates with interval 1 sync motion every tick within tracking range 64.
	 */
	public static final RegistryObject<EntityType<ZeusLightningProjectileEntity>> ZEUS_LIGHTNING_PROJECTILE = register("zeus_lightning_projectile",
			EntityType.Builder.<ZeusLightningProjectileEntity>m_20704_(ZeusLightningProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZeusLightningProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1.5f, 1.5f));
	
	/**
	 * Identical settings to the lightning projectile apart from 1f, 1f in place of 1.5f, 1.5f.
	 */
	public static final RegistryObject<EntityType<HeartProjectileEntity>> HEART_PROJECTILE = register("heart_projectile",
			EntityType.Builder.<HeartProjectileEntity>m_20704_(HeartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HeartProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));

	/**
	 * registryname is used twice, as the registry path and as the argument to m_20712_ inside the
	 * supplier, so both stay in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
