/*
 * Drives the mod through a small world: the static block builds the mod once to fill the static
 * registries, and each test gets a fresh world with a player at x 0.
 */
package net.mcreator.cross;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.cross.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class HollyCrossModTest {
	static {
		new HollyCrossMod();
	}

	final ServerLevel world = new ServerLevel();
	final Player player = add(new Player(), 0);

	<E extends LivingEntity> E add(E entity, double x) {
		entity.x = x;
		world.m_7967_(entity);
		return entity;
	}

	@Test
	public void loadingRegistersSoundsById() {
		assertNotNull(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("holly_cross:hollyluya")));
	}

	@Test
	public void rightClickSmitesMobsInRange() {
		ItemStack cross = player.mainHand = new ItemStack(HollyCrossModItems.CROSS.get());
		add(new LivingEntity(), 3);
		// List.of adds the mob at 9 before the player at 2, so the world holds player, 3, 9, 2 in
		// that order; only the mob at 3 may be removed.
		List<LivingEntity> stay = List.of(player, add(new LivingEntity(), 9), add(new Player(), 2));
		cross.item.m_7203_(world, player, null);
		assertEquals(stay, world.entities);
		assertEquals(20, world.particles);
		assertEquals(60, (int) player.cooldowns.get(cross.item));
		assertEquals(List.of(HollyCrossModSounds.HOLLY.get()), world.sounds);
		assertEquals(1, cross.damage);
		player.cooldowns.clear();
		world.sounds.clear();
		// At 99 of 100 durability this use breaks the cross: the asserts need count plus damage to
		// be 0, and no cooldown or sound.
		cross.damage = 99;
		cross.item.m_7203_(world, player, null);
		assertTrue(player.cooldowns.isEmpty() && world.sounds.isEmpty());
		assertEquals(0, cross.count + cross.damage);
	}

	@Test
	public void heldCrossProtectsHolder() {
		// A null stack works here because the tick hook passes on only the entity.
		HollyCrossModItems.CROSS.get().m_6883_(null, world, player, 0, true);
		assertEquals(2, player.effects.get(HollyCrossModMobEffects.GODS_PROTECTION.get()).amplifier());
		player.health = 5;
		HollyCrossModMobEffects.GODS_PROTECTION.get().m_6742_(player, 2);
		assertEquals(20, player.health, 0);
	}
}
