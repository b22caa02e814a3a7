// Stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19594_ = new MobEffect("bad_omen"),
			f_19610_ = new MobEffect("blindness"),
			f_19612_ = new MobEffect("hunger"),
			f_19602_ = new MobEffect("instant_damage"),
			f_19620_ = new MobEffect("levitation"),
			f_19599_ = new MobEffect("mining_fatigue"),
			f_19604_ = new MobEffect("nausea"),
			f_19614_ = new MobEffect("poison"),
			f_19597_ = new MobEffect("slowness"),
			f_19590_ = new MobEffect("unluck"),
			f_19613_ = new MobEffect("weakness"),
			f_19615_ = new MobEffect("wither"),
			f_19611_ = new MobEffect("night_vision");
}
