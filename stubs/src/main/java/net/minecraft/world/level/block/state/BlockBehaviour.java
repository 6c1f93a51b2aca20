// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): what blocks have in common, and their properties (only the material here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		private Properties() {
		}

		/**
		 * Ignores the material; the game's Properties keep it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
