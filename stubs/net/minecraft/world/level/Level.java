// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> sounds = new ArrayList<>();
	public boolean m_5776_() { return true; }
	public List<Entity> m_45933_(Entity except, net.minecraft.world.phys.AABB box) { return entities.stream().filter(e -> e != except && e.m_20191_().m_82381_(box)).toList(); }
	/**
	 * Only records the sound; nothing plays.
	 */
	public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) { sounds.add(sound); }
	public boolean m_7967_(Entity entity) { entity.level = this; return entities.add(entity); }
}
