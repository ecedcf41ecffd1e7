package net.minecraft.world.entity;

// Stand-in for Minecraft.
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public boolean sneaking;

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public boolean m_6144_() {
		return sneaking;
	}
}
