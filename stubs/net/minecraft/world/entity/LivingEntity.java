// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public float health = 20;
	public final java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.HashMap<>();
	public void m_21153_(float health) { this.health = health; }
	public float m_21233_() { return 20; }
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); return true; }
	/**
	 * Subtracts the full amount; no armour, invulnerability or death, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public DamageSources m_269291_() { return new DamageSources(); }
}
