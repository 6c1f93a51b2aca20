/*
 * Sends a press of a screen button from client to server. buffer writes buttonID, x, y and z as
 * four ints, and the buffer constructor reads them back in that order. handler queues
 * handleButtonAction on the main thread for the sending player. Only button 0 does anything: it
 * calls UpgradebombProcedure with the player.
 */
package net.mcreator.jjbahrodebertbizzaremod.network;

import java.util.function.Supplier;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.mcreator.jjbahrodebertbizzaremod.procedures.UpgradebombProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the screen was pressed; x, y, z is the position the menu was opened with.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KqskillpointButtonMessage {
	private final int buttonID, x, y, z;

	public KqskillpointButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KqskillpointButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KqskillpointButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KqskillpointButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main thread; the sender is the player who clicked.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button ID falls through without effect.
		if (buttonID == 0) {
			UpgradebombProcedure.execute(entity);
		}
	}

	/**
	 * Registers the encoder, decoder and handler with the mod's channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JjbaHrodebertBizzareModMod.addNetworkMessage(KqskillpointButtonMessage.class, KqskillpointButtonMessage::buffer, KqskillpointButtonMessage::new, KqskillpointButtonMessage::handler);
	}
}
