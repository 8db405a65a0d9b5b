// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
