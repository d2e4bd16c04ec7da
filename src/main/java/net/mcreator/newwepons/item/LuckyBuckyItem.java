/*
 * Supplies a four-piece armor set named lucky_bucky in vanilla tab f_40757_. It uses an inline
 * ArmorMaterial in the shared constructor and nested per-slot subclasses that fix slot, registry
 * name and texture. Its material has larger numbers than the other sets here and accepts a
 * five-item ingredient. Only the helmet overrides onArmorTick, passing the wearing player to
 * LuckyBuckyHelmetTickEventProcedure.execute on each armor tick. The chestplate, leggings and
 * boots add no tick behaviour.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.procedures.LuckyBuckyHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LuckyBuckyItem extends ArmorItem {

    public LuckyBuckyItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The table entry is scaled by 70, so index 0 gives 13 × 70 = 910 and index 3
                // gives 11 × 70 = 770. As in the other sets, m_20749_ must be in 0..3.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Index 3 yields 50, far above the 2, 5 and 6 at indices 0 to 2.
                return new int[]{2, 5, 6, 50}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                // This material returns 85 here, against 9 in the ice_cream and jump materials.
                return 85;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // A stack matches if it is any one of the five listed items.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42587_),
                        new ItemStack(Items.f_151053_), new ItemStack(Blocks.f_152600_));
            }

            @Override
            public String m_6082_() {
                return "lucky_bucky";
            }

            @Override
            public float m_6651_() {
                // Both float properties are nonzero here: 10f from m_6651_ and 5f from m_6649_.
                return 10f;
            }

            @Override
            public float m_6649_() {
                return 5f;
            }
        }, slot, properties);
    }

    public static class Helmet extends LuckyBuckyItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            this.setRegistryName("lucky_bucky_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "new_wepons:textures/models/armor/luckybucky_layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Only the player reaches the procedure; the stack and world arguments are not used.
            LuckyBuckyHelmetTickEventProcedure.execute(entity);
        }
    }

    public static class Chestplate extends LuckyBuckyItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            this.setRegistryName("lucky_bucky_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "new_wepons:textures/models/armor/luckybucky_layer_1.png";
        }
    }

    public static class Leggings extends LuckyBuckyItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            this.setRegistryName("lucky_bucky_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings use luckybucky_layer_2; the other three pieces use luckybucky_layer_1.
            return "new_wepons:textures/models/armor/luckybucky_layer_2.png";
        }
    }

    public static class Boots extends LuckyBuckyItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            this.setRegistryName("lucky_bucky_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "new_wepons:textures/models/armor/luckybucky_layer_1.png";
        }
    }
}
