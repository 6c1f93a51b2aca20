// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): block materials named by callers.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}
