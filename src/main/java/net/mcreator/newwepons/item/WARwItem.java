/*
 * Defines a four-piece armor set that shares one inline ArmorMaterial. Nested Helmet, Chestplate,
 * Leggings and Boots classes fix the slot, creative tab, registry name and texture path. Apart
 * from the numbers and textures, the layout matches the other armor families here, so any value
 * changed in the anonymous material affects every piece at once.
 */
package net.mcreator.newwepons.item;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WARwItem extends ArmorItem {
	public WARwItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each slot's value is a table entry times 25; index 2 gives 16 * 25 = 400. Only
				// indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup by the same index, so index 0 returns 10 and index 2 returns 18.
				return new int[]{10, 16, 18, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient matches a single vanilla item only.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			public String m_6082_() {
				return "wa_rw";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends WARwItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wa_rw_helmet");
		}

		/**
		 * The path is fixed; the equipmentSlot and layer arguments do not change it.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, @Nullable Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "new_wepons:textures/models/armor/war_layer_1.png";
		}
	}

	public static class Chestplate extends WARwItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wa_rw_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, @Nullable Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "new_wepons:textures/models/armor/war_layer_1.png";
		}
	}

	public static class Leggings extends WARwItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wa_rw_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, @Nullable Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Only the leggings use the layer_2 file.
			return "new_wepons:textures/models/armor/war_layer_2.png";
		}
	}

	public static class Boots extends WARwItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wa_rw_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, @Nullable Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "new_wepons:textures/models/armor/war_layer_1.png";
		}
	}
}
