// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the attributes named by callers.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * No range is kept here; the game's max health is a RangedAttribute that clamps its values.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20) {
	};
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7) {
	};
}
