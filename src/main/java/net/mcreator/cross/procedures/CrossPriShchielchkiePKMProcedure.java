/*
 * Handles a player using the cross. Each non-player living entity found near the player gets
 * particles on a server level and is passed to m_146870_. If any was found, an item cooldown and
 * the holly sound follow. The used stack then takes one point of wear whether or not anything was
 * found.
 */
package net.mcreator.cross.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CrossPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			Level world = player.m_9236_();
			boolean foundMob = false;
			double radius = 5.0;
			// The search box is the player's own bounding box grown by radius (5.0) on each side.
			for (Entity e : world.m_45933_(player, player.m_20191_().m_82400_(radius))) {
				if (e instanceof LivingEntity target && !(target instanceof Player)) {
					foundMob = true;

					if (world instanceof ServerLevel serverLevel) {
						// Sends 20 particles one unit above the target's y, spread 0.5 on each
						// axis at speed 0.01; only a ServerLevel sends them.
						serverLevel.m_8767_(ParticleTypes.f_123762_, target.m_20185_(),
								target.m_20186_() + 1, target.m_20189_(), 20, 0.5, 0.5, 0.5, 0.01);
					}
					target.m_146870_();
				}
			}
			if (foundMob) {
				// The 60-tick cooldown applies to the item type and is set only when at least one
				// entity was found.
				player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
				// Passing null as the player lets everyone nearby hear the sound, the user
				// included.
				world.m_5594_(null, player.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holly_cross:holly")),
						SoundSource.PLAYERS, 1, 1);
			}
			// When m_220157_ returns true for one point of damage, the stack loses one item and
			// its damage is reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
