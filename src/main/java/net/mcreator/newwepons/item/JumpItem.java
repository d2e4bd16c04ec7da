/*
 * Supplies a four-piece armor set named jump in the mod's TAB_TYPES tab. It is built like the
 * other sets here, with an inline ArmorMaterial and nested per-slot subclasses fixing slot,
 * registry name and texture. Only the boots override onArmorTick, handing the wearing player to
 * JumpBootsTickEventProcedure.execute on each armor tick, so that behaviour lives in the
 * procedure. The material returns 0 from m_7366_ for every slot, and m_7365_ is nonzero only at
 * index 0.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.mcreator.newwepons.procedures.JumpBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JumpItem extends ArmorItem {

    public JumpItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Multiplying by 0 makes the result 0 for every slot, whatever the table holds.
                // The lookup still throws if m_20749_ falls outside 0..3.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Index 0 yields 1; indices 1, 2 and 3 all yield 0.
                return new int[]{1, 0, 0, 0}[slot.m_20749_()];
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
                // The ingredient matches a single item, the one built from Blocks.f_50075_.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
            }

            @Override
            public String m_6082_() {
                // The name is shared by all four jump pieces, since each constructs the same
                // material.
                return "jump";
            }

            @Override
            public float m_6651_() {
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends JumpItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewWeponsModTabs.TAB_TYPES));
            this.setRegistryName("jump_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "new_wepons:textures/models/armor/hovor_layer_1.png";
        }
    }

    public static class Chestplate extends JumpItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewWeponsModTabs.TAB_TYPES));
            this.setRegistryName("jump_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "new_wepons:textures/models/armor/hovor_layer_1.png";
        }
    }

    public static class Leggings extends JumpItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewWeponsModTabs.TAB_TYPES));
            this.setRegistryName("jump_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings use hovor_layer_2; the helmet, chestplate and boots all use
            // hovor_layer_1.
            return "new_wepons:textures/models/armor/hovor_layer_2.png";
        }
    }

    public static class Boots extends JumpItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewWeponsModTabs.TAB_TYPES));
            this.setRegistryName("jump_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "new_wepons:textures/models/armor/hovor_layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Only the player is passed on, and the stack and world arguments are dropped. Wearing
            // the helmet, chestplate or leggings runs no procedure, because none of them overrides
            // this method.
            JumpBootsTickEventProcedure.execute(entity);
        }
    }
}
