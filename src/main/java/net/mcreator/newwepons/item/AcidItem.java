/*
 * Bucket item for the mod's acid fluid, shown in a vanilla creative tab, that appends one fixed
 * line to its tooltip.
 */
package net.mcreator.newwepons.item;

import java.util.List;

import net.mcreator.newwepons.init.NewWeponsModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AcidItem extends BucketItem {
	public AcidItem() {
		// The supplier delays reading NewWeponsModFluids.ACID until the fluid is needed, so that
		// field may still be unset here. Crafting leaves an empty bucket behind, and stacks hold
		// one.
		super(() -> NewWeponsModFluids.ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("acid_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so the custom text always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dont Drop It Hennry"));
	}
}
