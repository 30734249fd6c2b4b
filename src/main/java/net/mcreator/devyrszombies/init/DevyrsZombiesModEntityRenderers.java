/*
 * Binds each of the three zombie entity types to its renderer when the client fires the
 * renderer-registration event on the mod bus.
 */
package net.mcreator.devyrszombies.init;

import net.mcreator.devyrszombies.client.renderer.ZombieBoomerRenderer;
import net.mcreator.devyrszombies.client.renderer.ZombieCrawlerRenderer;
import net.mcreator.devyrszombies.client.renderer.ZombieHunterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DevyrsZombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference fits EntityRendererProvider, so the game calls it with a
		// Context later; get() needs the entity type already registered.
		event.registerEntityRenderer(DevyrsZombiesModEntities.ZOMBIE_HUNTER.get(), ZombieHunterRenderer::new);
		event.registerEntityRenderer(DevyrsZombiesModEntities.ZOMBIE_CRAWLER.get(), ZombieCrawlerRenderer::new);
		event.registerEntityRenderer(DevyrsZombiesModEntities.ZOMBIE_BOOMER.get(), ZombieBoomerRenderer::new);
	}
}
