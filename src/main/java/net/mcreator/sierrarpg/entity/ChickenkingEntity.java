/*
 * An entity that behaves exactly like Chicken; its constructor only passes the type and world on.
 */
package net.mcreator.sierrarpg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

public class ChickenkingEntity extends Chicken {
	public ChickenkingEntity(EntityType<ChickenkingEntity> type, Level world) {
		super(type, world);
	}
}
