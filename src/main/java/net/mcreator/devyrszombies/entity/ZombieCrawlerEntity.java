/*
 * Crawler zombie with no behaviour beyond Zombie; its constructor is the factory its entity type
 * builds with.
 */
package net.mcreator.devyrszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombieCrawlerEntity extends Zombie {
	public ZombieCrawlerEntity(EntityType<ZombieCrawlerEntity> type, Level world) {
		super(type, world);
	}
}
