/*
 * Registers two sound events, hollyluya and holly, in the holly_cross namespace. Each is built
 * from a ResourceLocation whose path matches its registry name.
 */
package net.mcreator.cross.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollyCrossModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "holly_cross");
	public static final RegistryObject<SoundEvent> HOLLYLUYA = REGISTRY.register("hollyluya", () -> SoundEvent.m_262824_(new ResourceLocation("holly_cross", "hollyluya")));
	/**
	 * CrossPriShchielchkiePKMProcedure looks this sound up by the string holly_cross:holly, so
	 * renaming it here breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> HOLLY = REGISTRY.register("holly", () -> SoundEvent.m_262824_(new ResourceLocation("holly_cross", "holly")));
}
