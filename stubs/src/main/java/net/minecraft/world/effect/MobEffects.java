// Stand-in for Minecraft's MobEffects: the game's effects that the mods give.
package net.minecraft.world.effect;

public class MobEffects {
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = new MobEffect();
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = new MobEffect();
}
