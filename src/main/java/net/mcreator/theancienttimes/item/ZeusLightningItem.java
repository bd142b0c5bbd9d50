/*
 * Single-stack item that spawns a projectile when used on the server and returns the held stack.
 * The projectile comes from a factory method, which AphroditesBowItem overrides.
 */
package net.mcreator.theancienttimes.item;

import net.mcreator.theancienttimes.entity.ZeusLightningProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZeusLightningItem extends Item {
	public ZeusLightningItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// f_46443_ is true on the client, so only the server spawns a projectile and no copy is
		// made client-side.
		if (!world.f_46443_) {
			AbstractArrow projectile = projectile(entity, world);
			// Aimed along the player's two rotations, with 0 roll, velocity 3 and no inaccuracy.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned without being shrunk.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}

	protected AbstractArrow projectile(Player entity, Level world) {
		return new ZeusLightningProjectileEntity(entity, world);
	}
}
