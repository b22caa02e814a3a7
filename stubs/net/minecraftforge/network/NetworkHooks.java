// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Builds both menus directly with id 1; Forge sends a packet to the client instead.
		var type = (player.containerMenu = provider.m_7208_(1, player.m_150109_(), player)).menuType;
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		var menu = type.factory().create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.screens.get(type).m_96214_(menu, inventory, provider.m_5446_()));
	}
}
