/*
 * Defines the note item with no custom behaviour: m_41491_ receives null instead of a tab, and
 * both m_8105_ and m_8102_ return 0 regardless of stack or block state.
 */
package net.mcreator.newwepons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NoteItem extends Item {
	public NoteItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("note");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
