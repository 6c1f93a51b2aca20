// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a shader program; none is ever loaded.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
