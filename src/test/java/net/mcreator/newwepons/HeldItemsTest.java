/*
 * Exercises held and carried mod items on a server player. Some act on each tick only from the
 * selected hotbar slot, some from any slot, and others through their use or use-on-block calls.
 * Tests write slot contents and the selected index directly and then tick once, so each assertion
 * reflects one tick's procedure. The ground tool test also pins its mining speeds, its
 * hand-specific attribute modifiers, and that hitting or mining never wears it.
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class HeldItemsTest extends LoadedMod {
	@Test
	void heldTypeItemActsOnlyWhileSelected() {
		ServerPlayer p = player(overworld(), 0, 64, 0);
		// A fresh player selects slot 0, so an item placed in slot 1 is not selected and the first
		// tick must leave the effect off.
		p.m_150109_().f_35974_.set(1, new ItemStack(ELECTRIC_TYPE));
		p.m_8119_();
		assertFalse(p.m_21023_(MobEffects.f_19596_));
		p.m_150109_().f_35977_ = 1;
		p.m_8119_();
		assertEquals(1, p.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void normalTypeHealsOnUse() {
		ServerPlayer p = player(overworld(), 0, 64, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NORMAL_TYPE));
		// Health is lowered to 10 first, so the 4-point heal shows as 14 and stays below the cap
		// of 20.
		p.m_21153_(10);
		NORMAL_TYPE.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		assertEquals(14, p.m_21223_());
	}

	@Test
	void grassTypeTurnsTheClickedBlockToGrassButLeavesAir() {
		ServerLevel level = overworld();
		ServerPlayer p = player(level, 40, 64, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GRASS_TYPE));
		// Only one position gets the floor block; the other stays empty, so the same click is
		// tried on a solid block and on air.
		BlockPos block = new BlockPos(40, 63, 0), air = new BlockPos(40, 70, 0);
		floor(level, block);
		// Each hit lands on the top face, at one block above the clicked position's y.
		for (BlockPos pos : new BlockPos[]{block, air})
			GRASS_TYPE.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(40.5, pos.m_123342_() + 1, 0.5), Direction.UP, pos, false)));
		assertSame(Blocks.f_50440_, level.m_8055_(block).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(air).m_60734_());
	}

	@Test
	void groundTypeMinesItsTableFastAndHitsWithoutBreaking() {
		ServerPlayer p = player(overworld(), 0, 64, 0), target = player(overworld(), 1, 64, 0);
		ItemStack stack = new ItemStack(GROUND_TYPE);
		// Two blocks from the tool's table mine at 30; a block outside it mines at the default 1.
		assertEquals(30f, GROUND_TYPE.m_8102_(stack, Blocks.f_50752_.m_49966_()));
		assertEquals(30f, GROUND_TYPE.m_8102_(stack, Blocks.f_50258_.m_49966_()));
		assertEquals(1f, GROUND_TYPE.m_8102_(stack, Blocks.f_50069_.m_49966_()));
		assertTrue(GROUND_TYPE.m_6813_(stack, p.f_19853_, Blocks.f_50752_.m_49966_(), new BlockPos(0, 63, 0), p));
		assertTrue(GROUND_TYPE.m_7579_(stack, target, p));
		// 0 uses: the tool is not damageable, so neither call wears it
		assertEquals(0, stack.m_41773_());
		assertEquals(1, stack.m_41613_());
		// Modifiers exist only for the main hand, +2 on one attribute and -3 on the other; the off
		// hand gets an empty map.
		var mods = GROUND_TYPE.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(2, mods.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-3, mods.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(GROUND_TYPE.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void mindStoneWorksFromAnySlotTimeStoneOnlyWhenSelected() {
		ServerPlayer p = player(overworld(), 0, 64, 0);
		// Both stones sit in unselected slots, so on the first tick only the any-slot mind stone
		// acts, giving 220 ticks of its effect.
		p.m_150109_().f_35974_.set(5, new ItemStack(MIND_STONE));
		p.m_150109_().f_35974_.set(6, new ItemStack(TIME_STONE));
		p.m_8119_();
		assertEquals(220, p.m_21124_(MobEffects.f_19611_).m_19557_());
		assertFalse(p.m_21023_(MobEffects.f_19598_));
		// Selecting slot 6 lets the time stone act; both of its effects come at amplifier 2.
		p.m_150109_().f_35977_ = 6;
		p.m_8119_();
		assertEquals(2, p.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(2, p.m_21124_(MobEffects.f_19598_).m_19564_());
	}
}
