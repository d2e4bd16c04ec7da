/*
 * Defines a crown armor family built on an inline ArmorMaterial, like the other armor sets here.
 * The abstract base accepts any EquipmentSlot, but its single nested class, Helmet, only passes
 * HEAD. The texture path is fixed for every argument.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WitherCrownItem extends ArmorItem {
	public WitherCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplying by 0 makes every slot yield 0; index 1, for example, gives 15 * 0 =
				// 0. An index outside 0 to 3 still throws, because the array lookup happens before
				// the multiplication.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the other tables, the last entry is far larger than the rest: index 3
				// returns 25, while index 0 returns 2.
				return new int[]{2, 5, 6, 25}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "wither_crown";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends WitherCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wither_crown_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, @Nullable Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "new_wepons:textures/models/armor/erfrgf_layer_1.png";
		}
	}
}
