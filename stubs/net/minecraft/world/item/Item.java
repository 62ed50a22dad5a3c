// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.level.Level;

public class Item {
	final int durability;
	public Item(Properties properties) { durability = properties.durability; }
	/**
	 * Holds only the stack; Minecraft's base use also returns a pass result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, net.minecraft.world.entity.player.Player entity, net.minecraft.world.InteractionHand hand) { return new InteractionResultHolder<>(entity.m_21120_(hand)); }
	public void m_6883_(ItemStack itemstack, Level world, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	public static class Properties {
		int durability;
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
