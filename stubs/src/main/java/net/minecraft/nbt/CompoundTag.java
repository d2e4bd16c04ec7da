// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	@SuppressWarnings("unchecked")
	private <T> T get(String key, T fallback) {
		Object v = tags.get(key);
		// A value stored as another number type reads as the fallback here, whereas Minecraft
		// converts between numeric tags.
		return fallback.getClass().isInstance(v) ? (T) v : fallback;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128347_(String key, double v) {
		tags.put(key, v);
	}

	public double m_128459_(String key) {
		return get(key, 0d);
	}

	public void m_128405_(String key, int v) {
		tags.put(key, v);
	}

	public int m_128451_(String key) {
		return get(key, 0);
	}

	public void m_128379_(String key, boolean v) {
		tags.put(key, v);
	}

	public boolean m_128471_(String key) {
		return get(key, false);
	}

	public void m_128359_(String key, String v) {
		tags.put(key, v);
	}

	public String m_128461_(String key) {
		return get(key, "");
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}
}
