/*
 * Passes 18000 to m_8615_ only on a ServerLevel; other accessors are ignored.
 */
package galdara.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NightActionProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
	}
}
