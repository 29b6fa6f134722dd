/*
 * A mob with no behaviour of its own; its constructor fits EntityType.EntityFactory, so
 * BrownLizardEntity::new can be registered.
 */
package net.mcreator.minceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BrownLizardEntity extends Mob {
	public BrownLizardEntity(EntityType<BrownLizardEntity> type, Level world) {
		super(type, world);
	}
}
