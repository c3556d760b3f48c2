// Stand-in for the Minecraft class of this name.
package net.minecraft.sounds;

public class SoundEvent {
}
