// Stand-in for the Minecraft enum of this name.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
