/*
 * Carries a button number and a block position as four ints. On arrival it moves the sending
 * player to the dimension that button names and places them at the centre of that block. Encoding
 * and decoding must keep the order buttonID, x, y, z. The network handler queues the work, which
 * then runs handleButtonAction, and that calls warp.
 */
package net.mcreator.newwepons.network;

import java.util.function.Supplier;

import net.mcreator.newwepons.NewWeponsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarpguiButtonMessage {
	private final int buttonID, x, y, z;

	public WarpguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WarpguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WarpguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WarpguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player; handleButtonAction reads its level at once, so a message
		// that has no sender cannot be handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Nothing happens unless the level's check on this block position passes; the same x, y, z
		// is also the destination.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Warp 3: the deepest backrooms level, Level Void Void Void.
		if (buttonID == 0)
			warp(entity, "new_wepons:level_void_void_void", x, y, z);
		// Warp2: the white Level 1 of the backrooms.
		if (buttonID == 1)
			warp(entity, "new_wepons:levelwhite_1", x, y, z);
		// Warp 1: Level 0, the first level of the backrooms.
		if (buttonID == 2)
			warp(entity, "new_wepons:level_zero", x, y, z);
		// W4: out of the backrooms, home to the overworld.
		if (buttonID == 3)
			warp(entity, "minecraft:overworld", x, y, z);
	}

	private static void warp(Player entity, String dimension, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (world.f_46443_)
			return;
		ServerLevel next = world.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		if (next == null)
			return;
		// When the player is already in the target level they are kept as is. Otherwise
		// changeDimension runs with an empty ITeleporter that relies on its default methods; it
		// may return null, and then no move follows.
		Entity moved = world == next ? entity : entity.changeDimension(next, new ITeleporter() {
		});
		// Adding 0.5 centres the entity on the block: for example, x = 10 and z = -3 give 10.5 and
		// -2.5.
		if (moved != null)
			moved.m_6021_(x + 0.5, y, z + 0.5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NewWeponsMod.addNetworkMessage(WarpguiButtonMessage.class, WarpguiButtonMessage::buffer, WarpguiButtonMessage::new, WarpguiButtonMessage::handler);
	}
}
