/*
 * Gives a living entity the gods_protection effect for 20 ticks at amplifier 2, but only when its
 * level is not client side.
 */
package net.mcreator.cross.procedures;

import net.mcreator.cross.init.HollyCrossModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrossKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			// With a 20-tick duration, the effect lapses soon after these calls stop.
			livingEntity.m_7292_(new MobEffectInstance(HollyCrossModMobEffects.GODS_PROTECTION.get(), 20, 2));
		}
	}
}
