// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): base of every Forge event, dispatched by the real neoforged bus (abstract because that bus wants abstract ancestors).
package net.minecraftforge.eventbus.api;

/**
 * Abstract here, unlike Forge's concrete Event class.
 */
public abstract class Event extends net.neoforged.bus.api.Event {
}
