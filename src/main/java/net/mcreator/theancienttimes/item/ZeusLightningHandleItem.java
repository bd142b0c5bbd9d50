package net.mcreator.theancienttimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item like the others, but built with 16 where they pass 1.
 */
public class ZeusLightningHandleItem extends Item {
	public ZeusLightningHandleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
