// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Entity {
	public Level level;
	public double x, y, z;
	public final CompoundTag data = new CompoundTag();
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public AABB m_20191_() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
	public Object m_20183_() { return java.util.List.of(Math.floor(x), Math.floor(y), Math.floor(z)); }
	/**
	 * Removes from the list at once; Minecraft only marks it removed.
	 */
	public void m_146870_() { level.entities.remove(this); }
	public CompoundTag getPersistentData() { return data; }
}
