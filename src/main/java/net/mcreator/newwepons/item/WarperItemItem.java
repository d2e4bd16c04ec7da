/*
 * Opens the WarpguiMenu when a ServerPlayer uses the item, handing the menu the block position the
 * player stands in. The same position goes both into the server-side menu's own buffer and into
 * the extra data sent with the open request, so both copies of the menu decode identical x, y and
 * z. On the client nothing is opened here.
 */
package net.mcreator.newwepons.item;

import io.netty.buffer.Unpooled;
import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.mcreator.newwepons.world.inventory.WarpguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class WarperItemItem extends Item {
	public WarperItemItem() {
		super(new Item.Properties().m_41491_(NewWeponsModTabs.TAB_NO_CLIP).m_41487_(1));
		setRegistryName("warper_item");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// BlockPos floors each coordinate, so a player at -0.3, 64.9, 2.7 yields -1, 64, 2.
		BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Warper Item");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WarpguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// The result of super is returned unchanged, whether or not a menu was opened.
		return ar;
	}
}
