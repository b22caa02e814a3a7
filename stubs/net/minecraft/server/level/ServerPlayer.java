// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public GameType gameMode = GameType.SURVIVAL;
	/**
	 * Always true, unlike the real one for an unchanged mode.
	 */
	public boolean m_143403_(GameType mode) { gameMode = mode; return true; }
}
