// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a chat text made by Component.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
