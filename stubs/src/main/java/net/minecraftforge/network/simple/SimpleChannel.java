// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a channel of mod messages: encoded when sent, decoded and handled on the other side when the network delivers.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and messages are keyed by class, whereas Forge writes the index as
		// the packet's discriminator.
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		transmit(message, NetworkDirection.PLAY_TO_SERVER);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (NetworkRegistry.connectedPlayer != null && target.reaches(NetworkRegistry.connectedPlayer))
			transmit(message, NetworkDirection.PLAY_TO_CLIENT);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void transmit(MSG message, NetworkDirection direction) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		codec.encoder().accept(message, buf);
		NetworkRegistry.enqueue(() -> {
			ServerPlayer sender = direction == NetworkDirection.PLAY_TO_SERVER ? NetworkRegistry.connectedPlayer : null;
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			codec.handler().accept(codec.decoder().apply(buf), () -> context);
		});
	}
}
