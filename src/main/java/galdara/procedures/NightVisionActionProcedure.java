/*
 * Gives a living entity effect f_19611_ when its level's m_5776_ returns false; a null or
 * non-living entity is skipped.
 */
package galdara.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightVisionActionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 6000 ticks lasts five minutes at 20 ticks a second, and amplifier 0 is the effect's
		// first level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0, true, false));
	}
}
