// Game stand-in: the game's part, with a mob at each x given.
public class Example {
	public static void main(String[] args) {
		new net.mcreator.cross.HollyCrossMod();
		var world = new net.minecraft.server.level.ServerLevel();
		var player = new net.minecraft.world.entity.player.Player();
		world.m_7967_(player);
		var cross = player.mainHand = new net.minecraft.world.item.ItemStack(net.mcreator.cross.init.HollyCrossModItems.CROSS.get());
		for (String x : args) {
			var mob = new net.minecraft.world.entity.LivingEntity();
			mob.x = Double.parseDouble(x);
			world.m_7967_(mob);
		}
		cross.item.m_6883_(cross, world, player, 0, true);
		cross.item.m_7203_(world, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		System.out.println("mobs left at x: " + world.entities.stream().skip(1).map(e -> e.x).toList() + "\nsounds: " + world.sounds
				+ "\ncooldowns: " + player.cooldowns.values() + "\neffects: " + player.effects.values());
	}
}
