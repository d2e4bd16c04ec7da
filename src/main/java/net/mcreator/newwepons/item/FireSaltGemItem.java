/*
 * Defines a stackable gem item that triggers FireSaltProcedure from four hooks: using it on a
 * block, hitting an entity with it, swinging it, and dropping it. Each hook passes a world and
 * three coordinates, taken either from the clicked block or from the relevant entity. Except on
 * drop, the base class result is computed first and returned unchanged, so the procedure adds to
 * the base handling rather than replacing it.
 */
package net.mcreator.newwepons.item;

import java.util.List;

import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.mcreator.newwepons.procedures.FireSaltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FireSaltGemItem extends Item {
	public FireSaltGemItem() {
		super(new Item.Properties().m_41491_(NewWeponsModTabs.TAB_NO_CLIP).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fire_salt_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The description is split into two TextComponent entries added in order, so the second
		// entry reads as the end of the first.
		list.add(new TextComponent(
				"Firesalt is a volatile crystalline formation found within the Backrooms. They are most commonly found as irregular shaped shards between 1 and 5 cm in size"));
		list.add(new TextComponent("colored orange."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		 InteractionResult retval = super.m_6225_(context);
		// Coordinates come from the clicked block position m_8083_, not from the player.
		FireSaltProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceEntity) {
		 boolean retval = super.m_7579_(itemstack, entity, sourceEntity);
		// The procedure fires at the position of entity, the first LivingEntity argument, not at
		// sourceEntity.
		FireSaltProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		 boolean retval = super.onEntitySwing(itemstack, entity);
		FireSaltProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Base handling is not consulted here: the procedure runs and true is always returned.
		FireSaltProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
