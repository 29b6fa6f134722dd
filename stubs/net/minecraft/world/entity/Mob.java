// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * The game's Mob extends LivingEntity instead.
 */
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
	}
}
