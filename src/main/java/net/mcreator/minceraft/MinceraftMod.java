/*
 * Sets up the mod's entry point: a static network channel, a helper that registers packet types on
 * it under increasing ids, and a constructor that attaches the item and entity registries to the
 * mod event bus. Message ids follow the order of addNetworkMessage calls, so both sides must
 * register the same types in the same order for the ids to match.
 */
package net.mcreator.minceraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minceraft.init.MinceraftModEntities;
import net.mcreator.minceraft.init.MinceraftModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("minceraft")
public class MinceraftMod {
	public static final Logger LOGGER = LogManager.getLogger(MinceraftMod.class);
	public static final String MODID = "minceraft";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a peer reporting any other protocol
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	/**
	 * Starts at 0 and grows by one per registration, so the third registered message gets id 2.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MinceraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinceraftModItems.REGISTRY.register(bus);
		MinceraftModEntities.REGISTRY.register(bus);
		
	}
}
