/*
 * Registers the gods_protection mob effect under the holly_cross namespace.
 * CrossKazhdyiTikVRukieProcedure reads GODS_PROTECTION through get(), so that call depends on this
 * deferred registry having already run.
 */
package net.mcreator.cross.init;

import net.mcreator.cross.potion.GodsProtectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollyCrossModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "holly_cross");
	public static final RegistryObject<MobEffect> GODS_PROTECTION = REGISTRY.register("gods_protection", GodsProtectionMobEffect::new);
}
