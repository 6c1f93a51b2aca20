// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a server level: holds and ticks its entities, and its saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/** Host-only: the level of that dimension on that server. */
	public ServerLevel(MinecraftServer server, LevelData levelData, ResourceKey<Level> dimension) {
		super(levelData, dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always succeeds; the game refuses an entity whose UUID is already in the level and posts
		// Forge's EntityJoinLevelEvent, which can cancel the add.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Takes the player out of this level at once (here: for a change of dimension). */
	public void m_143261_(ServerPlayer player, Entity.RemovalReason reason) {
		entities.remove(player);
	}

	public Iterable<Entity> m_8583_() {
		List<Entity> all = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_())
				all.add(e);
		return all;
	}

	/** Host-only: ticks every entity not removed (those added meanwhile wait for the next tick), then drops the removed ones. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
