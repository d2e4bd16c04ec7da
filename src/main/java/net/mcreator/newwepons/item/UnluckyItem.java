/*
 * Defines an armor set whose four pieces share an inline ArmorMaterial and each run
 * UnluckyTickEventProcedure for the wearing player from Forge's onArmorTick hook. The abstract
 * constructor builds the material. The nested Helmet, Chestplate, Leggings and Boots classes fix
 * the slot, creative tab, registry name and texture path. All four onArmorTick overrides are
 * identical and none calls the base method, so any per-piece behaviour has to be added in each
 * subclass.
 */
package net.mcreator.newwepons.item;

import javax.annotation.Nullable;

import net.mcreator.newwepons.procedures.UnluckyTickEventProcedure;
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UnluckyItem extends ArmorItem {
	public UnluckyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each slot's value is a table entry times 25; index 1, for example, gives 15 * 25
				// = 375. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same index, so index 2 returns 12.
				return new int[]{6, 10, 12, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "unlucky";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends UnluckyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("unlucky_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, @Nullable Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "new_wepons:textures/models/armor/unl_layer_1.png";
		}

		/**
		 * Each worn piece calls the procedure from its own override, so a full set invokes it four
		 * times for the same player on each pass.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UnluckyTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UnluckyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("unlucky_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, @Nullable Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "new_wepons:textures/models/armor/unl_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UnluckyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends UnluckyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("unlucky_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, @Nullable Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Leggings alone use the layer_2 texture. The path ignores the layer argument.
			return "new_wepons:textures/models/armor/unl_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UnluckyTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends UnluckyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("unlucky_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, @Nullable Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "new_wepons:textures/models/armor/unl_layer_1.png";
		}

		/**
		 * This is the same call as in the other three pieces, so changing the procedure's
		 * parameters means updating all four overrides.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UnluckyTickEventProcedure.execute(entity);
		}
	}
}
