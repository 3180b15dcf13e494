// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.effect;

// MOVEMENT_SLOWDOWN, DIG_SLOWDOWN and LEVITATION are the real harmful effects; the others are
// plain distinct effects.
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19590_ = effect();
	public static final MobEffect f_19594_ = effect();
	public static final MobEffect f_19605_ = effect();
	public static final MobEffect f_19606_ = effect();
	public static final MobEffect f_19607_ = effect();
	public static final MobEffect f_19608_ = effect();
	public static final MobEffect f_19610_ = effect();
	public static final MobEffect f_19612_ = effect();
	public static final MobEffect f_19613_ = effect();
	public static final MobEffect f_19614_ = effect();
	public static final MobEffect f_216964_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
