// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Stacks merge into main slots in index order and never into the offhand, where Minecraft
	 * tries the selected slot and the offhand first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!stack.m_41619_() && s.m_41753_() && ItemStack.m_150942_(s, stack)) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_() && stack.m_41741_() > 0) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		return stack.m_41619_();
	}

	public void m_36068_() {
		for (int i = 0; i < 36; i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		for (int i = 0; i < 4; i++)
			if (!f_35975_.get(i).m_41619_()) {
				f_35975_.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, false);
				f_35975_.get(i).onArmorTick(f_35978_.f_19853_, f_35978_);
			}
		if (!f_35976_.get(0).m_41619_())
			f_35976_.get(0).m_41666_(f_35978_.f_19853_, f_35978_, 0, false);
	}
}
