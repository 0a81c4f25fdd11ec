/*
 * Binds each of the mod's seven entity types to its renderer. When the mod event bus fires the
 * renderer registration event, each entity holder is resolved with get() and paired with a
 * renderer constructor reference. The game later calls that constructor with a renderer context,
 * so each holder must already be registered when this event fires. An entity type left out here
 * has no renderer bound to it.
 */
package net.mcreator.theminecraftiscrashed.init;

import net.mcreator.theminecraftiscrashed.client.renderer.BFRRenderer;
import net.mcreator.theminecraftiscrashed.client.renderer.Entity303Renderer;
import net.mcreator.theminecraftiscrashed.client.renderer.Player1Renderer;
import net.mcreator.theminecraftiscrashed.client.renderer.Player2Renderer;
import net.mcreator.theminecraftiscrashed.client.renderer.Player3Renderer;
import net.mcreator.theminecraftiscrashed.client.renderer.SwiniaRenderer;
import net.mcreator.theminecraftiscrashed.client.renderer.TestRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMinecraftIsCrashedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheMinecraftIsCrashedModEntities.BFR.get(), BFRRenderer::new);
		event.registerEntityRenderer(TheMinecraftIsCrashedModEntities.PLAYER_1.get(), Player1Renderer::new);
		event.registerEntityRenderer(TheMinecraftIsCrashedModEntities.PLAYER_2.get(), Player2Renderer::new);
		event.registerEntityRenderer(TheMinecraftIsCrashedModEntities.PLAYER_3.get(), Player3Renderer::new);
		event.registerEntityRenderer(TheMinecraftIsCrashedModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(TheMinecraftIsCrashedModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(TheMinecraftIsCrashedModEntities.SWINIA.get(), SwiniaRenderer::new);
	}
}
