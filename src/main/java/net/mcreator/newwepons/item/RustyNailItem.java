/*
 * Declares the rusty nail item in CreativeModeTab.f_40759_ with 64 and Rarity.COMMON. It returns 0
 * from m_8105_ and adds one fixed tooltip line through m_7373_.
 */
package net.mcreator.newwepons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RustyNailItem extends Item {
	public RustyNailItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rusty_nail");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The superclass fills the list before the warning text is appended, so that text always comes
	 * last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Your Lucky You Didn't Get Cut Because If You Did Say Hi To Tetanus =)"));
	}
}
