/*
 * Defines a plain item registered as mag in vanilla tab f_40753_, stackable to 64 with
 * Rarity.COMMON. Its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.newwepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagItem extends Item {

    public MagItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        this.setRegistryName("mag");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
