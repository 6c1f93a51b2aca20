// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): mod-bus setup event for the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
