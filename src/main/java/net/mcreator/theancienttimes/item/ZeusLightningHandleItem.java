package net.mcreator.theancienttimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 16, where the other parts stack to 1.
 */
public class ZeusLightningHandleItem extends Item {
	public ZeusLightningHandleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
