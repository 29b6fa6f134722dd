/*
 * A mob with no behaviour of its own; the constructor matches EntityType.EntityFactory, so
 * MinceraftModEntities registers LizardEntity::new.
 */
package net.mcreator.minceraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LizardEntity extends Mob {
	public LizardEntity(EntityType<LizardEntity> type, Level world) {
		super(type, world);
	}
}
