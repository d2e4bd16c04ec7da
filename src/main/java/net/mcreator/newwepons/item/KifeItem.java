/*
 * Defines a sword-type item registered as kife in vanilla tab f_40757_. Its Tier is an anonymous
 * object returning fixed constants, and the values 3 and -3f are passed to SwordItem alongside
 * that tier.
 */
package net.mcreator.newwepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KifeItem extends SwordItem {

    public KifeItem() {
        // A new stateless tier is created on each constructor call; its ingredient accepts only
        // Items.f_42749_.
        super(new Tier() {
            public int m_6609_() {
                return 90;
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
                return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
            }
        }, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        this.setRegistryName("kife");
    }
}
