// Stand-in for Minecraft's Component: a translatable text shows its key.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return new Component() {
			@Override
			public String toString() {
				return key;
			}
		};
	}
}
