/*
 * A mob with no behaviour of its own; its constructor passes type and world up, so
 * GoldLizardEntity::new serves as the factory.
 */
package net.mcreator.minceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GoldLizardEntity extends Mob {
	public GoldLizardEntity(EntityType<GoldLizardEntity> type, Level world) {
		super(type, world);
	}
}
