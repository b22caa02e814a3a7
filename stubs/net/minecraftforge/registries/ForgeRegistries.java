// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * These start empty, unlike Forge's game registries.
	 */
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
}
