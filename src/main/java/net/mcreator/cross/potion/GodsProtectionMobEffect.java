/*
 * Defines the gods_protection effect. It passes every call of its m_6742_ method to
 * GodsProtectionKazhdyiTikVoVriemiaEffiektaProcedure and answers true from m_6584_ for any
 * duration and amplifier.
 */
package net.mcreator.cross.potion;

import net.mcreator.cross.procedures.GodsProtectionKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GodsProtectionMobEffect extends MobEffect {
	public GodsProtectionMobEffect() {
		// Marks the effect as beneficial; the second argument is the colour value handed to
		// MobEffect.
		super(MobEffectCategory.BENEFICIAL, -3368704);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GodsProtectionKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
