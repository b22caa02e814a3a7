/*
 * Calls m_6211_ on a server player's inventory; any other entity, or null, is ignored.
 */
package galdara.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ClearInventoryProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.m_150109_().m_6211_();
	}
}
