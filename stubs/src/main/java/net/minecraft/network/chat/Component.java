// Stand-in for Minecraft's Component: a piece of text shown to the player. Translation keys are
// not resolved here: a translatable component reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** translatable */
	static Component m_237115_(String key) {
		return () -> key;
	}

	/** literal */
	static Component m_237113_(String text) {
		return new TextComponent(text);
	}
}
