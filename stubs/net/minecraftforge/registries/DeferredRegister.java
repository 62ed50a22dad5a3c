// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { entries.put(name, supplier); return () -> registry.get(new ResourceLocation(modid, name)); }
	/**
	 * Registers at once and ignores bus; Forge waits for its register event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((name, supplier) -> registry.put(new ResourceLocation(modid, name), supplier.get())); }
}
