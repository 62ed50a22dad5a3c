/*
 * Entry point for the holly_cross mod: the constructor fetches the mod event bus and registers the
 * sound, item and mob-effect deferred registers on it, so their entries become available as
 * loading proceeds.
 */
package net.mcreator.cross;

import net.mcreator.cross.init.HollyCrossModItems;
import net.mcreator.cross.init.HollyCrossModMobEffects;
import net.mcreator.cross.init.HollyCrossModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("holly_cross")
public class HollyCrossMod {
	public HollyCrossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HollyCrossModSounds.REGISTRY.register(bus);
		HollyCrossModItems.REGISTRY.register(bus);
		HollyCrossModMobEffects.REGISTRY.register(bus);
	}
}
