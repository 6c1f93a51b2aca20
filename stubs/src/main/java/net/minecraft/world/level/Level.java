// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a level: its side, dimension, level data and entities; sounds and explosions are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final LevelData levelData;
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	/** The entities in this level (filled by ServerLevel). */
	protected final List<Entity> entities = new ArrayList<>();

	/** Host-only: the real constructor also takes the dimension type, profiler, seed and more. */
	protected Level(LevelData levelData, ResourceKey<Level> dimension, boolean isClientSide) {
		this.levelData = levelData;
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && clazz.isInstance(e) && e.m_20191_().m_82381_(area) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// A fresh instance is returned for any position; the game's level derives it from the
		// difficulty, day time, moon brightness and the chunk's inhabited time.
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Host.record("[sound] " + sound.m_11660_() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Host.record("[sound] " + sound.m_11660_() + " (local) at " + new BlockPos(x, y, z));
	}

	/**
	 * Nothing is hurt or destroyed here; the game's explode runs the explosion, hurting entities
	 * and, unless the interaction is NONE, breaking blocks.
	 */
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Host.record("[explosion] power " + radius + " at " + new BlockPos(x, y, z));
		return new Explosion();
	}
}
