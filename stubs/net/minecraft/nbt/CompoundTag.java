// Game stand-in.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
	public boolean m_128471_(String key) { return (Boolean) getOrDefault(key, false); }
	public Object m_128423_(String key) { return get(key); }
	public double m_128459_(String key) { return (Double) getOrDefault(key, 0.0); }
	public void m_128379_(String key, boolean value) { put(key, value); }
}
