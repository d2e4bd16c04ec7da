// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	/**
	 * Each gets the same material, strength 1.5 and a plain BlockItem here, where the game's
	 * blocks differ in these.
	 */
	public static final Block f_152491_ = stone(), f_152600_ = stone(), f_49992_ = stone(), f_49994_ = stone(), f_49999_ = stone(), f_50003_ = stone(),
			f_50034_ = stone(), f_50069_ = stone(), f_50074_ = stone(), f_50075_ = stone(), f_50080_ = stone(), f_50111_ = stone(),
			f_50127_ = stone(), f_50142_ = stone(), f_50257_ = stone(), f_50258_ = stone(), f_50259_ = stone(), f_50272_ = stone(),
			f_50440_ = stone(), f_50441_ = stone(), f_50446_ = stone(), f_50447_ = stone(), f_50448_ = stone(), f_50451_ = stone(),
			f_50493_ = stone(), f_50584_ = stone(), f_50585_ = stone(), f_50586_ = stone(), f_50587_ = stone(), f_50588_ = stone(),
			f_50626_ = stone(), f_50627_ = stone(), f_50652_ = stone(), f_50695_ = stone(), f_50723_ = stone(), f_50746_ = stone(),
			f_50747_ = stone(), f_50748_ = stone(), f_50752_ = stone();

	private static Block stone() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
