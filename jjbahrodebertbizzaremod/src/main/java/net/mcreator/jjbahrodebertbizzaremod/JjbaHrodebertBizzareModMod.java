/*
 * Sets up the mod and holds its shared runtime services. The constructor attaches each content
 * registry to the mod event bus and attaches this instance to the game event bus. A static channel
 * carries network messages, and their IDs come from a counter that follows call order. A static
 * queue holds delayed actions: queueServerWork adds to it, and tick counts every entry down once
 * per server tick, then runs the entries that reach zero after the scan.
 */
package net.mcreator.jjbahrodebertbizzaremod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModBlocks;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModFeatures;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModItems;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModMenus;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModMobEffects;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModSounds;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jjba_hrodebert_bizzare_mod_")
public class JjbaHrodebertBizzareModMod {
	public static final String MODID = "jjba_hrodebert_bizzare_mod_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept the other side only when it reports exactly the string in
	 * PROTOCOL_VERSION. A client and server that disagree on it are refused this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message ID. Each addNetworkMessage call takes the current value and then
	 * increments it, so the first registration gets 0 and the second gets 1. Client and server
	 * must register messages in the same order for the IDs to match.
	 */
	private static int messageID = 0;

	public JjbaHrodebertBizzareModMod() {
		// The tabs come first: item constructors read them when the item registry fires.
		JjbaHrodebertBizzareModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JjbaHrodebertBizzareModModSounds.REGISTRY.register(bus);
		JjbaHrodebertBizzareModModBlocks.REGISTRY.register(bus);
		JjbaHrodebertBizzareModModItems.REGISTRY.register(bus);
		JjbaHrodebertBizzareModModEntities.REGISTRY.register(bus);
		JjbaHrodebertBizzareModModFeatures.REGISTRY.register(bus);
		JjbaHrodebertBizzareModModMobEffects.REGISTRY.register(bus);
		JjbaHrodebertBizzareModModMenus.REGISTRY.register(bus);
		// Registers this instance so that its @SubscribeEvent methods, including tick, receive
		// game events. Without this call, queued server work would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static class Work {
		final Runnable action;
		/**
		 * Remaining countdown for this entry. tick decrements it in place.
		 */
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * A concurrent queue, so queueServerWork can add entries from any thread while tick iterates
	 * over them and removes them on the server thread.
	 */
	private static final Queue<Work> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the END phase of the server tick once that many ticks have passed (a
	 * count of 1 or less runs at the end of the current tick).
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// A server tick event fires for both the START and END phases. Acting only on END means
		// each entry counts down exactly once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is taken out before any of it runs, so work queued by an action lands in
			// the queue for later ticks and waits its own count.
			List<Work> due = new ArrayList<>();
			for (Iterator<Work> it = workQueue.iterator(); it.hasNext();) {
				Work work = it.next();
				// The decrement happens before the test. An entry queued with 3 drops to 2, 1 and
				// then 0 over three END phases and runs on the third. A count of 0 or below goes
				// negative on the first pass and runs at once.
				if (--work.ticks <= 0) {
					due.add(work);
					it.remove();
				}
			}
			// If one action throws, this forEach stops. The later items in due have already been
			// removed from the queue, so they do not run.
			due.forEach(work -> work.action.run());
		}
	}
}
