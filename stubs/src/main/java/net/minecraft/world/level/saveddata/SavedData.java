// Stand-in for Minecraft's SavedData: data that a level keeps and saves when it is dirty.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	/** save */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty */
	public void m_77762_() {
		dirty = true;
	}

	/** Saves the data if it changed since it was last saved; returns null otherwise. */
	public CompoundTag saveIfDirty() {
		if (!dirty)
			return null;
		dirty = false;
		return m_7176_(new CompoundTag());
	}
}
