// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;

	/**
	 * This constructor ignores the level and coordinates; Minecraft's Particle stores them as the
	 * particle's level and position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public int m_107273_() {
		return f_107225_;
	}

	public abstract ParticleRenderType m_7556_();
}
