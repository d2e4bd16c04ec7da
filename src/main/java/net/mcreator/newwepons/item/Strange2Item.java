/*
 * Defines an armor family through an anonymous ArmorMaterial in the abstract base constructor,
 * shared by every nested piece. Leggings is the concrete piece, fixed to LEGS, and returns the
 * layer_2 texture. Its material values equal StrangeItem's and Strange3Item's except for the name
 * string.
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

public abstract class Strange2Item extends ArmorItem {
	public Strange2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A four-entry base array is indexed by slot.m_20749_() and multiplied by 20. For
				// example, index 1 gives 15*20=300 and index 2 gives 16*20=320. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values from the same indexing: index 0 gives 3 and index 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "strange_2";
			}

			public float m_6651_() {
				// 1f here, where PartygoerItem's same method returns 0f.
				return 1f;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Leggings extends Strange2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("strange_2_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, @Nullable Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// The layer_2 path is returned for every argument, unlike the helmet and boots, which
			// use layer_1.
			return "new_wepons:textures/models/armor/strange_2_layer_2.png";
		}
	}
}
