/*
 * Pickaxe-based weapon with its own tier that, after each hit on a living entity, runs
 * BloodScytheLivingEntityIsHitWithToolProcedure at the target's position.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.procedures.BloodScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodScytheItem extends PickaxeItem {
	public BloodScytheItem() {
		// Tier values: 100 uses, mining speed 4, attack bonus 2, mining level 1, enchantability 2,
		// and no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("blood_scythe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and charges the tool's usual hit durability. The procedure gets the
		// target's level and coordinates, and super's result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		BloodScytheLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
