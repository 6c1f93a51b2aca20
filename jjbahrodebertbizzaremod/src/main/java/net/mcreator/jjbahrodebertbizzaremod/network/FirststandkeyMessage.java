/*
 * Carries a key event from a client to the server. buffer writes type and pressedms as two ints,
 * and the buffer constructor reads them back in that order. handler queues pressAction for the
 * sending player, which gathers the player's level and current position and, for type 0, passes
 * them with the player to PlaceOnKeyPressedProcedure.
 */
package net.mcreator.jjbahrodebertbizzaremod.network;

import java.util.function.Supplier;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.mcreator.jjbahrodebertbizzaremod.procedures.PlaceOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Press (type 0): PlaceOnKeyPressedProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirststandkeyMessage {
	int type, pressedms;

	public FirststandkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FirststandkeyMessage(FriendlyByteBuf buffer) {
		// The read order must stay the same as the write order in buffer: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FirststandkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FirststandkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread so world changes do not happen on the network thread; the
		// packet is marked handled straight away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The position is read when the queued work runs on the server, not when the key was
		// pressed on the client.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			PlaceOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers the encoder, decoder and handler with the mod's channel at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JjbaHrodebertBizzareModMod.addNetworkMessage(FirststandkeyMessage.class, FirststandkeyMessage::buffer, FirststandkeyMessage::new, FirststandkeyMessage::handler);
	}
}
