// Stand-in for Minecraft's CompoundTag: named values, as saved data and packets carry them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** getDouble: 0 when the key is absent or holds no number */
	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	/** copy */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
