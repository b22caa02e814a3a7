// Stand-in
package net.minecraft.server;
import net.minecraft.server.level.*;
/**
 * This class is concrete and holds one level; Minecraft's server is abstract.
 */
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public ServerPlayer player;
}
