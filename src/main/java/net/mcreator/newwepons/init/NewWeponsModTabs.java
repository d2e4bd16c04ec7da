/*
 * Builds four custom creative tabs and keeps them in static fields that item constructors read to
 * pick their tab. Every field stays null until load runs, so load has to be called before any item
 * that names one of these tabs is built. Each tab supplies its own icon stack and hides the search
 * box.
 */
package net.mcreator.newwepons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NewWeponsModTabs {
	/**
	 * Read by item properties at construction; null before load.
	 */
	public static CreativeModeTab TAB_TYPES;
	public static CreativeModeTab TAB_NO_CLIP;
	public static CreativeModeTab TAB_TEST;
	public static CreativeModeTab TAB_MEMES;

	public static void load() {
		// The string is the tab's identifier; the icon method returns a new one-item stack of the
		// given block each time it is called.
		TAB_TYPES = new CreativeModeTab("tabtypes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50257_);
			}

			// Returning false leaves this tab without a search field; the annotation keeps the
			// method client-side only.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NO_CLIP = new CreativeModeTab("tabno_clip") {
			@Override
			public ItemStack m_6976_() {
				// Icon comes from this mod's block registry holder, so that field must be set by
				// the time the icon is requested.
				return new ItemStack(NewWeponsModBlocks.WALL_PAPER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TEST = new CreativeModeTab("tabtest") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewWeponsModBlocks.GLITCHLIQID);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MEMES = new CreativeModeTab("tabmemes") {
			@Override
			public ItemStack m_6976_() {
				// The memes tab uses one of the mod's music discs as its icon.
				return new ItemStack(NewWeponsModItems.DISC_SUSSY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
