/*
 * Registers one potion, dyonisus_wine, made of four effect instances that share the same duration
 * and the same two false flags and differ only in effect and amplifier.
 */
package net.mcreator.theancienttimes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAncientTimesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_ancient_times");
	/**
	 * Durations are in ticks, so 3000 ticks at 20 per second is 150 seconds; amplifier n shows as
	 * level n + 1, so these are levels I, III, IV and V.
	 */
	public static final RegistryObject<Potion> DYONISUS_WINE = REGISTRY.register("dyonisus_wine", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3000, 0, false, false),
			new MobEffectInstance(MobEffects.f_19598_, 3000, 2, false, false), new MobEffectInstance(MobEffects.f_19605_, 3000, 3, false, false),
			new MobEffectInstance(MobEffects.f_19616_, 3000, 4, false, false)));
}
