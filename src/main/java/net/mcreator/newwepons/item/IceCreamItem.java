/*
 * Supplies a four-piece armor set named ice_cream, all in vanilla tab f_40757_. The shared
 * constructor builds an anonymous ArmorMaterial inline, which fixes the per-slot numbers and the
 * ingredient. Four nested subclasses each bind one EquipmentSlot, a registry name and a texture
 * path. Each piece gets its own material instance, but every instance returns identical values.
 * The leggings use the layer_2 texture and the other three pieces use layer_1.
 */
package net.mcreator.newwepons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IceCreamItem extends ArmorItem {

    public IceCreamItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The four-entry table is indexed by the slot's m_20749_ value, which must fall in
                // 0..3 or the lookup throws ArrayIndexOutOfBoundsException. The entry is then
                // scaled by 25, so index 2 gives 16 × 25 = 400 and index 3 gives 11 × 25 = 275.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Same indexing with no scaling: index 0 gives 2, index 1 gives 5, and index 2
                // gives 6.
                return new int[]{2, 5, 6, 2}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // The ingredient matches a single item, the one built from Blocks.f_50127_.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50127_));
            }

            @Override
            public String m_6082_() {
                // The same fixed string is returned for all four pieces, because they share this
                // one material definition.
                return "ice_cream";
            }

            @Override
            public float m_6651_() {
                // Both float properties of this material are zero.
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends IceCreamItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            this.setRegistryName("ice_cream_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "new_wepons:textures/models/armor/icecream_layer_1.png";
        }
    }

    public static class Chestplate extends IceCreamItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            this.setRegistryName("ice_cream_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "new_wepons:textures/models/armor/icecream_layer_1.png";
        }
    }

    public static class Leggings extends IceCreamItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            this.setRegistryName("ice_cream_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings return the layer_2 path; the string ignores every argument.
            return "new_wepons:textures/models/armor/icecream_layer_2.png";
        }
    }

    public static class Boots extends IceCreamItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            this.setRegistryName("ice_cream_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "new_wepons:textures/models/armor/icecream_layer_1.png";
        }
    }
}
