/*
 * JUnit checks run after a simulated client load. They check that the creative tab lists every
 * registered item in order, and that each ranged weapon spawns its own projectile only in the
 * server level, with the player as owner and a renderer registered for its type. They also check
 * that the wine potion carries four effects in order.
 */
package net.mcreator.theancienttimes;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.theancienttimes.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class TheAncientTimesModTest {
	static EntityRenderersEvent.RegisterRenderers event;

	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test. It constructs the mod and posts the bus so every
		// RegistryObject holds a value, then collects renderers; calling .get() earlier throws.
		event = ModLoader.load(TheAncientTimesMod.class.getName(), TheAncientTimesModEntityRenderers.class.getName());
	}

	@Test
	public void tabShowsTheNineItemsInOrder() {
		// The expected list follows registration order, so reordering the registry or the tab
		// breaks equality.
		assertEquals(TheAncientTimesModItems.REGISTRY.getEntries().stream().map(item -> new ItemStack(item.get())).toList(), TheAncientTimesModTabs.ANCIENT_TIMES.get().m_260957_());
	}

	@Test
	public void weaponsShootTheirOwnProjectileOnTheServerOnly() {
		shoot(TheAncientTimesModItems.ZEUS_LIGHTNING.get(), TheAncientTimesModEntities.ZEUS_LIGHTNING_PROJECTILE.get());
		shoot(TheAncientTimesModItems.APHRODITES_BOW.get(), TheAncientTimesModEntities.HEART_PROJECTILE.get());
	}

	static void shoot(Item weapon, EntityType<?> type) {
		Level client = new Level(true), server = new Level(false);
		Player player = new Player(server);
		// The client call must add nothing, and the server call exactly one entity.
		weapon.m_7203_(client, player, InteractionHand.MAIN_HAND);
		weapon.m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(0, 1), List.of(client.entities.size(), server.entities.size()));
		AbstractArrow projectile = (AbstractArrow) server.entities.get(0);
		// The supplied stack's item must be the very weapon that fired the projectile.
		assertEquals(List.of(type, player, weapon), List.of(projectile.type, projectile.m_19749_(), ((ItemSupplier) projectile).m_7846_().m_41720_()));
		assertTrue(event.renderers.containsKey(type));
	}

	@Test
	public void dionysusWineCarriesItsFourEffects() {
		assertEquals(List.of(f_19596_, f_19598_, f_19605_, f_19616_), TheAncientTimesModPotions.DYONISUS_WINE.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
	}
}
