// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): buffers by render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
