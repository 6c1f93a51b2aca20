// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a chat text: a literal, or a translation key shown as the key itself.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
