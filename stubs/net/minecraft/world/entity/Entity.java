package net.minecraft.world.entity;

// Stand-in for Minecraft.
public class Entity {
	public boolean sneaking;

	public boolean m_6144_() {
		return sneaking;
	}
}
