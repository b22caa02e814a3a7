/*
 * Declares the green_crystal item in a galdara deferred register. GREEN_CRYSTAL resolves only
 * after GreenCrystalMod attaches REGISTRY to the mod event bus.
 */
package galdara.init;

import galdara.item.GreenCrystalItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenCrystalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galdara");
	public static final RegistryObject<Item> GREEN_CRYSTAL = REGISTRY.register("green_crystal", GreenCrystalItem::new);
}
