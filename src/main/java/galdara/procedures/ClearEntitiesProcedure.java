/*
 * Calls m_146870_ on each entity in a server level that is an instance of the given class. Other
 * LevelAccessor types are ignored.
 */
package galdara.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ClearEntitiesProcedure {
	public static void execute(LevelAccessor world, Class<? extends Entity> type) {
		if (world instanceof ServerLevel _level) {
			List<Entity> _entities = new ArrayList<>();
			// Entities are copied into a list first, so changes to the level's entity collection
			// during the loop do not disturb iteration.
			_level.m_8583_().forEach(_entities::add);
			for (Entity _entity : _entities)
				if (type.isInstance(_entity))
					_entity.m_146870_();
		}
	}
}
