/*
 * Carries one key event from client to server as two ints and, on the server's main thread, runs
 * the skill tree procedure for the sending player when the event is a press. Common setup
 * registers buffer as the encoder, the buffer constructor as the decoder and handler as the
 * receiver. Because of that pairing, the order the fields are written must match the order they
 * are read.
 */
package net.mcreator.jjbahrodebertbizzaremod.network;

import java.util.function.Supplier;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.mcreator.jjbahrodebertbizzaremod.procedures.OpenskilltreeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Press (type 0): OpenskilltreeOnKeyPressedProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenskilltreeMessage {
	int type, pressedms;

	public OpenskilltreeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order buffer writes them; swapping either side would
	 * misread every packet.
	 */
	public OpenskilltreeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenskilltreeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenskilltreeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs on the network thread, so the call is queued onto the main thread
		// before it touches the player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OpenskilltreeOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JjbaHrodebertBizzareModMod.addNetworkMessage(OpenskilltreeMessage.class, OpenskilltreeMessage::buffer, OpenskilltreeMessage::new, OpenskilltreeMessage::handler);
	}
}
