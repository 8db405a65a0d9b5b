// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, WATER_CREATURE, MISC
}
