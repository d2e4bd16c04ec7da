/*
 * Defines a sword item from an inline anonymous Tier, passing 3 and -3f to SwordItem and placing
 * it in a creative tab. It overrides no behaviour beyond these values.
 */
package net.mcreator.newwepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnluckyhammerItem extends SwordItem {
    public UnluckyhammerItem() {
        super(new Tier() {
            public int m_6609_() {
                // This tier returns 100 here, where TheGodSlayerItem, VoiditePickaxeItem and
                // WitherBladeItem return 0.
                return 100;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 2f;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("unluckyhammer");
    }
}
