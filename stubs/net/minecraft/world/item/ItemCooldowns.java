// Game stand-in.
package net.minecraft.world.item;

public class ItemCooldowns extends java.util.HashMap<Item, Integer> {
	/**
	 * Only stores ticks; nothing counts down.
	 */
	public void m_41524_(Item item, int ticks) { put(item, ticks); }
}
