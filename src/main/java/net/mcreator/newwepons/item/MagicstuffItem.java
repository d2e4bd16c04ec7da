/*
 * Defines an item registered as magicstuff in tab f_40753_, stackable to 64 with Rarity.EPIC. Its
 * m_8105_ returns 0 for every stack, and its m_5812_ returns true for every stack, like
 * GroundTypeItem's does.
 */
package net.mcreator.newwepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicstuffItem extends Item {

    public MagicstuffItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
        this.setRegistryName("magicstuff");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
