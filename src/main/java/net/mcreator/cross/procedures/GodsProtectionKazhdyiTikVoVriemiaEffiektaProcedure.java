/*
 * Runs for the holder of gods_protection. It restores the holder to maximum health. Then, if a
 * damage flag is set in its persistent data, it deals the stored amount to a stored attacker and
 * clears the flag.
 */
package net.mcreator.cross.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodsProtectionKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// keep the holder at full health while the effect lasts
			livingEntity.m_21153_(livingEntity.m_21233_());
			if (livingEntity.getPersistentData().m_128471_("god_protection_damage_taken")) {
				Object attackerObj = livingEntity.getPersistentData().m_128423_("god_protection_attacker");
				double damage = livingEntity.getPersistentData().m_128459_("god_protection_damage_amount");
				if (attackerObj instanceof LivingEntity target) {
					// The damage source comes from the target's own m_269291_, and the stored
					// double is narrowed to float.
					target.m_6469_(target.m_269291_().m_269264_(), (float) damage);
				}
				// Clearing the flag means each stored hit is handled once, not on every later
				// call.
				livingEntity.getPersistentData().m_128379_("god_protection_damage_taken", false);
			}
		}
	}
}
