// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a villager profession (only the one named by callers).
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
