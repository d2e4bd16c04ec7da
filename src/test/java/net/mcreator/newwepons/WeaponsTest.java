/*
 * Checks melee weapons and tools. Hitting, clicking a block, swinging and dropping must run their
 * procedures, observed through the level's explosion list, its lightning entities and the target's
 * velocity. Their tiers must also give the expected damage, speed, mining speed and durability.
 * last asserts that exactly one explosion was added since a recorded count and returns it. speed
 * returns the amount of the first main-hand modifier of the attribute the tests treat as attack
 * speed.
 */
package net.mcreator.newwepons;

import static net.mcreator.newwepons.init.NewWeponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class WeaponsTest extends LoadedMod {
	private static Explosion last(ServerLevel level, int before) {
		// Fails unless exactly one explosion was added, so each call checks one procedure on its
		// own.
		assertEquals(before + 1, level.explosions.size());
		return level.explosions.get(before);
	}

	private static double speed(Item item) {
		return item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_();
	}

	@Test
	void hitWeaponsRunTheirProceduresOnTheTarget() {
		ServerLevel level = overworld();
		// The target stands at (7, 65, 3), and every effect below is expected at that spot.
		ServerPlayer p = player(level, 0, 64, 0), target = player(level, 7, 65, 3);
		ItemStack scythe = new ItemStack(BLOOD_SCYTHE);
		int n = level.explosions.size();
		// The scythe's hit makes a radius 2 explosion at the target that breaks no blocks, and
		// costs the scythe 2 durability.
		assertTrue(BLOOD_SCYTHE.m_7579_(scythe, target, p));
		Explosion e = last(level, n);
		assertArrayEquals(new double[]{7, 65, 3}, new double[]{e.x(), e.y(), e.z()});
		assertEquals(2f, e.radius());
		assertSame(Explosion.BlockInteraction.NONE, e.blockInteraction());
		assertEquals(2, scythe.m_41773_());
		THE_GOD_SLAYER.m_7579_(new ItemStack(THE_GOD_SLAYER), target, p);
		assertTrue(level.entities.stream().anyMatch(b -> b instanceof LightningBolt && b.m_20185_() == 7 && b.m_20186_() == 65 && b.m_20189_() == 3));
		CODENAMEBHB.m_7579_(new ItemStack(CODENAMEBHB), target, p);
		// The target's velocity must be exactly (0, 3, 0), while the attacker still holds the
		// shared zero vector instance, so its motion was never set.
		Vec3 v = target.m_20184_();
		assertArrayEquals(new double[]{0, 3, 0}, new double[]{v.f_82479_, v.f_82480_, v.f_82481_});
		assertSame(Vec3.f_82478_, p.m_20184_());
	}

	@Test
	void fireSaltGemExplodesOnUseHitSwingAndDrop() {
		ServerLevel level = overworld();
		ServerPlayer p = player(level, 20, 64, 0), target = player(level, 25, 64, 0);
		ItemStack gem = new ItemStack(FIRE_SALT_GEM);
		p.m_21008_(InteractionHand.MAIN_HAND, gem);
		BlockPos pos = new BlockPos(22, 63, 0);
		int n = level.explosions.size();
		// Each of the four triggers adds one explosion, and its x shows where: 22 for the clicked
		// block, 25 for the hit target, and 20 for the gem's holder on both swing and drop.
		FIRE_SALT_GEM.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(22.5, 64, 0.5), Direction.UP, pos, false)));
		assertEquals(22, last(level, n).x());
		FIRE_SALT_GEM.m_7579_(gem, target, p);
		assertEquals(25, last(level, n + 1).x());
		FIRE_SALT_GEM.onEntitySwing(gem, p);
		assertEquals(20, last(level, n + 2).x());
		assertTrue(FIRE_SALT_GEM.onDroppedByPlayer(gem, p));
		assertEquals(20, last(level, n + 3).x());
		// Unlike the scythe's, all four of these break blocks, each with radius 2.
		assertTrue(level.explosions.subList(n, n + 4).stream().allMatch(x -> x.blockInteraction() == Explosion.BlockInteraction.BREAK && x.radius() == 2));
	}

	@Test
	void toolTiersGiveDamageSpeedAndUses() {
		assertEquals(31f, ((SwordItem) THE_GOD_SLAYER).m_43299_());
		assertEquals(-0.5, speed(THE_GOD_SLAYER));
		assertFalse(THE_GOD_SLAYER.m_41465_());
		assertEquals(3f, ((DiggerItem) BLOOD_SCYTHE).m_40979_());
		// The scythe mines the floor block at 4, the leather shovel at 2 and the voidite pickaxe
		// at 15.
		assertEquals(4f, BLOOD_SCYTHE.m_8102_(new ItemStack(BLOOD_SCYTHE), Blocks.f_50069_.m_49966_()));
		assertEquals(100, BLOOD_SCYTHE.m_41462_());
		assertEquals(5f, ((DiggerItem) LEATHER_AXE).m_40979_());
		// Compared as float because -3.2f widened to double is not equal to the double -3.2.
		assertEquals(-3.2f, (float) speed(LEATHER_AXE));
		assertEquals(40, LEATHER_AXE.m_41462_());
		assertEquals(1.5f, ((DiggerItem) LEATHER_SHOVEL).m_40979_());
		assertEquals(2f, LEATHER_SHOVEL.m_8102_(new ItemStack(LEATHER_SHOVEL), Blocks.f_50069_.m_49966_()));
		assertEquals(15f, VOIDITE_PICKAXE.m_8102_(new ItemStack(VOIDITE_PICKAXE), Blocks.f_50069_.m_49966_()));
	}

	@Test
	void soulStoneWithersTheTargetAndStoneSwordsCarryTheirTiers() {
		ServerPlayer p = player(overworld(), 0, 64, 0), target = player(overworld(), 2, 64, 0);
		SOUL_STONE.m_7579_(new ItemStack(SOUL_STONE), target, p);
		// The target gets the effect at amplifier 1 for 200 ticks, and the attacker gets none.
		assertEquals(1, target.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(200, target.m_21124_(MobEffects.f_19615_).m_19557_());
		assertFalse(p.m_21023_(MobEffects.f_19615_));
		// The stone swords and the gauntlet differ in damage and speed; power and reality stones
		// both wear out after 100 uses, while the gauntlet is not damageable.
		assertEquals(251f, ((SwordItem) POWER_STONE).m_43299_());
		assertEquals(-4, speed(POWER_STONE));
		assertEquals(100, POWER_STONE.m_41462_());
		assertEquals(51f, ((SwordItem) REALITY_STONE).m_43299_());
		assertEquals(100, REALITY_STONE.m_41462_());
		assertEquals(499f, ((SwordItem) INFINITY_GAUNTLET).m_43299_());
		assertEquals(-3, speed(INFINITY_GAUNTLET));
		assertFalse(INFINITY_GAUNTLET.m_41465_());
	}
}
