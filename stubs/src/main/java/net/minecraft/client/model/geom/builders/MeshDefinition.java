// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a model's tree of parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
