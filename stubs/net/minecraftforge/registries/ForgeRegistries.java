// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new Registry<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
	/**
	 * A plain map open to any put, unlike Forge.
	 */
	public static class Registry<T> extends java.util.HashMap<net.minecraft.resources.ResourceLocation, T> {
		public T getValue(net.minecraft.resources.ResourceLocation id) { return get(id); }
	}
}
