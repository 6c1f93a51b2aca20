// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a setup event whose enqueued work runs after every listener has had it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		this.work.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** Host-only: runs the enqueued work in order. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
