/*
 * Registers one creative tab, ancient_times. Its builder receives a component from the key
 * item_group.the_ancient_times.ancient_times, a supplier of a zeus_lightning stack, and a lambda
 * that passes each of the nine items to tabData.
 */
package net.mcreator.theancienttimes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheAncientTimesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ancient_times");
	/**
	 * Every item get() here sits inside a lambda, so it runs only when the tab is built or shown,
	 * after item registration, never while this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT_TIMES = REGISTRY.register("ancient_times",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ancient_times.ancient_times")).m_257737_(() -> new ItemStack(TheAncientTimesModItems.ZEUS_LIGHTNING.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls, and an item added to
				// TheAncientTimesModItems shows in the tab only if a line is added here.
				tabData.m_246326_(TheAncientTimesModItems.ZEUS_LIGHTNING.get());
				tabData.m_246326_(TheAncientTimesModItems.ZEUS_LIGHTNING_HANDLE.get());
				tabData.m_246326_(TheAncientTimesModItems.CHARGED_ZEUS_LIGHTNING.get());
				tabData.m_246326_(TheAncientTimesModItems.APHRODITES_BOW.get());
				tabData.m_246326_(TheAncientTimesModItems.UNFINISHED_APHRODITES_BOW.get());
				tabData.m_246326_(TheAncientTimesModItems.ARES_SWORD.get());
				tabData.m_246326_(TheAncientTimesModItems.DEMETERS_SYCLE.get());
				tabData.m_246326_(TheAncientTimesModItems.HEPHAESTUSES_HAMMER.get());
				tabData.m_246326_(TheAncientTimesModItems.ARTEMIS_SPEAR.get());
			}).m_257652_());
}
