// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): makes channels; holds the one connection's queue of packets in flight.
package net.minecraftforge.network;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Queue<Runnable> IN_FLIGHT = new ArrayDeque<>();
	/** Host-only: the server player at the other end of the client's connection. */
	public static ServerPlayer connectedPlayer;

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// The name and version predicates are ignored, whereas Forge registers the channel by name
		// and checks protocol versions.
		return new SimpleChannel();
	}

	/** Host-only: a packet (its receipt) to run when the network next delivers. */
	public static void enqueue(Runnable receipt) {
		IN_FLIGHT.add(receipt);
	}

	/** Host-only: delivers every packet in flight, in order, including those sent while delivering. */
	public static void deliver() {
		Runnable r;
		while ((r = IN_FLIGHT.poll()) != null)
			r.run();
	}
}
