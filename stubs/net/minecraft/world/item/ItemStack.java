// Game stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	/**
	 * Ignores the last two arguments; Minecraft rolls unbreaking.
	 */
	public boolean m_220157_(int amount, Object random, Object player) { return (damage += amount) >= item.durability; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
}
