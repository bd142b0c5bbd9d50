/*
 * Plain item with the same properties as ChargedZeusLightningItem and no behaviour of its own.
 */
package net.mcreator.theancienttimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfinishedAphroditesBowItem extends Item {
	public UnfinishedAphroditesBowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
