/*
 * Checks every living entity type of the mod. livingTypes finds them by creating one instance from
 * each public field of the entities class and keeping those that are Mobs. Each type is then
 * spawned through the spawn egg whose field has the same name, or directly when it has none. The
 * spawned mob's values are compared with its class's own createAttributes builder, and its
 * renderer is checked. Further tests check a ranged mob's shot for owner and direction, and
 * whether one tick makes a mob target a nearby player. Mobs sit far apart and are removed
 * afterwards because the shared level keeps its entities.
 */
package net.mcreator.newwepons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.newwepons.client.model.Modelcustom_model;
import net.mcreator.newwepons.entity.BlackGrinnersEntity;
import net.mcreator.newwepons.init.NewWeponsModEntities;
import net.mcreator.newwepons.init.NewWeponsModItems;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobsTest extends LoadedMod {
	static List<Field> livingTypes() throws ReflectiveOperationException {
		List<Field> types = new ArrayList<>();
		// Every public field must hold an EntityType, or the cast throws; the created instance is
		// only inspected and never added to the level.
		for (Field f : NewWeponsModEntities.class.getFields())
			if (((EntityType<?>) f.get(null)).m_20615_(overworld()) instanceof Mob)
				types.add(f);
		// Of the 50 registered entity types, 25 must produce a Mob.
		assertEquals(25, types.size());
		return types;
	}

	@Test
	void livingTypesSpawnFromTheirEggsWithTheirAttributesAndHaveARenderer() throws ReflectiveOperationException {
		ServerLevel level = overworld();
		Player player = player(level, 3000.5, 101, 0.5);
		BlockPos ground = new BlockPos(3000, 100, 0);
		floor(level, ground);
		Map<String, SpawnEggItem> eggs = new HashMap<>();
		// Eggs are keyed by field name, so a type uses an egg only when the egg's field is named
		// exactly like the type's field; 17 of the 25 types match one.
		for (Field f : NewWeponsModItems.class.getFields())
			if (f.get(null) instanceof SpawnEggItem egg)
				eggs.put(f.getName(), egg);
		assertEquals(17, eggs.size());
		for (Field f : livingTypes()) {
			EntityType<?> type = (EntityType<?>) f.get(null);
			// The new mob is read at index n, the old end of the list, so each spawn must add
			// exactly one entity.
			int n = level.entities.size();
			SpawnEggItem egg = eggs.get(f.getName());
			if (egg != null) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
				egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3000.5, 101, 0.5), Direction.UP, ground, false)));
			} else
				level.m_7967_(type.m_20615_(level));
			assertEquals(n + 1, level.entities.size(), f.getName());
			Mob mob = (Mob) level.entities.get(n);
			assertSame(type, mob.m_6095_());
			// Each mob class must declare a public static createAttributes returning a builder, or
			// reflection throws. The spawned mob must report the built value for both attributes.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute a : new Attribute[]{Attributes.f_22276_, Attributes.f_22279_})
				assertEquals(own.m_22250_(a).m_22115_(), mob.m_21133_(a), f.getName());
			assertInstanceOf(LivingEntityRenderer.class, LOADER.renderers.get(type), f.getName());
			// Removed so the mob does not stay behind in the shared world.
			mob.m_146870_();
		}
		assertInstanceOf(Modelcustom_model.class, ((LivingEntityRenderer<?, ?>) LOADER.renderers.get(NewWeponsModEntities.BLUESLIME)).m_7200_());
		player.m_146870_();
	}

	@Test
	void blackGrinnersShootTheirProjectileAtTheTarget() {
		ServerLevel level = overworld();
		// The target stands 8 blocks along +x from the grinner, so the shot's unit motion must
		// point mostly along x, with an x part above 0.9.
		Player target = player(level, 3508.5, 100, 0.5);
		BlackGrinnersEntity grinner = NewWeponsModEntities.BLACK_GRINNERS.m_20615_(level);
		grinner.m_6034_(3500.5, 100, 0.5);
		level.m_7967_(grinner);
		int n = level.entities.size();
		grinner.m_6504_(target, 1);
		assertEquals(n + 1, level.entities.size());
		Projectile shot = (Projectile) level.entities.get(n);
		assertSame(NewWeponsModEntities.BLACK_GRINNERS_PROJECTILE, shot.m_6095_());
		// The shot's owner must be the grinner itself.
		assertSame(grinner, shot.m_37282_());
		assertTrue(shot.m_20184_().m_82541_().f_82479_ > 0.9);
		List.of(shot, grinner, target).forEach(Entity::m_146870_);
	}

	@Test
	void monstersAndRangedMobsTargetANearbyPlayerOthersDoNot() throws ReflectiveOperationException {
		ServerLevel level = overworld();
		int i = 0;
		for (Field f : livingTypes()) {
			Mob mob = (Mob) ((EntityType<?>) f.get(null)).m_20615_(level);
			// Each mob gets a spot 100 blocks further along x, with its own player 3 blocks away,
			// so no mob can pick another iteration's player.
			mob.m_6034_(4000.5 + 100 * i++, 100, 0.5);
			level.m_7967_(mob);
			Player player = player(level, mob.m_20185_() + 3, 100, 0.5);
			mob.m_8119_();
			// Expected targeting is true exactly when the type's category is MONSTER or the mob
			// implements RangedAttackMob, and a single tick must be enough to pick the target.
			assertEquals(mob.m_6095_().m_20674_() == MobCategory.MONSTER || mob instanceof RangedAttackMob, mob.m_5448_() == player, f.getName());
			List.of(mob, player).forEach(Entity::m_146870_);
		}
	}
}
