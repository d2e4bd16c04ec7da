/*
 * Sets the entity on fire for 5 seconds; null is ignored.
 */
package net.mcreator.newwepons.procedures;

import net.minecraft.world.entity.Entity;

public class FlaminHotCheetosFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
