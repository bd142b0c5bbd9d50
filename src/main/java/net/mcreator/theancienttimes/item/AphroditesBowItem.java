/*
 * Inherits ZeusLightningItem's constructor and use logic and overrides only its factory hook, so
 * using it fires a HeartProjectileEntity.
 */
package net.mcreator.theancienttimes.item;

import net.mcreator.theancienttimes.entity.HeartProjectileEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Used as Zeus' lightning is, but shoots hearts.
 */
public class AphroditesBowItem extends ZeusLightningItem {
	/**
	 * The inherited use calls this on the server only.
	 */
	@Override
	protected AbstractArrow projectile(Player entity, Level world) {
		return new HeartProjectileEntity(entity, world);
	}
}
