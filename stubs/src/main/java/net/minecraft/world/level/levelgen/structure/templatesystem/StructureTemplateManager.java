// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the structure templates by id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * New template every call, unlike the game's cached lookup.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
