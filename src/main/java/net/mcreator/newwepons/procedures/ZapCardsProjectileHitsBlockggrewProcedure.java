/*
 * Strikes lightning at x, y, z on a server-side level, with the same steps as
 * TheGodSlayerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.newwepons.procedures;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZapCardsProjectileHitsBlockggrewProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
			// Positioned first and added after, so the bolt appears at x, y, z.
			bolt.m_6034_(x, y, z);
			_level.m_7967_(bolt);
		}
	}
}
