/*
 * Sets the game rule f_46132_ to false in the world's level data, handing m_7654_'s result to
 * m_46246_ as well.
 */
package galdara.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class DisableMobGriefingProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46132_).m_46246_(false, world.m_7654_());
	}
}
