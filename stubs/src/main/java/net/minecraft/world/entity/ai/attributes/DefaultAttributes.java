// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the attributes of each living entity type, as EntityAttributeCreationEvent gave them.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/** Host-only: the map the host hands to EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** The type's attributes; a type without any (the player here) gets every attribute's default. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// An unknown type gets an empty supplier here, where the game's lookup gives null.
		return SUPPLIERS.getOrDefault(type, AttributeSupplier.m_22244_().m_22265_());
	}
}
