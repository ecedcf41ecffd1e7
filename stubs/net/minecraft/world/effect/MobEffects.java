package net.minecraft.world.effect;

// Stand-in for Minecraft.
public class MobEffects {
	/**
	 * Plain strings here, where the game's MobEffects fields hold MobEffect objects.
	 */
	public static final String f_19596_ = "speed", f_19611_ = "night_vision";
}
