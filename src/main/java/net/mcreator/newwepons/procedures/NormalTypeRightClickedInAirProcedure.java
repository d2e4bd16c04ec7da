/*
 * Heals a living entity by 4 health points, two hearts; null and non-living entities are skipped.
 */
package net.mcreator.newwepons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NormalTypeRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(4);
	}
}
