/*
 * Client-only mod-bus subscriber that, when Forge fires the renderer registration event, binds
 * both projectile entity types to ThrownItemRenderer.
 */
package net.mcreator.theancienttimes.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAncientTimesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before renderers.
		event.registerEntityRenderer(TheAncientTimesModEntities.ZEUS_LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		// A projectile added to TheAncientTimesModEntities also needs a line here, or the client
		// has no renderer for it.
		event.registerEntityRenderer(TheAncientTimesModEntities.HEART_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
