/*
 * Runs the mod's registration against a fresh event bus and posts the layer-definition and
 * renderer events. It then treats each item in the mod's creative tab as a spawn egg, renders a
 * new entity of that egg's type, and collects one texture id per line. The test compares the
 * result with the hunter, crawler and boomer textures, in tab order.
 */
package net.mcreator.devyrszombies.init;

import net.mcreator.devyrszombies.DevyrsZombiesMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ExampleTest {
	static String play() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(DevyrsZombiesModModels.class);
		bus.register(DevyrsZombiesModEntityRenderers.class);
		// Must come before the tab is read, because a holder refuses get until its register has
		// been handed a bus.
		new DevyrsZombiesMod(bus);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).registered);
		EntityRenderersEvent renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		StringBuilder out = new StringBuilder();
		DevyrsZombiesModTabs.DEVYRS_ZOMBIES.get().displayItems.accept(null, item -> {
			SpawnEggItem egg = (SpawnEggItem) item;
			out.append(((EntityRendererProvider) renderers.registered.get(egg.type)).create(context).render(egg.type.create(new Level())).id() + "\n");
		});
		return out.toString();
	}

	public static void main(String[] args) {
		System.out.print(play());
	}

	public void testEachEggInTheTabSpawnsItsZombieDrawnWithItsTexture() {
		if (!play().equals("devyrs_zombies:textures/entities/zombiehunter.png\ndevyrs_zombies:textures/entities/zombiecrawler.png\ndevyrs_zombies:textures/entities/zombieboomer.png\n"))
			throw new AssertionError(play());
	}
}
