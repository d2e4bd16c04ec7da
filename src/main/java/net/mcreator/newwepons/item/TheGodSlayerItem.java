/*
 * Defines a sword item whose tier is an inline anonymous Tier, passed to SwordItem together with 3
 * and -0.5f; m_41486_ is set on its properties. On a hit, SwordItem handles the hit first, then
 * TheGodSlayerLivingEntityIsHitWithToolProcedure runs at the struck entity's position. The item
 * also adds one fixed tooltip line and returns true from m_5812_.
 */
package net.mcreator.newwepons.item;

import java.util.List;

import net.mcreator.newwepons.procedures.TheGodSlayerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheGodSlayerItem extends SwordItem {
	public TheGodSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("the_god_slayer");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure cannot alter what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from the first LivingEntity argument, entity, not from sourceentity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		TheGodSlayerLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after whatever the base method added to the list.
		list.add(new TextComponent("TechnoBlade's Sword"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
