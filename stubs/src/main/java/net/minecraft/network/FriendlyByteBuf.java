// Stand-in for Minecraft's FriendlyByteBuf: what one packet carries, read back in the order it
// was written. There is no network transport here: the packet stays in this process.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Queue<Object> contents = new ArrayDeque<>();

	/** writeNbt: the buffer keeps a copy, as bytes on the wire would. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		contents.add(tag.m_6426_());
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		return (CompoundTag) contents.remove();
	}
}
