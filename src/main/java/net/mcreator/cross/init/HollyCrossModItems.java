/*
 * Declares the mod's item registry under the holly_cross namespace and registers one entry, cross,
 * which is built by the CrossItem constructor when the registry runs.
 */
package net.mcreator.cross.init;

import net.mcreator.cross.item.CrossItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollyCrossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "holly_cross");
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", CrossItem::new);
}
