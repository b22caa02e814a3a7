/*
 * Adds the entity, by its m_6302_ name, to the "players" team of a server level. If that team does
 * not exist, nothing happens.
 */
package galdara.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class JoinTeamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof ServerLevel _level) {
			PlayerTeam _pt = _level.m_6188_().m_83489_("players");
			if (_pt != null)
				_level.m_6188_().m_6546_(entity.m_6302_(), _pt);
		}
	}
}
