// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie extends Entity {
	/**
	 * Arguments are ignored here, unlike Minecraft.
	 */
	public Zombie(EntityType<? extends Zombie> type, Level world) {
	}
}
