/*
 * Sends a key press or release for this key from client to server as two ints, then runs the
 * matching procedure for the sender on the server's main thread. buffer and the buffer constructor
 * are the encoder and decoder registered at common setup, and both must keep type before
 * pressedms. Press (type 0) and release (type 1) go to separate procedures. pressedms travels on
 * the wire, but neither procedure receives it.
 */
package net.mcreator.jjbahrodebertbizzaremod.network;

import java.util.function.Supplier;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.mcreator.jjbahrodebertbizzaremod.procedures.SecondspeckeyOnKeyPressedProcedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.SecondspeckeyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Press (type 0): SecondspeckeyOnKeyPressedProcedure.
 * Release (type 1, pressedms = hold time): SecondspeckeyOnKeyReleasedProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondspeckeyMessage {
	int type, pressedms;

	public SecondspeckeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SecondspeckeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SecondspeckeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SecondspeckeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread, and setPacketHandled(true) below
		// marks the message as consumed once the work is queued.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// These are two separate ifs, not else-if; any type other than 0 or 1 runs nothing.
		if (type == 0) {
			SecondspeckeyOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			SecondspeckeyOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JjbaHrodebertBizzareModMod.addNetworkMessage(SecondspeckeyMessage.class, SecondspeckeyMessage::buffer, SecondspeckeyMessage::new, SecondspeckeyMessage::handler);
	}
}
