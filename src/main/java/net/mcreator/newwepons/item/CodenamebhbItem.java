/*
 * Fire-resistant sword in TAB_TYPES with a tooltip line. After each hit on a living entity it runs
 * CodenamebhbLivingEntityIsHitWithToolProcedure on the target.
 */
package net.mcreator.newwepons.item;

import java.util.List;

import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.mcreator.newwepons.procedures.CodenamebhbLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CodenamebhbItem extends SwordItem {
	public CodenamebhbItem() {
		// With 0 uses the item gets no durability, so hits never wear it down. It also has mining
		// speed 10000, attack bonus -1, mining level 100, enchantability 100 and no repair
		// ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(NewWeponsModTabs.TAB_TYPES).m_41486_());
		setRegistryName("codenamebhb");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The normal sword hit handling runs first; its result is returned after the procedure
		// acts on the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CodenamebhbLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Code Name Black Hole Bat"));
	}
}
