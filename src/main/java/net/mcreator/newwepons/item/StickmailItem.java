/*
 * Builds one armor family on top of an abstract ArmorItem. Each of the four nested classes picks
 * an EquipmentSlot, a properties object set to CreativeModeTab.f_40757_ and a registry name, and
 * the shared constructor combines them with an anonymous ArmorMaterial. Every construction creates
 * a new material instance, so each piece holds its own material with identical values. Only the
 * nested classes can be instantiated, since the outer class is abstract.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StickmailItem extends ArmorItem {
	public StickmailItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and doubles the entry: index 0
				// gives 26, 1 gives 30, 2 gives 32 and 3 gives 22. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 2;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 1, with the same out-of-range failure as the
				// table above.
				return new int[] { 1, 1, 1, 1 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_((new ItemStack(Items.f_42398_)));
			}

			@Override
			public String m_6082_() {
				return "stickmail";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StickmailItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stickmail_helmet");
		}

		/**
		 * Ignores all four arguments and returns a constant resource path; Helmet, Chestplate and
		 * Boots use layer_1, and only Leggings uses layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_wepons:textures/models/armor/sticky_layer_1.png";
		}
	}

	public static class Chestplate extends StickmailItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stickmail_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_wepons:textures/models/armor/sticky_layer_1.png";
		}
	}

	public static class Leggings extends StickmailItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stickmail_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_wepons:textures/models/armor/sticky_layer_2.png";
		}
	}

	public static class Boots extends StickmailItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stickmail_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_wepons:textures/models/armor/sticky_layer_1.png";
		}
	}
}
