/*
 * Carries a key event from a client to the server. buffer writes type and pressedms as two ints,
 * and the buffer constructor reads them back in that order. handler queues pressAction for the
 * sending player, where type 0 calls FirstspeckeyOnKeyPressedProcedure with only that player and
 * any other type is ignored.
 */
package net.mcreator.jjbahrodebertbizzaremod.network;

import java.util.function.Supplier;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.mcreator.jjbahrodebertbizzaremod.procedures.FirstspeckeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Press (type 0): FirstspeckeyOnKeyPressedProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstspeckeyMessage {
	int type, pressedms;

	public FirstspeckeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FirstspeckeyMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FirstspeckeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FirstspeckeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main thread, since the procedure acts on the game; the packet is marked
		// handled before the queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FirstspeckeyOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Registers the encoder, decoder and handler with the mod's channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JjbaHrodebertBizzareModMod.addNetworkMessage(FirstspeckeyMessage.class, FirstspeckeyMessage::buffer, FirstspeckeyMessage::new, FirstspeckeyMessage::handler);
	}
}
