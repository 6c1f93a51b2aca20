// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a part of a mesh (its cubes and pose are not kept: nothing is drawn).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	PartDefinition() {
	}

	/**
	 * The child is not kept under name.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		return new PartDefinition();
	}
}
