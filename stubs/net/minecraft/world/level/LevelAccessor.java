package net.minecraft.world.level;

// Stand-in for Minecraft.
public interface LevelAccessor {
	boolean m_5776_();
}
