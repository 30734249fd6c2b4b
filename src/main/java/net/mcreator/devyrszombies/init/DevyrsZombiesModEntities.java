/*
 * Declares the mod's three zombie entity types as deferred entries in the devyrs_zombies
 * namespace, each in the MONSTER category. The builders are made during static initialisation, but
 * each EntityType is built only when its holder's supplier runs. At that point it gets a key
 * formed from the same name, so zombie_hunter becomes devyrs_zombies:zombie_hunter.
 */
package net.mcreator.devyrszombies.init;

import net.mcreator.devyrszombies.entity.ZombieBoomerEntity;
import net.mcreator.devyrszombies.entity.ZombieCrawlerEntity;
import net.mcreator.devyrszombies.entity.ZombieHunterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevyrsZombiesModEntities {
	/**
	 * Must stay declared above the holders: static fields initialise from top to bottom, and
	 * register reads REGISTRY, which would still be null if it were declared below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "devyrs_zombies");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieHunterEntity>> ZOMBIE_HUNTER = register("zombie_hunter", EntityType.Builder.of(ZombieHunterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieCrawlerEntity>> ZOMBIE_CRAWLER = register("zombie_crawler", EntityType.Builder.of(ZombieCrawlerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieBoomerEntity>> ZOMBIE_BOOMER = register("zombie_boomer", EntityType.Builder.of(ZombieBoomerEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("devyrs_zombies:" + name))));
	}
}
