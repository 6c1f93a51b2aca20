// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a spawn egg: used, it spawns its entity type two blocks in front of the player (the real one spawns on the block it is used on).
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * The tag is ignored here; the game's egg takes the type from an EntityTag id in it when there
	 * is one.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!(level instanceof ServerLevel server))
			return InteractionResultHolder.m_19096_(stack);
		Entity entity = m_43228_(null).m_20615_(level);
		double yaw = Math.toRadians(player.m_146908_());
		entity.m_7678_(player.m_20185_() - 2 * Math.sin(yaw), player.m_20186_(), player.m_20189_() + 2 * Math.cos(yaw), player.m_146908_() + 180, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(server, level.m_6436_(entity.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		// One item is always used up here; the game leaves the stack whole for creative players.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
