/*
 * Client-only subscriber on the mod event bus. When entity renderers are registered, it binds the
 * FREEZE_SHOT and TELEPORT_SHOT entity types to the vanilla ThrownItemRenderer, so neither
 * projectile needs a renderer class of its own.
 */
package net.mcreator.justkatana.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustKatanaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity types already in the registry, which holds once this
		// renderer event fires.
		event.registerEntityRenderer(JustKatanaModEntities.FREEZE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JustKatanaModEntities.TELEPORT_SHOT.get(), ThrownItemRenderer::new);
	}
}
