/*
 * Declares the three spawn egg items in a deferred register for the devyrs_zombies namespace, each
 * built lazily through a helper that supplies default properties.
 */
package net.mcreator.devyrszombies.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevyrsZombiesModItems {
	/**
	 * This must stay above the egg fields: static fields initialize in order, and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("devyrs_zombies");
	/**
	 * The lambda runs at registration, not at class load, so the entity type must be registered by
	 * then.
	 */
	public static final DeferredItem<Item> ZOMBIE_HUNTER_SPAWN_EGG = register("zombie_hunter_spawn_egg", properties -> new SpawnEggItem(DevyrsZombiesModEntities.ZOMBIE_HUNTER.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_CRAWLER_SPAWN_EGG = register("zombie_crawler_spawn_egg", properties -> new SpawnEggItem(DevyrsZombiesModEntities.ZOMBIE_CRAWLER.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_BOOMER_SPAWN_EGG = register("zombie_boomer_spawn_egg", properties -> new SpawnEggItem(DevyrsZombiesModEntities.ZOMBIE_BOOMER.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
