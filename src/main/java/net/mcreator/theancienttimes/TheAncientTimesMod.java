/*
 * Forge builds this class for the mod id "the_ancient_times". Its constructor attaches the item,
 * entity, creative-tab and potion deferred registers to the mod event bus, so their entries are
 * created when that bus runs registration, not during construction.
 */
package net.mcreator.theancienttimes;

import net.mcreator.theancienttimes.init.TheAncientTimesModEntities;
import net.mcreator.theancienttimes.init.TheAncientTimesModItems;
import net.mcreator.theancienttimes.init.TheAncientTimesModPotions;
import net.mcreator.theancienttimes.init.TheAncientTimesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ancient_times")
public class TheAncientTimesMod {
	public TheAncientTimesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAncientTimesModItems.REGISTRY.register(bus);
		TheAncientTimesModEntities.REGISTRY.register(bus);
		TheAncientTimesModTabs.REGISTRY.register(bus);
		TheAncientTimesModPotions.REGISTRY.register(bus);
	}
}
