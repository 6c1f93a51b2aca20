// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the types of synced entity values named by callers.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
