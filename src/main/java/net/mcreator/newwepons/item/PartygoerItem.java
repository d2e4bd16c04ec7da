/*
 * Defines an armor family through an anonymous ArmorMaterial built in the abstract base
 * constructor. Each nested subclass chooses only its slot and Properties and shares the material
 * values. Helmet is the concrete piece, fixed to HEAD, and always returns one texture path.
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

public abstract class PartygoerItem extends ArmorItem {
	public PartygoerItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks a base from a four-entry array by slot.m_20749_() and multiplies it by 5. For
			// example, index 0 gives 13*5=65 and index 3 gives 11*5=55. An index outside 0..3
			// throws ArrayIndexOutOfBoundsException, and a new array is built on every call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as m_7366_ but not scaled: index 0 gives 1 and index 2
				// gives 3.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by ResourceLocation on every
				// call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// "partygoer" is the material's name string and matches the prefix of the texture
				// path returned below.
				return "partygoer";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PartygoerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("partygoer_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, @Nullable Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// The same layer_1 path is returned whatever the stack, entity, slot or layer argument
			// is.
			return "new_wepons:textures/models/armor/partygoer_layer_1.png";
		}
	}
}
