// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are plain markers here, with no category, colour or modifiers, unlike Minecraft's.
	 */
	public static final MobEffect f_19590_ = new MobEffect(), f_19591_ = new MobEffect(), f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect(),
			f_19601_ = new MobEffect(), f_19603_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(),
			f_19608_ = new MobEffect(), f_19609_ = new MobEffect(), f_19611_ = new MobEffect(), f_19612_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect(),
			f_19618_ = new MobEffect(), f_19620_ = new MobEffect(), f_19621_ = new MobEffect();
}
