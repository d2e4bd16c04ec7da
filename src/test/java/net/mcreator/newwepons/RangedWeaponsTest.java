/*
 * Checks every ranged weapon of the mod. weapons pairs each non-egg item with the entity type
 * whose field in the entities class has the exact same name, expecting 24 pairs. use holds a
 * stack, starts using it, releases it, and returns the entities added to the level meanwhile. The
 * tests require each shot to be its own projectile type, owned by the shooter and aimed along the
 * look, with wear only for damageable weapons. Zap cards must also play thunder, move by their
 * motion, and strike lightning where they hit. A client-side level must get no shots, wear or
 * sounds.
 */
package net.mcreator.newwepons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.newwepons.init.NewWeponsModEntities;
import net.mcreator.newwepons.init.NewWeponsModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest extends LoadedMod {
	static Map<Item, EntityType<?>> weapons() throws ReflectiveOperationException {
		// Insertion order is kept, and a second equally named pair for the same item would
		// overwrite the first.
		Map<Item, EntityType<?>> map = new LinkedHashMap<>();
		for (Field f : NewWeponsModItems.class.getFields())
			if (f.get(null) instanceof Item item && !(item instanceof SpawnEggItem))
				for (Field e : NewWeponsModEntities.class.getFields())
					if (e.getName().equals(f.getName()))
						map.put(item, (EntityType<?>) e.get(null));
		assertEquals(24, map.size());
		return map;
	}

	static List<Entity> use(Item item, Player player, ItemStack stack) {
		// Everything from index n on was added by this use and release; the slice is copied so
		// later changes to the level do not alter it.
		int n = player.f_19853_.entities.size();
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The item must enter the using state, or the release call would test nothing.
		assertTrue(player.m_6117_(), item + " starts being used");
		item.m_5551_(stack, player.f_19853_, player, 71980);
		return new ArrayList<>(player.f_19853_.entities.subList(n, player.f_19853_.entities.size()));
	}

	@Test
	void eachWeaponShootsItsOwnProjectileAlongTheLookAndWears() throws ReflectiveOperationException {
		int i = 0;
		for (Map.Entry<Item, EntityType<?>> w : weapons().entrySet()) {
			Player player = player(overworld(), 2000 + 10 * i++, 100, 0);
			player.m_146922_(-60);
			player.m_146926_(-20);
			ItemStack stack = new ItemStack(w.getKey());
			List<Entity> shot = use(w.getKey(), player, stack);
			assertEquals(1, shot.size(), w.getKey().toString());
			Projectile p = (Projectile) shot.get(0);
			Vec3 m = p.m_20184_().m_82541_(), look = player.m_20154_();
			assertSame(w.getValue(), p.m_6095_(), w.getKey().toString());
			assertSame(player, p.m_37282_());
			// The dot product of the shot's unit motion and the unit look vector must exceed
			// 0.999, meaning the two are under about 2.6 degrees apart.
			assertTrue(m.f_82479_ * look.f_82479_ + m.f_82480_ * look.f_82480_ + m.f_82481_ * look.f_82481_ > 0.999, w.getKey().toString());
			// Damageable weapons lose exactly 1 durability per shot; the others stay at 0.
			assertEquals(stack.m_41763_() ? 1 : 0, stack.m_41773_());
			p.m_146870_();
			player.m_146870_();
		}
	}

	@Test
	void zapCardsThunderFlyByTheirMotionAndStrikeWhereTheyLand() {
		ServerLevel level = overworld();
		Player player = player(level, 2500.5, 100, 0.5);
		// With default rotation the player faces +z, so the card flies toward this block, 6 blocks
		// ahead and one block up.
		BlockPos wall = new BlockPos(2500, 101, 6);
		floor(level, wall);
		Entity card = use(NewWeponsModItems.ZAP_CARDS, player, new ItemStack(NewWeponsModItems.ZAP_CARDS)).get(0);
		assertEquals("minecraft:entity.lightning_bolt.thunder", level.sounds.get(level.sounds.size() - 1).sound().m_11660_().toString());
		// The predicted position is the current one plus one tick of motion. After a tick the
		// squared distance to it must be 0 within 1e-9, so that tick applies no drag or gravity.
		Vec3 next = card.m_20182_().m_82549_(card.m_20184_());
		card.m_8119_();
		assertEquals(0, card.m_20182_().m_82557_(next), 1e-9);
		// At most 10 more ticks are allowed for the card to reach the wall and be removed; the
		// loop stops as soon as it is removed.
		for (int t = 0; t < 10 && !card.m_146910_(); t++)
			card.m_8119_();
		assertTrue(card.m_146910_());
		// The lightning must stand at the wall block itself.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof LightningBolt && e.m_142538_().equals(wall)));
		player.m_146870_();
	}

	@Test
	void nothingIsShotOnTheClient() throws ReflectiveOperationException {
		for (Item item : weapons().keySet()) {
			// A client-side level is built for each item, so its entity and sound lists start
			// empty and any entry would come from this use.
			Player player = new LocalPlayer(new Level(Level.f_46428_, true));
			ItemStack stack = new ItemStack(item);
			assertEquals(List.of(), use(item, player, stack));
			assertEquals(0, stack.m_41773_());
			assertTrue(player.f_19853_.sounds.isEmpty());
		}
	}
}
