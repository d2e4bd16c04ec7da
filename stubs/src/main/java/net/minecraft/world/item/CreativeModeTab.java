// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"), f_40750_ = vanilla("decorations"), f_40751_ = vanilla("redstone"),
			f_40753_ = vanilla("misc"), f_40755_ = vanilla("food"), f_40756_ = vanilla("tools"), f_40757_ = vanilla("combat"), f_40759_ = f_40753_;
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab vanilla(String label) {
		// All vanilla tabs here use the empty stack as icon, unlike Minecraft's item icons.
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
