/*
 * Mod entry point that owns the single network channel and gives each packet type registered
 * through addNetworkMessage the next free numeric id.
 */
package net.mcreator.newwepons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("new_wepons")
public class NewWeponsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept a peer only when it reports exactly the string "1", so sides
	 * built with a different value here will not share this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("new_wepons", "new_wepons"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public NewWeponsMod() {
		// The item constructors read the tab fields, so the tabs are built before any item.
		NewWeponsModTabs.load();
	}

	/**
	 * Ids follow call order: the first type registered gets 0 and the next gets 1. Both sides must
	 * therefore register the same types in the same order, or packets decode as the wrong class.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
