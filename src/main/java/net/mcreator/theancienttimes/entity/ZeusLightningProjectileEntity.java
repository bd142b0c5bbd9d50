/*
 * Projectile entity spawned by ZeusLightningItem: an AbstractArrow that, as an ItemSupplier, hands
 * out a stack of the ZEUS_LIGHTNING item, the same item that fires it. The constructors other than
 * the type one fetch ZEUS_LIGHTNING_PROJECTILE, so registration must be done before they run.
 */
package net.mcreator.theancienttimes.entity;

import net.mcreator.theancienttimes.init.TheAncientTimesModEntities;
import net.mcreator.theancienttimes.init.TheAncientTimesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips just the ItemSupplier interface off this class when not on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ZeusLightningProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ZeusLightningProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered type alone; the packet is ignored.
		this(TheAncientTimesModEntities.ZEUS_LIGHTNING_PROJECTILE.get(), world);
	}

	public ZeusLightningProjectileEntity(EntityType<? extends ZeusLightningProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ZeusLightningProjectileEntity(LivingEntity entity, Level world) {
		super(TheAncientTimesModEntities.ZEUS_LIGHTNING_PROJECTILE.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheAncientTimesModItems.ZEUS_LIGHTNING.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
