// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a structure template; placing it is recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	/** Host-only: the real one is read from the template's file. */
	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Only records the placement and always returns true, unlike the game, which places blocks and
	 * fails on empty templates.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		Host.record("[structure] " + id + " at " + pos);
		return true;
	}
}
