/*
 * Defines a crafting tool registered as graner. Each time it is used it is handed back as its own
 * container item with one more point of damage, until it reaches its limit.
 */
package net.mcreator.newwepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GranerItem extends Item {
	public GranerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(50).m_41497_(Rarity.COMMON));
		setRegistryName("graner");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		 // Builds a fresh stack of this item whose m_41773_ value is the incoming value plus one.
		 // Once that reaches m_41776_, ItemStack.f_41583_ is returned instead; with a limit of 50,
		 // for example, a stack at 49 becomes 50 and is used up.
		 ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
