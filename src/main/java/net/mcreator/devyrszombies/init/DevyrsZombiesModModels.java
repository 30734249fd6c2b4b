/*
 * Supplies the mesh definitions for the three zombie models on the client, keyed by each model's
 * LAYER_LOCATION so renderers can bake them later.
 */
package net.mcreator.devyrszombies.init;

import net.mcreator.devyrszombies.client.model.ModelZombieBoomer;
import net.mcreator.devyrszombies.client.model.ModelZombieHunter;
import net.mcreator.devyrszombies.client.model.ModelZombie_Crawler;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DevyrsZombiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is only referenced here and the game invokes it; each key must match
		// what the matching renderer passes to bakeLayer.
		event.registerLayerDefinition(ModelZombieHunter.LAYER_LOCATION, ModelZombieHunter::createBodyLayer);
		event.registerLayerDefinition(ModelZombie_Crawler.LAYER_LOCATION, ModelZombie_Crawler::createBodyLayer);
		event.registerLayerDefinition(ModelZombieBoomer.LAYER_LOCATION, ModelZombieBoomer::createBodyLayer);
	}
}
