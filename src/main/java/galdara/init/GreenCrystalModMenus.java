package galdara.init;

import galdara.world.inventory.MenuMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entries are created only after REGISTRY is registered on the mod event bus, and MENU.get() fails
 * before that.
 */
public class GreenCrystalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "galdara");
	/**
	 * The id is "galdara:menu". The IForgeMenuType factory also receives an extra-data
	 * buffer from the opener.
	 */
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IForgeMenuType.create(MenuMenu::new));
}
