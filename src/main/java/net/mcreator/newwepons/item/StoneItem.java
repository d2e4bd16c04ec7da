/*
 * Defines an armor family whose pieces share one ArmorMaterial built inline in the abstract
 * constructor. Four nested subclasses each fix an EquipmentSlot, put the item in the same creative
 * tab, set a registry name and return a fixed texture path. Each constructor call creates its own
 * anonymous material object, but the values are identical for every piece. A change made once in
 * the material therefore applies to all four pieces.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StoneItem extends ArmorItem {
	public StoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four entries by the slot's m_20749_() index and scales it by ten;
				// index 2, for example, gives 16 * 10 = 160. Only indexes 0 to 3 are valid,
				// because any other value throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but does not scale it, so index 2
				// returns 4. The array is rebuilt on every call.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient accepts either of two block stacks, each wrapped as an ItemStack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50069_));
			}

			public String m_6082_() {
				return "stone";
			}

			public float m_6651_() {
				return 1F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends StoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stone_helmet");
		}

		/**
		 * The returned path is the same for every stack, entity, slot and layer argument.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, @Nullable Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "new_wepons:textures/models/armor/stonea_layer_1.png";
		}
	}

	public static class Chestplate extends StoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stone_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, @Nullable Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "new_wepons:textures/models/armor/stonea_layer_1.png";
		}
	}

	public static class Leggings extends StoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stone_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, @Nullable Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Leggings alone return the layer_2 texture, while the other three pieces share
			// layer_1.
			return "new_wepons:textures/models/armor/stonea_layer_2.png";
		}
	}

	public static class Boots extends StoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stone_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, @Nullable Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "new_wepons:textures/models/armor/stonea_layer_1.png";
		}
	}
}
