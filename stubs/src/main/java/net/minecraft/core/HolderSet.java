// Stand-in for Minecraft's HolderSet: a set of registry values, such as a block tag or list.
package net.minecraft.core;

import java.util.stream.Stream;

public interface HolderSet<T> {
	/** stream */
	Stream<Holder<T>> m_203614_();
}
