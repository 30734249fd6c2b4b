/*
 * Mod entry point: its constructor hands the mod event bus to the entity, item and creative-tab
 * deferred registers so that their entries are created during registration.
 */
package net.mcreator.devyrszombies;

import net.mcreator.devyrszombies.init.DevyrsZombiesModEntities;
import net.mcreator.devyrszombies.init.DevyrsZombiesModItems;
import net.mcreator.devyrszombies.init.DevyrsZombiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("devyrs_zombies")
public class DevyrsZombiesMod {
	public DevyrsZombiesMod(IEventBus modEventBus) {
		DevyrsZombiesModEntities.REGISTRY.register(modEventBus);
		DevyrsZombiesModItems.REGISTRY.register(modEventBus);
		DevyrsZombiesModTabs.REGISTRY.register(modEventBus);
	}
}
