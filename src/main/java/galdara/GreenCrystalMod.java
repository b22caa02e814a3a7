/*
 * Sets up the galdara mod when Forge constructs it. The item and menu deferred registers are
 * attached to the mod event bus, and the button packet is registered on a shared network channel.
 */
package galdara;

import galdara.init.GreenCrystalModItems;
import galdara.init.GreenCrystalModMenus;
import galdara.network.MenuButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("galdara")
public class GreenCrystalMod {
	public static final String MODID = "galdara";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named galdara:galdara, and client and server each accept only the exact
	 * version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GreenCrystalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreenCrystalModItems.REGISTRY.register(bus);
		GreenCrystalModMenus.REGISTRY.register(bus);
		// Uses index 0, with MenuButtonMessage's buffer writer, buffer-reading constructor and
		// handler.
		PACKET_HANDLER.registerMessage(0, MenuButtonMessage.class, MenuButtonMessage::buffer, MenuButtonMessage::new, MenuButtonMessage::handler);
	}
}
