/*
 * A mob with no behaviour of its own; its constructor only forwards type and world, so
 * WarpedOlmEntity::new can serve as the factory.
 */
package net.mcreator.minceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WarpedOlmEntity extends Mob {
	public WarpedOlmEntity(EntityType<WarpedOlmEntity> type, Level world) {
		super(type, world);
	}
}
