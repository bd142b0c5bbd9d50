/*
 * Declares the deferred item register for the the_ancient_times namespace and one RegistryObject
 * per item, each supplier constructing its own item class. Items therefore exist only after the
 * register fires, and the creative tab reads all nine entries through get() only inside its
 * lambdas, which run after item registration.
 */
package net.mcreator.theancienttimes.init;

import net.mcreator.theancienttimes.item.AphroditesBowItem;
import net.mcreator.theancienttimes.item.AresSwordItem;
import net.mcreator.theancienttimes.item.ArtemisSpearItem;
import net.mcreator.theancienttimes.item.ChargedZeusLightningItem;
import net.mcreator.theancienttimes.item.DemetersSycleItem;
import net.mcreator.theancienttimes.item.HephaestusesHammerItem;
import net.mcreator.theancienttimes.item.UnfinishedAphroditesBowItem;
import net.mcreator.theancienttimes.item.ZeusLightningHandleItem;
import net.mcreator.theancienttimes.item.ZeusLightningItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAncientTimesModItems {
	/**
	 * These fields resolve only once REGISTRY has been registered on the mod event bus; calling
	 * get() on an entry before the item registry event has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ancient_times");
	/**
	 * Registry paths become item ids that models, textures, language keys and saved worlds refer
	 * to, so renaming one orphans anything stored under the old id.
	 */
	public static final RegistryObject<Item> ZEUS_LIGHTNING = REGISTRY.register("zeus_lightning", () -> new ZeusLightningItem());
	public static final RegistryObject<Item> ZEUS_LIGHTNING_HANDLE = REGISTRY.register("zeus_lightning_handle", () -> new ZeusLightningHandleItem());
	public static final RegistryObject<Item> CHARGED_ZEUS_LIGHTNING = REGISTRY.register("charged_zeus_lightning", () -> new ChargedZeusLightningItem());
	public static final RegistryObject<Item> APHRODITES_BOW = REGISTRY.register("aphrodites_bow", () -> new AphroditesBowItem());
	public static final RegistryObject<Item> UNFINISHED_APHRODITES_BOW = REGISTRY.register("unfinished_aphrodites_bow", () -> new UnfinishedAphroditesBowItem());
	public static final RegistryObject<Item> ARES_SWORD = REGISTRY.register("ares_sword", () -> new AresSwordItem());
	public static final RegistryObject<Item> DEMETERS_SYCLE = REGISTRY.register("demeters_sycle", () -> new DemetersSycleItem());
	public static final RegistryObject<Item> HEPHAESTUSES_HAMMER = REGISTRY.register("hephaestuses_hammer", () -> new HephaestusesHammerItem());
	public static final RegistryObject<Item> ARTEMIS_SPEAR = REGISTRY.register("artemis_spear", () -> new ArtemisSpearItem());
}
