// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a part's offset and rotation (not kept: nothing is drawn).
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	private PartPose() {
	}
}
