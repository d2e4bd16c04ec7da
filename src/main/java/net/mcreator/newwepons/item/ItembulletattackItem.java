/*
 * Defines an item registered as itembulletattack, with stack size 64 and Rarity.COMMON. Its
 * overrides return 0 and 0F whatever stack or block they receive. Its tooltip appends one fixed
 * line after the parent's lines.
 */
package net.mcreator.newwepons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ItembulletattackItem extends Item {

    public ItembulletattackItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
        this.setRegistryName("itembulletattack");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
        return 0F;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The parent call runs first, so any lines it adds stay above the custom text.
        super.m_7373_(itemstack, world, list, flag);
        list.add(
                new TextComponent("How do you have this ?_? you sould not and this dont do nothing lol"));
    }
}
