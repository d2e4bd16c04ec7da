// Stand-in for Minecraft's net.minecraft.world.item.Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42395_ = item(), f_42398_ = item(), f_42416_ = item(), f_42417_ = item(), f_42446_ = item(), f_42587_ = item(),
			f_42589_ = item(), f_42590_ = item(), f_42749_ = item(), f_151053_ = item();

	private static Item item() {
		// Each constant here is a bare default Item, whatever type Minecraft gives it.
		return new Item(new Item.Properties());
	}
}
