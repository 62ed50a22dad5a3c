// Game stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Drops category and colour, unlike Minecraft.
	 */
	public MobEffect(MobEffectCategory category, int colour) {}
	public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
