/*
 * On a Level, looks up the "players" team via m_6188_ and removes it only if the lookup isn't
 * null.
 */
package galdara.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class DisbandTeamProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level) {
			PlayerTeam _pt = _level.m_6188_().m_83489_("players");
			if (_pt != null)
				_level.m_6188_().m_83475_(_pt);
		}
	}
}
