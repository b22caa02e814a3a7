// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
/**
 * This class is concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	public final java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.LinkedHashMap<>();
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
}
