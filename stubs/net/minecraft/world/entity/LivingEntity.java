// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public ItemStack held = ItemStack.f_41583_;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Ignores hand, while Minecraft returns that hand's stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }
}
