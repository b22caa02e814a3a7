/*
 * Creates the "players" team in a server level only when no team of that name exists, so repeated
 * calls leave the existing team alone.
 */
package galdara.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CreateATeamProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level && _level.m_6188_().m_83489_("players") == null)
			_level.m_6188_().m_83492_("players");
	}
}
