/*
 * Defines an item registered as meat_ball in tab f_40755_, stackable to 64 with Rarity.COMMON. It
 * carries a FoodProperties built from 3 and 0.5f, and its tooltip appends one fixed line.
 */
package net.mcreator.newwepons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MeatBallItem extends Item {

    public MeatBallItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38767_()));
        this.setRegistryName("meat_ball");
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The parent call comes first, so its lines appear above the added text.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("A MeatBall From Sweden"));
    }
}
