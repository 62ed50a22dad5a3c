// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public ItemStack mainHand;
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Main hand for any hand, unlike Minecraft.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return mainHand; }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
