/*
 * Checks the mod's foods and armour pieces against a live server player. One food is eaten by
 * starting its use and ticking until the use ends. Three more are called directly on fresh stacks,
 * so only their procedures' results are checked. Armour is equipped and then ticked once, so the
 * worn pieces' procedures apply their effects. ARMOUR_EFFECTS is shared by two tests, and its
 * order fixes which amplifier each one expects. The last test reads durability, defense and other
 * material numbers off the registered items.
 */
package net.mcreator.newwepons;

import static net.mcreator.newwepons.init.NewWeponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class FoodAndArmourTest extends LoadedMod {
	/**
	 * Order matters: index i pairs with the helmet, chestplate and boots equipped in the second
	 * test and with the amplifiers 0, 1 and 2 it expects.
	 */
	private static final MobEffect[] ARMOUR_EFFECTS = {MobEffects.f_19590_, MobEffects.f_19621_, MobEffects.f_19603_};

	@Test
	void eatingFeedsAndRunsTheFoodsProcedure() {
		ServerPlayer p = player(overworld(), 0, 64, 0);
		p.m_36324_().m_38705_(10);
		// Two items are held so that one remains after eating, which the count check of 1 depends
		// on.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CHEETOS_PUFFS, 2));
		CHEETOS_PUFFS.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		// 32 ticks covers the use time of ordinary food, so the eat completes on the last tick.
		// Starting from 10, the asserted 13 means one item adds 3.
		for (int i = 0; i < 32; i++)
			p.m_8119_();
		assertEquals(13, p.m_36324_().m_38702_());
		assertEquals(1, p.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(p.m_21023_(MobEffects.f_19620_));
		// These are called on fresh stacks without being held or ticked. Between them they set the
		// player on fire and give effects of 100 and 300 ticks.
		for (Item food : new Item[]{FLAMIN_HOT_CHEETOS, CHEETOS_MAC_AND_CHEESE, RAW_PIZZA})
			food.m_5922_(new ItemStack(food), p.f_19853_, p);
		assertTrue(p.m_6060_());
		assertEquals(100, p.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(300, p.m_21124_(MobEffects.f_19612_).m_19557_());
	}

	@Test
	void wornPiecesRunTheirProceduresEachTick() {
		ServerPlayer p = player(overworld(), 0, 64, 0);
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(LUCKY_BUCKY_HELMET));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(UNLUCKY_CHESTPLATE));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(JUMP_BOOTS));
		// One tick is enough for every worn piece's procedure to apply its effect.
		p.m_8119_();
		int[] amplifiers = {0, 1, 2};
		for (int i = 0; i < 3; i++)
			assertEquals(amplifiers[i], p.m_21124_(ARMOUR_EFFECTS[i]).m_19564_());
	}

	@Test
	void piecesWithoutAHookOrNotWornDoNothing() {
		ServerPlayer p = player(overworld(), 0, 64, 0);
		// None of these counts as a worn piece with a per-tick hook. The head, chest, legs and
		// feet items have no hook, the unlucky helmet is only held, and the jump boots sit in
		// inventory slot 1.
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(JUMP_HELMET));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(LUCKY_BUCKY_CHESTPLATE));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(LUCKY_BUCKY_LEGGINGS));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(LUCKY_BUCKY_BOOTS));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UNLUCKY_HELMET));
		p.m_150109_().f_35974_.set(1, new ItemStack(JUMP_BOOTS));
		p.m_8119_();
		for (MobEffect effect : ARMOUR_EFFECTS)
			assertFalse(p.m_21023_(effect));
	}

	@Test
	void setsCarryTheirMaterialValues() {
		// Arrays run boots, leggings, chestplate, helmet, so uses and defense pair by index: the
		// boots give 325 uses and 6 defense, the helmet 275 and 8.
		Item[] unlucky = {UNLUCKY_BOOTS, UNLUCKY_LEGGINGS, UNLUCKY_CHESTPLATE, UNLUCKY_HELMET};
		int[] uses = {325, 375, 400, 275}, defense = {6, 10, 12, 8};
		for (int i = 0; i < 4; i++) {
			assertEquals(uses[i], unlucky[i].m_41462_());
			assertEquals(defense[i], ((ArmorItem) unlucky[i]).m_40404_());
		}
		assertEquals(9, UNLUCKY_HELMET.m_6473_());
		ArmorItem lucky = (ArmorItem) LUCKY_BUCKY_HELMET;
		assertEquals(770, lucky.m_41462_());
		assertEquals(50, lucky.m_40404_());
		assertEquals(85, lucky.m_6473_());
		assertEquals(10f, lucky.m_40401_().m_6651_());
		assertEquals(1, ((ArmorItem) JUMP_BOOTS).m_40404_());
		assertFalse(JUMP_BOOTS.m_41465_());
	}
}
