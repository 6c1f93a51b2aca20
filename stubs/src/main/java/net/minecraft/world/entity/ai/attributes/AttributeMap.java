// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a living entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Modifiers never apply here, since the value always comes from the supplier; the game's map
	 * gives an attribute instance's value, modifiers included.
	 */
	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
