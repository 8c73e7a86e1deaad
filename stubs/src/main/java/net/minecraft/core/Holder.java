// Stand-in for Minecraft's Holder: a reference to one registry value.
package net.minecraft.core;

public interface Holder<T> {
	/** value */
	T m_203334_();
}
